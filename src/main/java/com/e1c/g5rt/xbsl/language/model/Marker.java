/*
 * Collection owner that adds nothing beyond redeclaring toString.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Marker extends CollectionOwner {

    @Override
    String toString();

}
