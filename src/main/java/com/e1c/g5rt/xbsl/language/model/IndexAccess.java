/*
 * Chain-link declaration holding an index expression with its own expression type, plus a
 * redeclared receiver and a settable target.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface IndexAccess extends Declaration, ChainLink {

    @Override
    Expression getReceiver();

    void setTarget(Expression val);

    Expression getIndex();

    void setIndex(Expression val);

    ExpressionType getIndexType();

    void setIndexType(ExpressionType val);

    @Override
    String toString();

}
