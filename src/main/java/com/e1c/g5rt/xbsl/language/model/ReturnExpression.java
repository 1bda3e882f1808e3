package com.e1c.g5rt.xbsl.language.model;

/**
 * Modifier holder that carries the returned expression, which can be read and replaced.
 */
public interface ReturnExpression extends ModifierHolder {
	Expression getExpression();

	void setExpression(Expression value);

	@Override
	String toString();
}
