package com.e1c.g5rt.xbsl.language.model;

/**
 * Model node that holds one expression, readable and replaceable through its accessors.
 */
public interface ExpressionHolder2 extends ModelNode {
	Expression getExpression();

	void setExpression(Expression value);

	@Override
	String toString();
}
