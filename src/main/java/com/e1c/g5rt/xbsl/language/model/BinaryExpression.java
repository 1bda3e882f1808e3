package com.e1c.g5rt.xbsl.language.model;

/**
 * Both operands are replaced through separate setters; neither setter touches the other side.
 */
public interface BinaryExpression extends Expression {

    Expression getLeft();

    void setLeft(Expression val);

    Expression getRight();

    void setRight(Expression val);

    @Override
    String toString();

}
