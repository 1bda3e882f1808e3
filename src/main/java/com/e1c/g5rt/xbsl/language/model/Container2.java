package com.e1c.g5rt.xbsl.language.model;

/**
 * A representation of the model object '<em><b>Code Container</b></em>': a block that holds a
 * body of statements, such as a method or a lambda.
 */
public interface Container2 extends ListHolder
{
} // Container2
