package com.e1c.g5rt.xbsl.language.model;

import java.math.BigDecimal;

/**
 * Numeric operand whose value is exposed as a BigDecimal, which keeps exact decimal precision.
 */
public interface NumericLiteral extends Operand {
	BigDecimal getValue2();

	@Override
	String toString();
}
