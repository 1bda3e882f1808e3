package com.e1c.g5rt.xbsl.language.model;

/**
 * Constant literal that carries a settable text value.
 */
public interface NamedValue extends ConstantLiteral {
	String getText();

	void setText(String value);

	@Override
	String toString();
}
