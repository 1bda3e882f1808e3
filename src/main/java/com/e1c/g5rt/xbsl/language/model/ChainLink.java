package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Chain Link</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.ChainLink#getReceiver <em>Receiver</em>}</li>
 * </ul>
 */
public interface ChainLink extends Expression
{
	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' feature.
	 * @return the value of the '<em>Receiver</em>' feature.
	 */
	Expression getReceiver();
	
} // ChainLink
