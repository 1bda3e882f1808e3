package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Name;

/**
 * Routine over VariableBinding elements with a method that getType3 reads and setVariable writes,
 * plus const, static and public flags and a name.
 */
public interface VariableDeclaration2 extends Routine<VariableBinding> {
	Method getType3();

	void setVariable(Method value);

	boolean isConst();

	void setConst(boolean value);

	boolean isStatic2();

	void setStatic2(boolean value);

	boolean isPublic();

	void setPublic(boolean value);

	Name getName();

	@Override
	String toString();
}
