package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Function Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.FunctionDeclaration#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public interface FunctionDeclaration extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.TypedElement}.
	 * @return the value of the '<em>Attributes</em>' list.
	 */
	EList<TypedElement> getAttributes();
	
	/**
	 * Unlike Attributes, the return type, variadic flag and parameter count have no setters here.
	 * Their values come from the implementing class.
	 */
	ExpressionType getReturnType();
	
	boolean isVariadic();
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
	int getParameterCount();
	
} // FunctionDeclaration
