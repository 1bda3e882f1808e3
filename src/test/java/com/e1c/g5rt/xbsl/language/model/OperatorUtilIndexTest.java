/*
 * Checks that OperatorUtil.indexOfOperand finds a position in a list by matching either the item
 * itself or the value held in its type slot.
 */
package com.e1c.g5rt.xbsl.language.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperatorUtilIndexTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	private static NamedReference argument(NamedReferenceList list) {
		NamedReference argument = FACTORY.createNamedReference();
		argument.setType(FACTORY.createBooleanLiteral());
		list.getItems().add(argument);
		return argument;
	}

	@Test
	void indexOfOperandMatchesTheItemOrItsType() {
		NamedReferenceList list = FACTORY.createNamedReferenceList();
		NamedReference first = argument(list);
		NamedReference second = argument(list);
		assertEquals(1, OperatorUtil.indexOfOperand(list, second));
		// The first item's type matches through the type slot, giving 0.
		assertEquals(0, OperatorUtil.indexOfOperand(list, first.getType()));
		// A fresh boolean literal that is in no item gives -1.
		assertEquals(-1, OperatorUtil.indexOfOperand(list, FACTORY.createBooleanLiteral()));
	}
}
