package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.BooleanLiteral#isTrue <em>True</em>}</li>
 * </ul>
 */
public interface BooleanLiteral extends Operand
{
	/**
	 * Returns the value of the '<em><b>True</b></em>' feature.
	 * @return the value of the '<em>True</em>' feature.
	 * @see #setTrue(boolean)
	 */
	boolean isTrue();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.BooleanLiteral#isTrue <em>True</em>}' feature.
	 * @param value the new value of the '<em>True</em>' feature.
	 * @see #isTrue()
	 */
	void setTrue(boolean value);
	
	Boolean getBooleanValue();
	
	Boolean getDefaultValue();
	
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
	/**
	 * @return {@link #getDefaultValue()}
	 */
	@Override
	default Object getValue()
	{
		// Answers with getDefaultValue(). Code that reads getValue() gets that value, not the one
		// from getBooleanValue() or isTrue().
		return getDefaultValue();
	}
	
} // BooleanLiteral
