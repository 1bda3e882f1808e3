/*
 * EMF object that exposes its content as an EList of model nodes.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContentHolder extends EObject {

    EList<ModelNode> getContent();

}
