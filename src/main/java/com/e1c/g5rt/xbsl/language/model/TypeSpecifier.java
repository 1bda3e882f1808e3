package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.IG5Type;

/**
 * Named typed element whose value type is a G5 type and whose primary type is itself a
 * TypeSpecifier.
 */
public interface TypeSpecifier extends Named, TypedElement {
	@Override
	IG5Type getValueType();

	void setType(IG5Type value);

	@Override
	TypeSpecifier getPrimaryType();

	@Override
	String toString();
}
