package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Class Definition</b></em>'.
 */
public interface ClassDefinition extends TypeDefinition
{
} // ClassDefinition
