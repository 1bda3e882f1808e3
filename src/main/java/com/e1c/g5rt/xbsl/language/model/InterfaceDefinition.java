package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Interface Definition</b></em>'.
 */
public interface InterfaceDefinition extends TypeDefinition
{
} // InterfaceDefinition
