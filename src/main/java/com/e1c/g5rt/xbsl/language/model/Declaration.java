/*
 * Expression subtype with no members, extended by Attribute, IndexAccess and Parenthesized.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Declaration extends Expression {
}
