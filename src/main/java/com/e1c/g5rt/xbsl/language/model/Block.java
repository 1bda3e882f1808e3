package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * Items come back as a live EMF list and are edited in place, because no setter exists.
 */
public interface Block extends ListHolder {

    @Override
    EList<ModelNode> getItems();

    @Override
    String toString();

}
