/*
 * Chain-link declaration with a settable operand and a redeclared receiver.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Parenthesized extends Declaration, ChainLink {

    @Override
    Expression getReceiver();

    void setOperand(Expression val);

    @Override
    String toString();

}
