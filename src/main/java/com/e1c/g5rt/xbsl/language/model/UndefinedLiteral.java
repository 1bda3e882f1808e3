package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.base.UndefinedG5Type;

/**
 * Operand for the undefined literal, carrying a primary and a secondary undefined value.
 */
public interface UndefinedLiteral extends Operand {
	UndefinedG5Type.UndefinedValue getValue3();

	UndefinedG5Type.UndefinedValue getSecondaryValue();

	@Override
	String toString();

	/**
	 * Generic value access returns getValue3, not the secondary value.
	 */
	@Override
	default Object getValue()
	{
	return this.getValue3();
	}
}
