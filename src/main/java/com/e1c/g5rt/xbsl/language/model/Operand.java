/*
 * Expression subtype without members, extended by ConstantLiteral and DurationLiteral.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Operand extends Expression {
}
