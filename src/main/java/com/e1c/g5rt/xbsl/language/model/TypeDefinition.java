package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Type Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getMethods <em>Methods</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getSimpleType <em>Simple Type</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getMetaObject <em>Meta Object</em>}</li>
 * </ul>
 */
public interface TypeDefinition extends ModuleMember
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' feature.
	 * @return the value of the '<em>Name</em>' feature.
	 * @see #setName(String)
	 */
	String getName();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getName <em>Name</em>}' feature.
	 * @param value the new value of the '<em>Name</em>' feature.
	 * @see #getName()
	 */
	void setName(String value);
	
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.PropertyDefinition}.
	 * @return the value of the '<em>Properties</em>' list.
	 */
	EList<PropertyDefinition> getProperties();
	
	/**
	 * Returns the value of the '<em><b>Methods</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.RoutineDefinition}.
	 * @return the value of the '<em>Methods</em>' list.
	 */
	EList<RoutineDefinition> getMethods();
	
	/**
	 * Returns the value of the '<em><b>Simple Type</b></em>' feature.
	 * @return the value of the '<em>Simple Type</em>' feature.
	 * @see #setSimpleType(G5SimpleType)
	 */
	G5SimpleType getSimpleType();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getSimpleType <em>Simple Type</em>}' feature.
	 * @param value the new value of the '<em>Simple Type</em>' feature.
	 * @see #getSimpleType()
	 */
	void setSimpleType(G5SimpleType value);
	
	/**
	 * Returns the value of the '<em><b>Meta Object</b></em>' feature.
	 * @return the value of the '<em>Meta Object</em>' feature.
	 * @see #setMetaObject(ICompileTimeMetaObject)
	 */
	ICompileTimeMetaObject getMetaObject();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.TypeDefinition#getMetaObject <em>Meta Object</em>}' feature.
	 * @param value the new value of the '<em>Meta Object</em>' feature.
	 * @see #getMetaObject()
	 */
	void setMetaObject(ICompileTimeMetaObject value);
	
	/**
	 * Redeclared from ModuleMember so the type definition's contract states that it reports an
	 * annotation target. ClassDefinition and InterfaceDefinition extend this interface without
	 * redeclaring it, so both inherit this signature. Any difference in the target they report has
	 * to come from their implementing classes, not from these interfaces. Code that tells classes
	 * from interfaces by annotation target therefore depends on those implementations.
	 */
	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // TypeDefinition
