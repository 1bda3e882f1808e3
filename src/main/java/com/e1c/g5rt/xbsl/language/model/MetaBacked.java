/*
 * Model marker and chain link tied to a compile-time meta object, with a settable resolved flag;
 * the bound state and qualified name are read-only here.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public interface MetaBacked extends ModelMarker, ChainLink {

    ICompileTimeMetaObject getMetaObject();

    void setMetaObject(ICompileTimeMetaObject val);

    boolean isResolved();

    void setResolved(boolean val);

    boolean isBound();

    QualifiedName getQualifiedName();

    @Override
    String toString();

}
