package com.e1c.g5rt.xbsl.language.model;

/**
 * Left and right operands are set independently of each other.
 */
public interface BinaryOperation extends TypedSyntax {

    Expression getLeft();

    void setLeft(Expression val);

    Expression getRight();

    void setRight(Expression val);

    @Override
    String toString();

}
