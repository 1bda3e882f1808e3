package com.e1c.g5rt.xbsl.language.model;

/**
 * Unary expression that pairs an operator (NOT, MINUS or PLUS) with one operand.
 */
public interface UnaryExpression2 extends Expression {
	UnaryOperator getOperator();

	void setOperator(UnaryOperator value);

	Expression getOperand();

	void setOperand(Expression value);

	@Override
	String toString();
}
