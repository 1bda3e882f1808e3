package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * Localized name holding a source string, lists of strings and expressions, and primary and
 * secondary texts.
 */
public interface TextualDeclaration extends LocalizedName {
	EList<Expression> getExpressions();

	EList<String> getStrings();

	String getSource();

	void setSource(String value);

	@Override
	String getPrimaryText();

	@Override
	String getSecondaryText();

	@Override
	String toString();
}
