/*
 * Meta-backed routine whose element type is Variable; it redeclares the bound, qualified-name and
 * receiver accessors.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface GenericVariable extends MetaBacked, Routine<Variable> {

    @Override
    boolean isBound();

    @Override
    QualifiedName getQualifiedName();

    @Override
    Expression getReceiver();

    @Override
    String toString();

}
