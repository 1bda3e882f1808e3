/*
 * Model object carrying its annotation uses as an EMF list, a replaceable set of annotation
 * values, and the annotation target kind that applies to it.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.vals.G5Annotation;

import java.util.Set;

import org.eclipse.emf.common.util.EList;

public interface Annotatable extends ModelObject {

    EList<AnnotationUse> getAnnotations();

    Set<G5Annotation> getAnnotationSet();

    void setAnnotationSet(Set<G5Annotation> value);

    G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

}
