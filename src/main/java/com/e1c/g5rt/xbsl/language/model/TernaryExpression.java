package com.e1c.g5rt.xbsl.language.model;

/**
 * Conditional expression holding a condition and the expressions for its then and else branches,
 * each settable.
 */
public interface TernaryExpression extends Expression {
	Expression getCondition();

	void setCondition(Expression value);

	Expression getThenExpression();

	void setThenExpression(Expression value);

	Expression getElseExpression();

	void setElseExpression(Expression value);

	@Override
	String toString();
}
