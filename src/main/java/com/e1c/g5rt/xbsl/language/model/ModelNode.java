package com.e1c.g5rt.xbsl.language.model;

/**
 * Sub-type of ModelObject with no members, extended by many node interfaces here.
 */
public interface ModelNode extends ModelObject {
}
