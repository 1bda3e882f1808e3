package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.NamedElement#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.NamedElement#getText <em>Text</em>}</li>
 * </ul>
 */
public interface NamedElement extends ModelObject
{

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.NamedElement#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.NamedElement#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

	/**
	 * Redeclared from Object; the inherited Object version still satisfies it in any
	 * implementation.
	 */
	@Override
	String toString();

} // NamedElement
