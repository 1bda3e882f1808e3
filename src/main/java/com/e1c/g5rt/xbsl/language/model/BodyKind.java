/*
 * Enumerates body kinds as an EMF Enumerator with a single constant, IMPLEMENTATION, whose value
 * is 0 and whose name and literal are both "IMPLEMENTATION". Every lookup either returns that
 * constant or null.
 */
package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BodyKind implements Enumerator {

    IMPLEMENTATION(0, "IMPLEMENTATION", "IMPLEMENTATION");

    public static final int IMPLEMENTATION_ID = 0;

    /**
     * One-element array backing VALUES and the string scans.
     */
    private static final BodyKind[] VALUES_ARRAY = new BodyKind[]{IMPLEMENTATION};

    public static final List<BodyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns IMPLEMENTATION only for the exact, case-sensitive literal; any other string or null
     * yields null.
     */
    public static BodyKind fromLiteral(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BodyKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Same scan compared on getName(), with the same result as fromLiteral because name and
     * literal match.
     */
    public static BodyKind fromName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BodyKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Only 0 maps to IMPLEMENTATION; any other int, e.g. 1, reaches default and the method returns
     * null.
     */
    public static BodyKind fromValue(int value) {
        switch (value) {
            case IMPLEMENTATION_ID:
                return IMPLEMENTATION;
            default:
                break;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private BodyKind(int value, String name, String literal) {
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
     * Returns the literal, which fromLiteral compares against.
     */
    @Override
    public String toString() {
        return literal;
    }

}
