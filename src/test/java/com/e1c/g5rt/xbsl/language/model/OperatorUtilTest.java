/*
 * Checks that getOperatorCategory puts each operator in BinaryOperator.OPERATORS into the expected
 * category. EQ and NE are equality, the four orderings are COMPARATION, AND and OR are logical,
 * and any other is numeric.
 */
package com.e1c.g5rt.xbsl.language.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.xbsl.language.model.OperatorUtil.OperatorCategory;

import org.junit.jupiter.api.Test;

class OperatorUtilTest {

	@Test
	void everyOperatorFallsInItsCategory() {
		for (BinaryOperator operator : BinaryOperator.OPERATORS) {
			OperatorCategory expected;
			switch (operator.getName()) {
			case "EQ":
			case "NE":
				expected = OperatorCategory.EQUALITY;
				break;
			case "LT":
			case "LE":
			case "GT":
			case "GE":
				expected = OperatorCategory.COMPARATION;
				break;
			case "AND":
			case "OR":
				expected = OperatorCategory.LOGICAL;
				break;
			// Any operator name not listed above is expected to be numeric.
			default:
				expected = OperatorCategory.NUMERIC;
			}
			// The operator name is the failure message, pointing at the misplaced one.
			assertEquals(expected, OperatorUtil.getOperatorCategory(operator), operator.getName());
		}
	}
}
