/*
 * Typed syntax node wrapping one replaceable operand expression.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface UnaryExpression extends TypedSyntax {

    Expression getOperand();

    void setOperand(Expression val);

    @Override
    String toString();

}
