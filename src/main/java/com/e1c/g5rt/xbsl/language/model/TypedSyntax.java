/*
 * Modifier holder that also carries a settable type reference Symbol.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface TypedSyntax extends ModifierHolder {

    Symbol getTypeReference();

    void setTypeReference(Symbol val);

}
