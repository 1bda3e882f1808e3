package com.e1c.g5rt.xbsl.language.model;

/**
 * Sub-type of ModelObject with no members of its own; several model types extend it as a marker.
 */
public interface ModelMarker extends ModelObject {
}
