/*
 * Immutable wrapper around a G5TypeSet that describes the types an expression can have. Two
 * sentinel instances, ERROR_TYPE and UNKNOWN_TYPE, both hold an empty set and are told apart only
 * by identity, so every method that must distinguish them compares with ==. Factory methods build
 * new instances, while fromType first looks in a cache seeded by the static initialisers with the
 * predefined single-type constants. Union and removal pass the sentinels through instead of
 * treating them as ordinary empty sets.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.FormattableG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.base.VoidG5Type;
import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import java8.util.function.Consumer;

public final class ExpressionType {

	/**
	 * Both sentinels wrap an empty set, and equals and hashCode handle them specially, so neither
	 * equals the other or any ordinary empty instance.
	 */
	public static final ExpressionType ERROR_TYPE = new ExpressionType(G5TypeSet.emptyTypeSet());

	public static final ExpressionType UNKNOWN_TYPE = new ExpressionType(G5TypeSet.emptyTypeSet());

	public static final ExpressionType VOID_TYPE;

	public static final ExpressionType TYPE_TYPE;

	public static final ExpressionType UUID_TYPE;

	public static final ExpressionType UNDEFINED_TYPE;

	public static final ExpressionType DURATION_TYPE;

	public static final ExpressionType STRING_TYPE;

	public static final ExpressionType DATE_TIME_TYPE;

	public static final ExpressionType DATE_TYPE;

	public static final ExpressionType TIME_TYPE;

	public static final ExpressionType INSTANT_TYPE;

	public static final ExpressionType NUMBER_TYPE;

	public static final ExpressionType BOOLEAN_TYPE;

	public static final ExpressionType OBJECT_TYPE;

	public static final ExpressionType OBJECT_OR_UNDEFINED_TYPE;

	public static final ExpressionType FORMATTABLE_TYPE;

	static {
		// These constants must be assigned before the CACHE block below runs: static initialisers
		// execute in textual order, and an unassigned constant would make that block fail on
		// t.types.
		VOID_TYPE = single(VoidG5Type.INSTANCE);
		TYPE_TYPE = single(TypeG5Type.INSTANCE);
		UUID_TYPE = single(UuidG5Type.INSTANCE);
		UNDEFINED_TYPE = single(UndefinedG5Type.INSTANCE);
		DURATION_TYPE = single(DurationG5Type.INSTANCE);
		STRING_TYPE = single(StringG5Type.INSTANCE);
		DATE_TIME_TYPE = single(DateTimeG5Type.INSTANCE);
		DATE_TYPE = single(DateG5Type.INSTANCE);
		TIME_TYPE = single(TimeG5Type.INSTANCE);
		INSTANT_TYPE = single(InstantG5Type.INSTANCE);
		NUMBER_TYPE = single(NumberG5Type.INSTANCE);
		BOOLEAN_TYPE = single(BooleanG5Type.INSTANCE);
		OBJECT_TYPE = single(ObjectG5Type.INSTANCE);
		// This is the one predefined two-type constant, and mayBeUndefined is true for it.
		OBJECT_OR_UNDEFINED_TYPE = of(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE);
		FORMATTABLE_TYPE = single(FormattableG5Type.INSTANCE);
	}

	/**
	 * An empty collection yields ERROR_TYPE, while ofKnown yields UNKNOWN_TYPE. Neither consults
	 * the cache, so compare their results with equals, not ==.
	 */
	public static ExpressionType of(Collection<? extends IG5Type> types) {
		if (types.isEmpty()) {
			return ERROR_TYPE;
		}

		return new ExpressionType(G5TypeSet.typeSet(types));
	}

	public static ExpressionType ofKnown(Collection<? extends IG5Type> types) {
		if (types.isEmpty()) {
			return UNKNOWN_TYPE;
		}

		return new ExpressionType(G5TypeSet.typeSet(types));
	}

	/**
	 * The map is keyed by type set and holds only the constants seeded below. The sentinels are
	 * never added, and nothing else writes to it.
	 */
	private static final Map<G5TypeSet, ExpressionType> CACHE = new HashMap<>();

	static {
		Consumer<ExpressionType> consumer = t -> CACHE.put(t.types, t);
		consumer.accept(TYPE_TYPE);
		consumer.accept(UUID_TYPE);
		consumer.accept(DURATION_TYPE);
		consumer.accept(STRING_TYPE);
		consumer.accept(DATE_TYPE);
		consumer.accept(BOOLEAN_TYPE);
		consumer.accept(DATE_TIME_TYPE);
		consumer.accept(TIME_TYPE);
		consumer.accept(INSTANT_TYPE);
		consumer.accept(NUMBER_TYPE);
		consumer.accept(UNDEFINED_TYPE);
		consumer.accept(OBJECT_OR_UNDEFINED_TYPE);
		consumer.accept(OBJECT_TYPE);
		consumer.accept(VOID_TYPE);
		consumer.accept(FORMATTABLE_TYPE);
	}

	private static ExpressionType single(IG5Type t) {
		return new ExpressionType(t.asTypeSet());
	}

	/**
	 * Returns the shared constant when t's set matches one; for example, NumberG5Type.INSTANCE
	 * gives NUMBER_TYPE itself. Any other type gets a fresh instance.
	 */
	public static ExpressionType fromType(IG5Type t) {
		ExpressionType et = CACHE.get(t.asTypeSet());
		return et != null ? et : new ExpressionType(t.asTypeSet());
	}

	/**
	 * Unlike the collection overload, zero arguments throw IllegalStateException instead of
	 * returning ERROR_TYPE.
	 */
	public static ExpressionType of(IG5Type... types) {
		if (types.length == 0) {
			throw new IllegalStateException();
		}

		return new ExpressionType(G5TypeSet.typeSet(types));
	}

	private final G5TypeSet types;

	private ExpressionType(G5TypeSet types) {
		this.types = types;
	}

	public boolean hasTypes() {
		return types.size() >= 1;
	}

	public boolean isEmpty() {
		return types.isEmpty();
	}

	public boolean isMultiple() {
		return types.size() > 1;
	}

	public boolean isSingle() {
		return types.size() == 1;
	}

	public boolean mayBeUndefined() {
		return types.contains(UndefinedG5Type.INSTANCE);
	}

	/**
	 * Guava's getOnlyElement throws unless exactly one type is present, so check isSingle first.
	 * Both sentinels always throw here.
	 */
	public IG5Type getOnlyType() {
		return Iterables.getOnlyElement(types);
	}

	public G5TypeSet getTypeSet() {
		return types;
	}

	public boolean containsType(IG5Type t) {
		return types.contains(t);
	}

	/**
	 * UNKNOWN_TYPE is included only by itself; every other case is plain set containment.
	 */
	public boolean includesAll(ExpressionType other) {
		if (other == UNKNOWN_TYPE) {
			return this == UNKNOWN_TYPE;
		}

		return types.containsAll(other.types);
	}

	/**
	 * UNKNOWN_TYPE wins over ERROR_TYPE. For example, UNKNOWN with ERROR gives UNKNOWN, NUMBER
	 * with ERROR gives ERROR, and NUMBER with STRING gives a new two-type instance.
	 */
	public ExpressionType union(ExpressionType other) {
		if (this != UNKNOWN_TYPE && other != UNKNOWN_TYPE) {
			if (this == ERROR_TYPE || other == ERROR_TYPE) {
				return ERROR_TYPE;
			}

			return new ExpressionType(this.types.union(other.types));
		}

		return UNKNOWN_TYPE;
	}

	public ExpressionType withoutUndefined() {
		return without(UndefinedG5Type.INSTANCE);
	}

	public ExpressionType withoutVoid() {
		return without(VoidG5Type.INSTANCE);
	}

	/**
	 * Sentinels, and types that lack t, come back as the same instance. Otherwise a copy without t
	 * is built; this copy can hold an empty set (for example, VOID_TYPE.withoutVoid()), and it is
	 * then neither sentinel.
	 */
	public ExpressionType without(IG5Type t) {
		if (this == UNKNOWN_TYPE || this == ERROR_TYPE) {
			return this;
		}

		if (!types.contains(t)) {
			return this;
		}

		Set<IG5Type> newTypes = new HashSet<>(types);
		newTypes.remove(t);

		return new ExpressionType(G5TypeSet.typeSet(newTypes));
	}

	public int size() {
		return types.size();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (obj.getClass() != getClass()) {
			return false;
		}

		// This check comes after the identity check, so a sentinel equals only itself even though
		// its set equals any other empty set.
		if (this == UNKNOWN_TYPE || this == ERROR_TYPE || obj == UNKNOWN_TYPE || obj == ERROR_TYPE) {
			return false;
		}

		return this.types.equals(((ExpressionType) obj).types);
	}

	@Override
	public int hashCode() {
		// Fixed char codes keep sentinel hashes consistent with their identity-only equality.
		if (this == UNKNOWN_TYPE) {
			return 'U';
		}

		if (this == ERROR_TYPE) {
			return 'E';
		}

		return types.hashCode();
	}

	@Override
	public String toString() {
		if (this == UNKNOWN_TYPE) {
			return "T_UNKNOWN";
		}

		if (this == ERROR_TYPE) {
			return "T_ERROR";
		}

		return types.toString();
	}
}
