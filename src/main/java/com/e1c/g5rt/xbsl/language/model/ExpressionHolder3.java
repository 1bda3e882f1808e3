package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Expression Holder</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.ExpressionHolder3#getInitializer <em>Initializer</em>}</li>
 * </ul>
 */
public interface ExpressionHolder3 extends ListHolder
{
	/**
	 * Returns the value of the '<em><b>Initializer</b></em>' feature.
	 * @return the value of the '<em>Initializer</em>' feature.
	 * @see #setInitializer(Expression)
	 */
	Expression getInitializer();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.ExpressionHolder3#getInitializer <em>Initializer</em>}' feature.
	 * @param value the new value of the '<em>Initializer</em>' feature.
	 * @see #getInitializer()
	 */
	void setInitializer(Expression value);
	
	/**
	 * Returns the value of the '<em><b>Items</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.ModelNode}.
	 * @return the value of the '<em>Items</em>' list.
	 */
	@Override
	EList<ModelNode> getItems();
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // ExpressionHolder3
