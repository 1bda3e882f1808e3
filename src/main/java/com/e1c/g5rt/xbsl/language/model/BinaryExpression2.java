package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Binary Expression2</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getOperator <em>Operator</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getLeft <em>Left</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getRight <em>Right</em>}</li>
 * </ul>
 */
public interface BinaryExpression2 extends Expression
{
	/**
	 * Returns the value of the '<em><b>Operator</b></em>' feature.
	 * The literals are from the enumeration {@link com.e1c.g5rt.xbsl.language.model.BinaryOperator}.
	 * @return the value of the '<em>Operator</em>' feature.
	 * @see com.e1c.g5rt.xbsl.language.model.BinaryOperator
	 * @see #setOperator(BinaryOperator)
	 */
	BinaryOperator getOperator();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getOperator <em>Operator</em>}' feature.
	 * @param value the new value of the '<em>Operator</em>' feature.
	 * @see com.e1c.g5rt.xbsl.language.model.BinaryOperator
	 * @see #getOperator()
	 */
	void setOperator(BinaryOperator value);
	
	/**
	 * Returns the value of the '<em><b>Left</b></em>' feature.
	 * @return the value of the '<em>Left</em>' feature.
	 * @see #setLeft(Expression)
	 */
	Expression getLeft();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getLeft <em>Left</em>}' feature.
	 * @param value the new value of the '<em>Left</em>' feature.
	 * @see #getLeft()
	 */
	void setLeft(Expression value);
	
	/**
	 * Returns the value of the '<em><b>Right</b></em>' feature.
	 * @return the value of the '<em>Right</em>' feature.
	 * @see #setRight(Expression)
	 */
	Expression getRight();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BinaryExpression2#getRight <em>Right</em>}' feature.
	 * @param value the new value of the '<em>Right</em>' feature.
	 * @see #getRight()
	 */
	void setRight(Expression value);
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // BinaryExpression2
