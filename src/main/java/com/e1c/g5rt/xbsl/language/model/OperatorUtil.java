/*
 * Sorts BinaryOperator values into four categories and finds an operand's index in a
 * NamedReferenceList.
 */
package com.e1c.g5rt.xbsl.language.model;

public final class OperatorUtil
{
	private OperatorUtil()
	{
	}
	
	public enum OperatorCategory
	{
		LOGICAL,
		COMPARATION,
		EQUALITY,
		NUMERIC
	}
	
	/**
	 * All fourteen BinaryOperator literals are listed, so only an unlisted constant reaches the
	 * throwing default.
	 */
	public static OperatorCategory getOperatorCategory(BinaryOperator operator)
	{
		switch (operator)
		{
			case EQ:
			case NE:
				return OperatorCategory.EQUALITY;
			case GT:
			case GE:
			case LT:
			case LE:
				return OperatorCategory.COMPARATION;
			case MULTIPLY:
			case DIVIDE:
			case MODULO:
			case PLUS:
			case MINUS:
			case POW:
				return OperatorCategory.NUMERIC;
			case AND:
			case OR:
				return OperatorCategory.LOGICAL;
			default:
				throw new IllegalStateException();
		}
	}
	
	/**
	 * Returns the first index whose item, or that item's type, is the operand itself; -1 if none.
	 */
	public static int indexOfOperand(NamedReferenceList list, ModelObject operand)
	{
		for (int i = 0; i < list.size2(); i++)
		{
			NamedReference item = list.getItem(i);
			if (item == operand || item.getType() == operand)
			{
				return i;
			}
		}
		
		return -1;
	}
}
