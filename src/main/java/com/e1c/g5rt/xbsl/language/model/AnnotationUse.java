/*
 * Named model marker that holds one settable annotation value and redeclares toString.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.vals.G5Annotation;

public interface AnnotationUse extends Named, ModelMarker {

    G5Annotation getAnnotation();

    void setAnnotation(G5Annotation val);

    @Override
    String toString();

}
