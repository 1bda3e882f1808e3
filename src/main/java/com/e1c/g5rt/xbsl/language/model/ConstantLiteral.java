/*
 * Operand subtype that declares no members of its own.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface ConstantLiteral extends Operand {
}
