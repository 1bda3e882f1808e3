/*
 * Abstract base that joins AbstractNode to ModelMarker and reports MODEL_MARKER as its static
 * EClass for EMF's reflective metadata lookup.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractNodeImpl extends AbstractNode implements ModelMarker {

    protected AbstractNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.MODEL_MARKER;
    }

} //AbstractNodeImpl
