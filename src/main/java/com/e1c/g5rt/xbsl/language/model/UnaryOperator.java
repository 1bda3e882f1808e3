package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF-style enumerator: each constant carries an int value, a name and a literal, and the lookups
 * return null instead of throwing.
 */
public enum UnaryOperator implements Enumerator {
	NOT(0, "NOT", "NOT"),
	MINUS(1, "MINUS", "MINUS"),
	PLUS(2, "PLUS", "PLUS");

	public static final int NOT_VALUE = 0;

	public static final int MINUS_VALUE = 1;

	public static final int PLUS_VALUE = 2;

	private static final UnaryOperator[] VALUES_ARRAY =
		new UnaryOperator[] {
			NOT,
			MINUS,
			PLUS,
		};

	/**
	 * Read-only view in declaration order; attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<UnaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unary Operator</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UnaryOperator fromLiteral(String literal) {
		// Matches on the literal through toString; null or unknown text yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnaryOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unary Operator</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UnaryOperator getByName(String name) {
		// Matches on the name; name and literal are the same strings here, so both lookups agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnaryOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unary Operator</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UnaryOperator get(int value) {
		switch (value) {
		case NOT_VALUE: return NOT;
		case MINUS_VALUE: return MINUS;
		case PLUS_VALUE: return PLUS;
		}
		return null;
	}

	private final int value;

	/**
	 * Only this class can construct instances.
	 */
	private UnaryOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Unary Operator</b></em>' literal.
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	private final String name;

	/**
	 * Returns the name of the '<em><b>Unary Operator</b></em>' literal.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>Unary Operator</b></em>' literal.
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
