package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Block Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#getResultType <em>Result Type</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#isStatic4 <em>Static4</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#isFinal <em>Final</em>}</li>
 * </ul>
 */
public interface BlockStatement extends Term
{
	/**
	 * Returns the value of the '<em><b>Statements</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.Expression}.
	 * @return the value of the '<em>Statements</em>' list.
	 */
	EList<Expression> getStatements();
	
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.FunctionDeclaration}.
	 * @return the value of the '<em>Parameters</em>' list.
	 */
	EList<FunctionDeclaration> getParameters();
	
	/**
	 * Returns the value of the '<em><b>Result Type</b></em>' feature.
	 * @return the value of the '<em>Result Type</em>' feature.
	 * @see com.e1c.g5rt.xbsl.language.model.CollectionKind
	 * @see #setResultType(CollectionKind)
	 */
	CollectionKind getResultType();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#getResultType <em>Result Type</em>}' feature.
	 * @param value the new value of the '<em>Result Type</em>' feature.
	 * @see com.e1c.g5rt.xbsl.language.model.CollectionKind
	 * @see #getResultType()
	 */
	void setResultType(CollectionKind value);
	
	/**
	 * Returns the value of the '<em><b>Static4</b></em>' feature.
	 * @return the value of the '<em>Static4</em>' feature.
	 * @see #setStatic4(boolean)
	 */
	boolean isStatic4();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#isStatic4 <em>Static4</em>}' feature.
	 * @param value the new value of the '<em>Static4</em>' feature.
	 * @see #isStatic4()
	 */
	void setStatic4(boolean value);
	
	/**
	 * Returns the value of the '<em><b>Final</b></em>' feature.
	 * @return the value of the '<em>Final</em>' feature.
	 * @see #setFinal(boolean)
	 */
	boolean isFinal();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BlockStatement#isFinal <em>Final</em>}' feature.
	 * @param value the new value of the '<em>Final</em>' feature.
	 * @see #isFinal()
	 */
	void setFinal(boolean value);
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // BlockStatement
