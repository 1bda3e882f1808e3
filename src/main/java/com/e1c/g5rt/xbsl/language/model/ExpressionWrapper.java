package com.e1c.g5rt.xbsl.language.model;

/**
 * Model node wrapping one expression that can be read and replaced.
 */
public interface ExpressionWrapper extends ModelNode {
	Expression getExpression();

	void setExpression(Expression value);

	@Override
	String toString();
}
