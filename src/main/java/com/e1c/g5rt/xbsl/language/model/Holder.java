/*
 * Model object with one settable ExpressionHolder3 reference, the same shape as Alias.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Holder extends ModelObject {

    ExpressionHolder3 getReference();

    void setReference(ExpressionHolder3 val);

    @Override
    String toString();

}
