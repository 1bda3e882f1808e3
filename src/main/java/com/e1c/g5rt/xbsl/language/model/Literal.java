/*
 * Expression subtype that only redeclares toString.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Literal extends Expression {

    @Override
    String toString();

}
