package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Collection Owner</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.CollectionOwner#getItems <em>Items</em>}</li>
 * </ul>
 */
public interface CollectionOwner extends ListHolder
{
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
	
} // CollectionOwner
