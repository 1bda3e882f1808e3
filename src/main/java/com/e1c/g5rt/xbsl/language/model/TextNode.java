package com.e1c.g5rt.xbsl.language.model;

/**
 * Localized name with primary and secondary texts and separate value and text setters.
 */
public interface TextNode extends LocalizedName {
	@Override
	String getPrimaryText();

	void setValue(String value);

	@Override
	String getSecondaryText();

	void setText(String value);

	@Override
	String toString();
}
