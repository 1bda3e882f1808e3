package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Root model type. As an EMF EObject, every model element gets EMF containment and reflective
 * access.
 */
public interface ModelObject extends EObject {
}
