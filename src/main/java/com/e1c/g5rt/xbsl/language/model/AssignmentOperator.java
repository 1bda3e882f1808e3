/*
 * Enumerates assignment operators as an EMF Enumerator, and each constant's name and literal are
 * the same text, so a lookup by either string finds the same constant. A constant can be reached
 * by its int value through a switch, or by name or literal through a linear scan of a private
 * array.
 */
package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Five assignment operators; each constant and its *_ID carry its position, from 0.
 */
public enum AssignmentOperator implements Enumerator {

    ASSIGN(0, "ASSIGN", "ASSIGN"), ASSIGN_PLUS(1, "ASSIGN_PLUS", "ASSIGN_PLUS"), ASSIGN_MINUS(2, "ASSIGN_MINUS", "ASSIGN_MINUS"), ASSIGN_MUL(3, "ASSIGN_MUL", "ASSIGN_MUL"), ASSIGN_DIV(4, "ASSIGN_DIV", "ASSIGN_DIV");

    public static final int ASSIGN_ID = 0;
    public static final int ASSIGN_PLUS_ID = 1;
    public static final int ASSIGN_MINUS_ID = 2;
    public static final int ASSIGN_MUL_ID = 3;
    public static final int ASSIGN_DIV_ID = 4;

    /**
     * Private array in declaration order that backs VALUES and both string scans, so VALUES.get(i)
     * has value i, e.g. index 2 holds ASSIGN_MINUS.
     */
    private static final AssignmentOperator[] VALUES_ARRAY = new AssignmentOperator[]{ASSIGN,ASSIGN_PLUS,ASSIGN_MINUS,ASSIGN_MUL,ASSIGN_DIV};

    /**
     * Read-only view over the array; add or set on it throws UnsupportedOperationException.
     */
    public static final List<AssignmentOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in order, comparing toString(), which returns the literal, and returns the first
     * match. Matching is case-sensitive, so "assign" yields null, and a null argument also yields
     * null because equals(null) is false.
     */
    public static AssignmentOperator fromLiteral(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            AssignmentOperator result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Same scan as fromLiteral but compares getName(); for these constants both lookups give the
     * same answer because name and literal are equal.
     */
    public static AssignmentOperator fromName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            AssignmentOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Returns the operator with the given value, or null for any other value.
     */
    public static AssignmentOperator fromValue(int value) {
        // Example: 3 hits ASSIGN_MUL_ID and returns ASSIGN_MUL, while -1 or 5 falls to default.
        switch (value) {
            case ASSIGN_ID:
                return ASSIGN;
            case ASSIGN_PLUS_ID:
                return ASSIGN_PLUS;
            case ASSIGN_MINUS_ID:
                return ASSIGN_MINUS;
            case ASSIGN_MUL_ID:
                return ASSIGN_MUL;
            case ASSIGN_DIV_ID:
                return ASSIGN_DIV;
            default:
                break;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AssignmentOperator(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal rather than the enum name, which is the text fromLiteral compares
     * against.
     */
    @Override
    public String toString() {
        return literal;
    }

}
