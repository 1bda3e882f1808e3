/*
 * Model node wrapping one replaceable expression.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Statement extends ModelNode {

    Expression getExpression();

    void setExpression(Expression val);

    @Override
    String toString();

}
