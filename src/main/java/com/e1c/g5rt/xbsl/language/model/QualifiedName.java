/*
 * Named element that only redeclares toString; its name and aliases come from Named.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface QualifiedName extends Named {

    @Override
    String toString();

}
