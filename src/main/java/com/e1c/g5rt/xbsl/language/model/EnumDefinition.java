package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.G5EnumType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enum Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.EnumDefinition#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.EnumDefinition#getAnnotations2 <em>Annotations2</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.EnumDefinition#getEnumType <em>Enum Type</em>}</li>
 * </ul>
 */
public interface EnumDefinition extends ModuleMember
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' feature.
	 * @return the value of the '<em>Name</em>' feature.
	 * @see #setName(String)
	 */
	String getName();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.EnumDefinition#getName <em>Name</em>}' feature.
	 * @param value the new value of the '<em>Name</em>' feature.
	 * @see #getName()
	 */
	void setName(String value);
	
	/**
	 * Returns the value of the '<em><b>Annotations2</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.NamedMember}.
	 * @return the value of the '<em>Annotations2</em>' list.
	 */
	EList<NamedMember> getAnnotations2();
	
	/**
	 * Returns the value of the '<em><b>Enum Type</b></em>' feature.
	 * @return the value of the '<em>Enum Type</em>' feature.
	 * @see #setEnumType(G5EnumType)
	 */
	G5EnumType getEnumType();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.EnumDefinition#getEnumType <em>Enum Type</em>}' feature.
	 * @param value the new value of the '<em>Enum Type</em>' feature.
	 * @see #getEnumType()
	 */
	void setEnumType(G5EnumType value);
	
	/**
	 * Redeclared here so the enum definition's own contract states that it reports an annotation
	 * target. Which G5AnnotationTarget comes back is decided by the implementing class. Checks
	 * that use this value to allow or reject an annotation on an enum definition depend on that
	 * choice.
	 */
	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // EnumDefinition
