package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Binary Operator</b></em>',
 * and utility methods for working with them.
 */
public enum BinaryOperator implements Enumerator
{
	/**
	 * The '<em><b>OR</b></em>' literal object.
	 * @see #OR_VALUE
	 */
	OR(0, "OR", "OR"),
	
	/**
	 * The '<em><b>AND</b></em>' literal object.
	 * @see #AND_VALUE
	 */
	AND(1, "AND", "AND"),
	
	/**
	 * The '<em><b>LT</b></em>' literal object.
	 * @see #LT_VALUE
	 */
	LT(2, "LT", "LT"),
	
	/**
	 * The '<em><b>LE</b></em>' literal object.
	 * @see #LE_VALUE
	 */
	LE(3, "LE", "LE"),
	
	/**
	 * The '<em><b>EQ</b></em>' literal object.
	 * @see #EQ_VALUE
	 */
	EQ(4, "EQ", "EQ"),
	
	/**
	 * The '<em><b>GE</b></em>' literal object.
	 * @see #GE_VALUE
	 */
	GE(5, "GE", "GE"),
	
	/**
	 * The '<em><b>GT</b></em>' literal object.
	 * @see #GT_VALUE
	 */
	GT(6, "GT", "GT"),
	
	/**
	 * The '<em><b>NE</b></em>' literal object.
	 * @see #NE_VALUE
	 */
	NE(7, "NE", "NE"),
	
	/**
	 * The '<em><b>PLUS</b></em>' literal object.
	 * @see #PLUS_VALUE
	 */
	PLUS(8, "PLUS", "PLUS"),
	
	/**
	 * The '<em><b>MINUS</b></em>' literal object.
	 * @see #MINUS_VALUE
	 */
	MINUS(9, "MINUS", "MINUS"),
	
	/**
	 * The '<em><b>MULTIPLY</b></em>' literal object.
	 * @see #MULTIPLY_VALUE
	 */
	MULTIPLY(10, "MULTIPLY", "MULTIPLY"),
	
	/**
	 * The '<em><b>POW</b></em>' literal object.
	 * @see #POW_VALUE
	 */
	POW(11, "POW", "POW"),
	
	/**
	 * The '<em><b>DIVIDE</b></em>' literal object.
	 * @see #DIVIDE_VALUE
	 */
	DIVIDE(12, "DIVIDE", "DIVIDE"),
	
	/**
	 * The '<em><b>MODULO</b></em>' literal object.
	 * @see #MODULO_VALUE
	 */
	MODULO(13, "MODULO", "MODULO");
	
	/**
	 * The '<em><b>OR</b></em>' literal value.
	 * @see #OR
	 */
	public static final int OR_VALUE = 0;
	
	/**
	 * The '<em><b>AND</b></em>' literal value.
	 * @see #AND
	 */
	public static final int AND_VALUE = 1;
	
	/**
	 * The '<em><b>LT</b></em>' literal value.
	 * @see #LT
	 */
	public static final int LT_VALUE = 2;
	
	/**
	 * The '<em><b>LE</b></em>' literal value.
	 * @see #LE
	 */
	public static final int LE_VALUE = 3;
	
	/**
	 * The '<em><b>EQ</b></em>' literal value.
	 * @see #EQ
	 */
	public static final int EQ_VALUE = 4;
	
	/**
	 * The '<em><b>GE</b></em>' literal value.
	 * @see #GE
	 */
	public static final int GE_VALUE = 5;
	
	/**
	 * The '<em><b>GT</b></em>' literal value.
	 * @see #GT
	 */
	public static final int GT_VALUE = 6;
	
	/**
	 * The '<em><b>NE</b></em>' literal value.
	 * @see #NE
	 */
	public static final int NE_VALUE = 7;
	
	/**
	 * The '<em><b>PLUS</b></em>' literal value.
	 * @see #PLUS
	 */
	public static final int PLUS_VALUE = 8;
	
	/**
	 * The '<em><b>MINUS</b></em>' literal value.
	 * @see #MINUS
	 */
	public static final int MINUS_VALUE = 9;
	
	/**
	 * The '<em><b>MULTIPLY</b></em>' literal value.
	 * @see #MULTIPLY
	 */
	public static final int MULTIPLY_VALUE = 10;
	
	/**
	 * The '<em><b>POW</b></em>' literal value.
	 * @see #POW
	 */
	public static final int POW_VALUE = 11;
	
	/**
	 * The '<em><b>DIVIDE</b></em>' literal value.
	 * @see #DIVIDE
	 */
	public static final int DIVIDE_VALUE = 12;
	
	/**
	 * The '<em><b>MODULO</b></em>' literal value.
	 * @see #MODULO
	 */
	public static final int MODULO_VALUE = 13;
	
	/**
	 * An array of all the '<em><b>Binary Operator</b></em>' enumerators.
	 */
	private static final BinaryOperator[] VALUES = {
			OR,
			AND,
			LT,
			LE,
			EQ,
			GE,
			GT,
			NE,
			PLUS,
			MINUS,
			MULTIPLY,
			POW,
			DIVIDE,
			MODULO,
	};
	
	/**
	 * A public read-only list of all the '<em><b>Binary Operator</b></em>' enumerators.
	 */
	public static final List<BinaryOperator> OPERATORS = Collections.unmodifiableList(Arrays.asList(VALUES));
	
	/**
	 * Returns the '<em><b>Binary Operator</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BinaryOperator getByLiteral(String literal)
	{
		// Matches against toString(), which returns the literal. A null or unknown literal gives
		// null.
		for (int i = 0; i < VALUES.length; ++i)
		{
			BinaryOperator result = VALUES[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns the '<em><b>Binary Operator</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BinaryOperator getByName(String name)
	{
		// For every constant here, the name and the literal are the same string, so this lookup
		// and getByLiteral agree. A null or unknown name gives null.
		for (int i = 0; i < VALUES.length; ++i)
		{
			BinaryOperator result = VALUES[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns the '<em><b>Binary Operator</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BinaryOperator getByValue(int value)
	{
		switch (value)
		{
			case OR_VALUE:
				return OR;
			case AND_VALUE:
				return AND;
			case LT_VALUE:
				return LT;
			case LE_VALUE:
				return LE;
			case EQ_VALUE:
				return EQ;
			case GE_VALUE:
				return GE;
			case GT_VALUE:
				return GT;
			case NE_VALUE:
				return NE;
			case PLUS_VALUE:
				return PLUS;
			case MINUS_VALUE:
				return MINUS;
			case MULTIPLY_VALUE:
				return MULTIPLY;
			case POW_VALUE:
				return POW;
			case DIVIDE_VALUE:
				return DIVIDE;
			case MODULO_VALUE:
				return MODULO;
			default:
				return null;
		}
	}
	
	/**
	 * The value of the '<em><b>Binary Operator</b></em>' literal.
	 */
	private final int value;
	
	/**
	 * The name of the '<em><b>Binary Operator</b></em>' literal.
	 */
	private final String name;
	
	/**
	 * The literal value of the '<em><b>Binary Operator</b></em>' literal.
	 */
	private final String literal;
	
	/**
	 * Creates an instance of the '<em><b>Binary Operator</b></em>' enum.
	 * @param value the integer value.
	 * @param name  the name.
	 * @param literal the literal.
	 */
	private BinaryOperator(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}
	
	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * Returns the literal of the enumerator.
	 * @return the literal.
	 */
	public String getLiteral()
	{
		return literal;
	}
	
	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //BinaryOperator
