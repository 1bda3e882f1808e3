/*
 * Model node that only redeclares toString.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface SourceElement extends ModelNode {

    @Override
    String toString();

}
