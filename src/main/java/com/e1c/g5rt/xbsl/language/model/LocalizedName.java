/*
 * Constant literal exposing a primary text and a secondary text, both read-only.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface LocalizedName extends ConstantLiteral {

    String getPrimaryText();

    String getSecondaryText();

}
