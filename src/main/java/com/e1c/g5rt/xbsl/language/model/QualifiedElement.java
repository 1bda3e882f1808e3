package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * A representation of the model object '<em><b>Qualified Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.QualifiedElement#getQualifiedName <em>Qualified Name</em>}</li>
 * </ul>
 */
public interface QualifiedElement extends Annotatable, Named, ModelMarker
{
	/**
	 * Returns the value of the '<em><b>Qualified Name</b></em>' feature.
	 * @return the value of the '<em>Qualified Name</em>' feature.
	 * @see #setQualifiedName(QNames)
	 */
	QNames getQualifiedName();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.QualifiedElement#getQualifiedName <em>Qualified Name</em>}' feature.
	 * @param value the new value of the '<em>Qualified Name</em>' feature.
	 * @see #getQualifiedName()
	 */
	void setQualifiedName(QNames value);
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
	/**
	 * Redeclared here so a single signature applies to a qualified element, whatever its other
	 * supertypes declare. The target returned is chosen by the implementing class.
	 */
	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();
} // QualifiedElement
