package com.e1c.g5rt.xbsl.language.model;

/**
 * Constant literal marker bound to a typed element, with a text form.
 */
public interface TypeParameterBinding extends ConstantLiteral, ModelMarker {
	TypedElement getBinding();

	void setBinding(TypedElement value);

	String getText();

	@Override
	String toString();
}
