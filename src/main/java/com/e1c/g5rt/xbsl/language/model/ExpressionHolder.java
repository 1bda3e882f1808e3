/*
 * Expression that wraps one other, replaceable expression.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface ExpressionHolder extends Expression {

    Expression getExpression();

    void setExpression(Expression val);

    @Override
    String toString();

}
