package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * String literal expression that exposes lists of strings, texts, embedded expressions and
 * StringKind values, plus multiline and interpolation flags and the raw text.
 */
public interface StringLiteralExpression extends Expression {
	EList<Expression> getExpressions();

	EList<String> getStrings();

	EList<String> getTexts();

	EList<StringKind> getKinds();

	boolean isMultiline();

	void setMultiline(boolean value);

	boolean isInterpolated();

	@Override
	String toString();

	String getRawText();
}
