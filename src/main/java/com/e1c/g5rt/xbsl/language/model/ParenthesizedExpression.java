package com.e1c.g5rt.xbsl.language.model;

/**
 * Node for a parenthesised expression, holding its inner expression.
 */
public interface ParenthesizedExpression extends ModelNode {
	Expression getExpression();

	void setExpression(Expression value);

	@Override
	String toString();
}
