package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Call Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.CallExpression#getTarget <em>Target</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.CallExpression#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.CallExpression#getTypeArguments <em>Type Arguments</em>}</li>
 * </ul>
 */
public interface CallExpression extends ModelNode
{
	/**
	 * Returns the value of the '<em><b>Target</b></em>' feature.
	 * @return the value of the '<em>Target</em>' feature.
	 * @see #setTarget(Expression)
	 */
	Expression getTarget();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.CallExpression#getTarget <em>Target</em>}' feature.
	 * @param value the new value of the '<em>Target</em>' feature.
	 * @see #getTarget()
	 */
	void setTarget(Expression value);
	
	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.ArgumentList}.
	 * @return the value of the '<em>Arguments</em>' list.
	 */
	EList<ArgumentList> getArguments();
	
	/**
	 * Returns the value of the '<em><b>Type Arguments</b></em>' feature.
	 * @return the value of the '<em>Type Arguments</em>' feature.
	 * @see #setTypeArguments(Block)
	 */
	Block getTypeArguments();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.CallExpression#getTypeArguments <em>Type Arguments</em>}' feature.
	 * @param value the new value of the '<em>Type Arguments</em>' feature.
	 * @see #getTypeArguments()
	 */
	void setTypeArguments(Block value);
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // CallExpression
