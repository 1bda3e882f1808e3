/*
 * Model node carrying one replaceable modifier, a Marker.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface ModifierHolder extends ModelNode {

    Marker getModifier();

    void setModifier(Marker val);

}
