/*
 * Enumerates binding kinds as an EMF Enumerator, where each constant's name and literal are the
 * same text. Lookup works by int value through a switch, or by name or literal through a linear
 * scan of a private array.
 */
package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three binding kinds; each constant and its *_ID carry its position, from 0.
 */
public enum BindingKind implements Enumerator {

    VAL(0, "VAL", "VAL"), VAR(1, "VAR", "VAR"), USE(2, "USE", "USE");

    public static final int VAL_ID = 0;
    public static final int VAR_ID = 1;
    public static final int USE_ID = 2;

    /**
     * Private array in declaration order behind VALUES and the string scans, so VALUES.get(1) is
     * VAR.
     */
    private static final BindingKind[] VALUES_ARRAY = new BindingKind[]{VAL,VAR,USE};

    public static final List<BindingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in order and returns the first constant whose literal equals the argument exactly;
     * "val" or null gives null because the comparison is case-sensitive and equals(null) is false.
     */
    public static BindingKind fromLiteral(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BindingKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Same scan against getName(); it agrees with fromLiteral here since each name equals its
     * literal.
     */
    public static BindingKind fromName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BindingKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Returns the kind with the given value, or null for any other value.
     */
    public static BindingKind fromValue(int value) {
        // Example: 2 returns USE; 3 or -1 falls to default.
        switch (value) {
            case VAL_ID:
                return VAL;
            case VAR_ID:
                return VAR;
            case USE_ID:
                return USE;
            default:
                break;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private BindingKind(int value, String name, String literal) {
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
     * Returns the literal, the text fromLiteral matches on.
     */
    @Override
    public String toString() {
        return literal;
    }

}
