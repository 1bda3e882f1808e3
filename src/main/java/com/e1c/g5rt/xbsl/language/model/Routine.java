/*
 * Generic term and model marker whose element is a meta-property reference of type T, with a body
 * of named references, type parameter declarations, a compile-time meta method and a generic
 * descriptor. GenericVariable fixes T to Variable.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import org.eclipse.emf.common.util.EList;

public interface Routine<T extends MetaPropertyReference> extends Term, ModelMarker {

    T getElement();

    void setElement(T val);

    NamedReferenceList getBody();

    void setBody(NamedReferenceList val);

    EList<FunctionDeclaration> getTypeParameters();

    ICompileTimeMetaMethod getMetaMethod();

    void setMetaMethod(ICompileTimeMetaMethod val);

    IGeneric getGeneric();

    void setGeneric(IGeneric val);

    @Override
    String toString();

}
