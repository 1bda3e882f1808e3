package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Modifiable</b></em>'.
 */
public interface Modifiable extends ModelNode
{
	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	@Override
	String toString();
	
} // Modifiable
