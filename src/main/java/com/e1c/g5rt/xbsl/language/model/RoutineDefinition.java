package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.api.IParameterCollection;

import org.eclipse.emf.common.util.EList;

/**
 * Routine definition: a visible, annotatable element with parameters, parameter indexes, an async
 * flag and a settable parameter collection.
 */
public interface RoutineDefinition extends VisibleElement, Annotatable {
	EList<QualifiedElement> getParameters();

	boolean isAsync();

	void setAsync(boolean value);

	EList<Integer> getParameterIndexes();

	/**
	 * Parameter collection from the API layer, set separately from the parameter element list.
	 */
	IParameterCollection getParameterCollection();

	void setParameterCollection(IParameterCollection value);

	@Override
	VisibilityScope getVisibility();

	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

	@Override
	String toString();
}
