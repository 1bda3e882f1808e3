package com.e1c.g5rt.xbsl.language.model;

/**
 * Both a Declaration and an Expression, and it adds no members beyond toString.
 */
public interface Attribute extends Declaration, Expression, ModelMarker {

    @Override
    String toString();

}
