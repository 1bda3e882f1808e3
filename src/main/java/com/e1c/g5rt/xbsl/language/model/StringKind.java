package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF-style enumerator: each constant carries an int value, a name and a literal, and the lookups
 * return null instead of throwing.
 */
public enum StringKind implements Enumerator {
	STRING(0, "STRING", "STRING"),
	INTER_STR(1, "INTER_STR", "INTER_STR"),
	INTER_PRES(2, "INTER_PRES", "INTER_PRES");

	public static final int STRING_VALUE = 0;

	public static final int INTER_STR_VALUE = 1;

	public static final int INTER_PRES_VALUE = 2;

	private static final StringKind[] VALUES_ARRAY =
		new StringKind[] {
			STRING,
			INTER_STR,
			INTER_PRES,
		};

	/**
	 * Read-only view in declaration order; attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<StringKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>String Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static StringKind fromLiteral(String literal) {
		// Matches on the literal through toString; null or unknown text yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StringKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>String Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static StringKind getByName(String name) {
		// Matches on the name; name and literal are the same strings here, so both lookups agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StringKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>String Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static StringKind get(int value) {
		switch (value) {
		case STRING_VALUE: return STRING;
		case INTER_STR_VALUE: return INTER_STR;
		case INTER_PRES_VALUE: return INTER_PRES;
		}
		return null;
	}

	private final int value;

	/**
	 * Only this class can construct instances.
	 */
	private StringKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>String Kind</b></em>' literal.
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	private final String name;

	/**
	 * Returns the name of the '<em><b>String Kind</b></em>' literal.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>String Kind</b></em>' literal.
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
