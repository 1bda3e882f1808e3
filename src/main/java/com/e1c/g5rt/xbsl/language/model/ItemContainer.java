package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Item Container</b></em>'.
 */
public interface ItemContainer extends ListHolder
{
} // ItemContainer
