package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Name;

/**
 * Named meta-property reference for a variable, linked to an owner symbol, with const and static
 * flags.
 */
public interface VariableBinding extends Named, MetaPropertyReference {
	Symbol getOwner();

	void setOwner(Symbol value);

	boolean isConst();

	void setConst(boolean value);

	boolean isStatic3();

	void setStatic3(boolean value);

	@Override
	Name getName2();

	@Override
	String toString();
}
