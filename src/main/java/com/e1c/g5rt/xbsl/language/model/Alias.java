/*
 * Model object that carries one settable reference, an ExpressionHolder3 value.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Alias extends ModelObject {

    ExpressionHolder3 getReference();

    void setReference(ExpressionHolder3 val);

    @Override
    String toString();

}
