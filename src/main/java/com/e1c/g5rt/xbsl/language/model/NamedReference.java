package com.e1c.g5rt.xbsl.language.model;

/**
 * Named reference marker with a settable name, a type given as an expression, and a read-only
 * flag.
 */
public interface NamedReference extends ModelMarker {
	String getName();

	void setName(String value);

	Expression getType();

	void setType(Expression value);

	boolean isReadOnly();

	@Override
	String toString();
}
