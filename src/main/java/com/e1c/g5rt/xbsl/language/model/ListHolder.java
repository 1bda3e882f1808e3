package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>List Holder</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.ListHolder#getItems <em>Items</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.ListHolder#getSize <em>Size</em>}</li>
 * </ul>
 */
public interface ListHolder extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Size</b></em>' feature.
	 * @return the value of the '<em>Size</em>' feature.
	 * @see #setSize(int)
	 */
	int getSize();
	
	/**
	 * Sets the value of the '{@link com.e1c.g5rt.xbsl.language.model.ListHolder#getSize <em>Size</em>}' feature.
	 * @param value the new value of the '<em>Size</em>' feature.
	 * @see #getSize()
	 */
	void setSize(int value);
	
	/**
	 * Returns the value of the '<em><b>Items</b></em>' list.
	 * The list contents are of type {@link com.e1c.g5rt.xbsl.language.model.ModelNode}.
	 * @return the value of the '<em>Items</em>' list.
	 */
	EList<ModelNode> getItems();
	
} // ListHolder
