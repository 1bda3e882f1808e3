/*
 * Checks the value rules of ExpressionType, a set of runtime types plus two markers, ERROR_TYPE
 * and UNKNOWN_TYPE. The tests pin which factories hand back a shared constant or a marker, how
 * union and without treat the markers, how includesAll handles unknown, and which exceptions
 * getOnlyType throws for inputs that do not hold exactly one type.
 */
package com.e1c.g5rt.xbsl.language.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.VoidG5Type;

import org.junit.jupiter.api.Test;

class ExpressionTypeTest {

	@Test
	void ofAndOfKnownGiveTheirMarkerForNothingAndASetOtherwise() {
		// An empty list gives ERROR_TYPE through of but UNKNOWN_TYPE through ofKnown, so the
		// factory a caller picks decides what empty input means.
		assertSame(ExpressionType.ERROR_TYPE, ExpressionType.of(Collections.emptyList()));
		assertSame(ExpressionType.UNKNOWN_TYPE, ExpressionType.ofKnown(Collections.emptyList()));
		assertNotEquals(ExpressionType.ERROR_TYPE, ExpressionType.UNKNOWN_TYPE);
		// Equality and hash code ignore the order of the types, so String then Number equals
		// Number then String.
		ExpressionType both = ExpressionType.of(Arrays.asList(StringG5Type.INSTANCE, NumberG5Type.INSTANCE));
		assertEquals(both, ExpressionType.ofKnown(Arrays.asList(NumberG5Type.INSTANCE, StringG5Type.INSTANCE)));
		assertEquals(both.hashCode(), ExpressionType.of(NumberG5Type.INSTANCE, StringG5Type.INSTANCE).hashCode());
		assertTrue(both.isMultiple());
		// of with no arguments throws IllegalStateException, unlike the empty list, which gives
		// ERROR_TYPE.
		assertThrows(IllegalStateException.class, () -> ExpressionType.of());
	}

	@Test
	void fromTypeHandsBackTheSharedConstant() {
		assertSame(ExpressionType.STRING_TYPE, ExpressionType.fromType(StringG5Type.INSTANCE));
		assertSame(ExpressionType.VOID_TYPE, ExpressionType.fromType(VoidG5Type.INSTANCE));
		// A G5GenType has no shared constant, so each fromType call builds a new wrapper: two
		// calls on the same type give distinct objects holding that one type.
		G5GenType generic = new G5GenType();
		ExpressionType fresh = ExpressionType.fromType(generic);
		assertNotSame(fresh, ExpressionType.fromType(generic));
		assertSame(generic, fresh.getOnlyType());
	}

	@Test
	void unionJoinsSetsAndTheMarkersWin() {
		// union leaves its receiver untouched, as the later size check on STRING_TYPE shows.
		ExpressionType union = ExpressionType.STRING_TYPE.union(ExpressionType.NUMBER_TYPE);
		assertEquals(ExpressionType.of(StringG5Type.INSTANCE, NumberG5Type.INSTANCE), union);
		assertEquals(1, ExpressionType.STRING_TYPE.size());
		// Marker precedence in union: a set joined with ERROR_TYPE gives ERROR_TYPE, and
		// UNKNOWN_TYPE wins over both ERROR_TYPE and a set, on either side.
		assertSame(ExpressionType.ERROR_TYPE, ExpressionType.STRING_TYPE.union(ExpressionType.ERROR_TYPE));
		assertSame(ExpressionType.UNKNOWN_TYPE, ExpressionType.ERROR_TYPE.union(ExpressionType.UNKNOWN_TYPE));
		assertSame(ExpressionType.UNKNOWN_TYPE, ExpressionType.UNKNOWN_TYPE.union(ExpressionType.STRING_TYPE));
	}

	@Test
	void withoutRemovesOneTypeAndKeepsMarkers() {
		assertEquals(ExpressionType.OBJECT_TYPE, ExpressionType.OBJECT_OR_UNDEFINED_TYPE.withoutUndefined());
		assertTrue(ExpressionType.OBJECT_OR_UNDEFINED_TYPE.mayBeUndefined());
		assertSame(ExpressionType.STRING_TYPE, ExpressionType.STRING_TYPE.withoutVoid());
		assertSame(ExpressionType.ERROR_TYPE, ExpressionType.ERROR_TYPE.without(StringG5Type.INSTANCE));
		// Removing the only type leaves an empty set that equals neither marker in either
		// direction, so being empty does not make a value an error or unknown.
		ExpressionType empty = ExpressionType.STRING_TYPE.without(StringG5Type.INSTANCE);
		assertTrue(empty.isEmpty());
		assertNotEquals(ExpressionType.ERROR_TYPE, empty);
		assertNotEquals(empty, ExpressionType.ERROR_TYPE);
		assertNotEquals(ExpressionType.UNKNOWN_TYPE, empty);
		assertNotEquals(empty, ExpressionType.UNKNOWN_TYPE);
	}

	@Test
	void includesAllTreatsUnknownApart() {
		ExpressionType objectOrUndefined = ExpressionType.OBJECT_OR_UNDEFINED_TYPE;
		assertTrue(objectOrUndefined.includesAll(ExpressionType.UNDEFINED_TYPE));
		assertFalse(ExpressionType.UNDEFINED_TYPE.includesAll(objectOrUndefined));
		// ERROR_TYPE counts as included in any set, while UNKNOWN_TYPE is included only in
		// UNKNOWN_TYPE itself.
		assertTrue(ExpressionType.STRING_TYPE.includesAll(ExpressionType.ERROR_TYPE));
		assertFalse(ExpressionType.STRING_TYPE.includesAll(ExpressionType.UNKNOWN_TYPE));
		assertTrue(ExpressionType.UNKNOWN_TYPE.includesAll(ExpressionType.UNKNOWN_TYPE));
	}

	@Test
	void getOnlyTypeNeedsExactlyOneType() {
		assertSame(UndefinedG5Type.INSTANCE, ExpressionType.UNDEFINED_TYPE.getOnlyType());
		// UNKNOWN_TYPE holds no type and throws NoSuchElementException, while a two-type set
		// throws IllegalArgumentException.
		assertThrows(NoSuchElementException.class, () -> ExpressionType.UNKNOWN_TYPE.getOnlyType());
		assertThrows(IllegalArgumentException.class,
				() -> ExpressionType.of(ObjectG5Type.INSTANCE, StringG5Type.INSTANCE).getOnlyType());
	}
}
