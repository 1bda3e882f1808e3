package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Wrapped Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.WrappedExpression#getOperand <em>Operand</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.WrappedExpression#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 */
public interface WrappedExpression extends Expression
{
	/**
	 * Returns the value of the '<em><b>Operand</b></em>' feature.
	 * @return the value of the '<em>Operand</em>' feature.
	 * @see #setOperand(Expression)
	 */
	Expression getOperand();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.WrappedExpression#getOperand <em>Operand</em>}' feature.
	 * @param value the new value of the '<em>Operand</em>' feature.
	 * @see #getOperand()
	 */
	void setOperand(Expression value);
	
	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' feature.
	 * @return the value of the '<em>Declaration</em>' feature.
	 * @see #setDeclaration(FunctionDeclaration)
	 */
	FunctionDeclaration getDeclaration();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.WrappedExpression#getDeclaration <em>Declaration</em>}' feature.
	 * @param value the new value of the '<em>Declaration</em>' feature.
	 * @see #getDeclaration()
	 */
	void setDeclaration(FunctionDeclaration value);
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // WrappedExpression
