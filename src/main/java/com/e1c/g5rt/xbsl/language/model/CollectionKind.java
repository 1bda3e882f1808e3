/*
 * Enumerates collection kinds as an EMF Enumerator, and each constant's name and literal are the
 * same text. Lookup works by int value through a switch, or by name or literal through a linear
 * scan of a private array.
 */
package com.e1c.g5rt.xbsl.language.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three collection kinds; each constant and its *_ID carry its position, from 0.
 */
public enum CollectionKind implements Enumerator {

    ARRAY(0, "ARRAY", "ARRAY"), SET(1, "SET", "SET"), MAP(2, "MAP", "MAP");

    public static final int ARRAY_ID = 0;
    public static final int SET_ID = 1;
    public static final int MAP_ID = 2;

    /**
     * Private array in declaration order behind VALUES and the string scans, so VALUES.get(2) is
     * MAP.
     */
    private static final CollectionKind[] VALUES_ARRAY = new CollectionKind[]{ARRAY,SET,MAP};

    /**
     * Read-only view; attempts to modify it throw UnsupportedOperationException.
     */
    public static final List<CollectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant whose literal equals the argument exactly; "set" or null yields
     * null since matching is case-sensitive and equals(null) is false.
     */
    public static CollectionKind fromLiteral(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CollectionKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Same scan against getName(); it returns what fromLiteral returns because each name equals
     * its literal.
     */
    public static CollectionKind fromName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CollectionKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Returns the kind with the given value, or null for any other value.
     */
    public static CollectionKind fromValue(int value) {
        // Example: 1 returns SET; 3 or -1 reaches default.
        switch (value) {
            case ARRAY_ID:
                return ARRAY;
            case SET_ID:
                return SET;
            case MAP_ID:
                return MAP;
            default:
                break;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CollectionKind(int value, String name, String literal) {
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
