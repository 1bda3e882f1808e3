/*
 * Checks how expression nodes render as text and how their slots answer reflective get, set, unset
 * and isSet by feature name. Some slots are set through feature names that differ from the Java
 * accessors. Each rendering goes through render, which also compares toString with the toString
 * operation when the node's EClass declares one. The tests cover unary, insistent and default
 * operators, casts and type tests on generic and function types, index access, and collection
 * initializers of each kind.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import com.e1c.g5rt.xbsl.language.model.BinaryExpression;
import com.e1c.g5rt.xbsl.language.model.BlockStatement;
import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.CollectionKind;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.IndexAccess;
import com.e1c.g5rt.xbsl.language.model.MemberSelection;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.NamedValue;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.Parenthesized;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression2;
import com.e1c.g5rt.xbsl.language.model.UnaryOperator;
import com.e1c.g5rt.xbsl.language.model.WrappedExpression;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ExpressionNodesTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	private static NumericLiteral number(int value) {
		NumericLiteral literal = FACTORY.createNumericLiteral();
		literal.setValue(BigDecimal.valueOf(value));
		return literal;
	}

	private static NamedValue text(String value) {
		NamedValue literal = FACTORY.createNamedValue();
		literal.setText(value);
		return literal;
	}

	/**
	 * Wraps one type in a FunctionDeclaration's attributes, the holder used here for every type
	 * slot and type argument.
	 */
	private static FunctionDeclaration types(TypedElement type) {
		FunctionDeclaration types = FACTORY.createFunctionDeclaration();
		types.getAttributes().add(type);
		return types;
	}

	private static FunctionDeclaration types(String name) {
		TypeSpecifier type = FACTORY.createTypeSpecifier();
		type.setName(name);
		return types(type);
	}

	private static EStructuralFeature feature(EObject node, String name) {
		return node.eClass().getEStructuralFeature(name);
	}

	/**
	 * The text of the node, checked against the toString operation its own EClass declares.
	 */
	private static String render(EObject node) throws Exception {
		for (EOperation operation : node.eClass().getEOperations()) {
			if (operation.getName().equals("toString")) {
				// When the EClass declares no toString operation, nothing is compared and plain
				// toString is returned.
				assertEquals(node.toString(), node.eInvoke(operation, ECollections.emptyEList()));
			}
		}
		return node.toString();
	}

	@Test
	void unaryInsistentAndDefaultOperators() throws Exception {
		UnaryExpression2 unary = FACTORY.createUnaryExpression2();
		unary.setOperand(number(1));
		unary.eSet(feature(unary, "operation"), UnaryOperator.MINUS);
		Parenthesized insistent = FACTORY.createParenthesized();
		// An ExpressionNode operand renders as this, so the insistent node prints "this!".
		insistent.setOperand(FACTORY.createExpressionNode());
		BinaryExpression defaulted = FACTORY.createBinaryExpression();
		// source and default are the feature names for the left and right slots; setting default
		// also makes the binary expression the unary's container.
		defaulted.eSet(feature(defaulted, "source"), insistent);
		defaulted.eSet(feature(defaulted, "default"), unary);

		assertSame(insistent, defaulted.getLeft());
		assertSame(unary, defaulted.eGet(feature(defaulted, "default")));
		assertSame(defaulted, unary.eContainer());
		// The left side renders first, then "??", then the right: "this!" and "MINUS 1".
		assertEquals("this! ?? MINUS 1", render(defaulted));
		assertEquals("this!", render(insistent));
		// An Attribute renders as global and a bare Literal as the empty string.
		assertEquals("global", render(FACTORY.createAttribute()));
		assertEquals("", render(FACTORY.createLiteral()));

		assertTrue(unary.eIsSet(feature(unary, "operation")));
		// Unsetting operation gives back NOT, and unsetting the insistent source leaves null, so
		// the whole renders as "null! ?? NOT 1".
		unary.eUnset(feature(unary, "operation"));
		assertEquals(UnaryOperator.NOT, unary.getOperator());
		insistent.eUnset(feature(insistent, "source"));
		assertFalse(insistent.eIsSet(feature(insistent, "source")));
		assertEquals("null! ?? NOT 1", render(defaulted));
	}

	@Test
	void castAndTypeTestOnTypeNames() throws Exception {
		TypeSpecifier map = FACTORY.createTypeSpecifier();
		map.setName("Map");
		ConstructedType generic = FACTORY.createConstructedType();
		generic.setConstruction(map);
		// Type arguments go in as members, each wrapped by types, and render as Map<String,
		// Number>.
		generic.getMembers().add(types("String"));
		generic.getMembers().add(types("Number"));
		WrappedExpression cast = FACTORY.createWrappedExpression();
		cast.eSet(feature(cast, "source"), FACTORY.createExpressionNode());
		cast.eSet(feature(cast, "types"), types(generic));
		assertEquals("this as Map<String, Number>", render(cast));

		// A ClassifierType renders as a function type: member types in parentheses, then the
		// declaration as the result, giving "(String)->Boolean".
		ClassifierType function = FACTORY.createClassifierType();
		function.getMembers().add(types("String"));
		function.setDeclaration(types("Boolean"));
		MemberSelection test = FACTORY.createMemberSelection();
		test.setTarget(number(1));
		test.eSet(feature(test, "types"), types(function));
		assertEquals("1 is (String)->Boolean", render(test));

		// The negation feature is read back through isSuper and turns "is" into "is not".
		test.eSet(feature(test, "negation"), true);
		assertTrue(test.isSuper());
		assertEquals("1 is not (String)->Boolean", render(test));
		test.eUnset(feature(test, "negation"));
		assertFalse(test.eIsSet(feature(test, "negation")));
	}

	@Test
	void indexAccess() throws Exception {
		IndexAccess access = FACTORY.createIndexAccess();
		Expression receiver = FACTORY.createAttribute();
		access.setTarget(receiver);
		// The index is set by feature name, and source is the feature name for the target.
		access.eSet(feature(access, "index"), text("key"));

		assertSame(receiver, access.eGet(feature(access, "source")));
		// The first of all operations on IndexAccess returns the target when invoked.
		assertSame(receiver, access.eInvoke(access.eClass().getEAllOperations().get(0), ECollections.emptyEList()));
		assertEquals("global['key']", render(access));
		// keyType stays unset because it was never given.
		assertFalse(access.eIsSet(feature(access, "keyType")));
		access.eUnset(feature(access, "index"));
		assertNull(access.getIndex());
		// With no index, null is printed between the brackets.
		assertEquals("global[null]", render(access));
	}

	@Test
	void collectionInitializerRendersByKind() throws Exception {
		BlockStatement collection = FACTORY.createBlockStatement();
		// Items go in as one flat list; the kind starts as ARRAY, read through getResultType.
		collection.eSet(feature(collection, "params"), Arrays.asList(text("a"), number(1), text("b"), number(2)));
		assertEquals(CollectionKind.ARRAY, collection.getResultType());
		assertEquals("['a', 1, 'b', 2]", render(collection));

		collection.eSet(feature(collection, "kind"), CollectionKind.SET);
		// SET uses braces instead of brackets.
		assertEquals("{'a', 1, 'b', 2}", render(collection));

		collection.eSet(feature(collection, "kind"), CollectionKind.MAP);
		// MAP pairs the flat items as key: value, so a, 1, b, 2 becomes 'a': 1, 'b': 2, with the
		// type parameters first in angle brackets.
		collection.getParameters().add(types("String"));
		collection.getParameters().add(types("Number"));
		assertEquals("<String, Number>{'a': 1, 'b': 2}", render(collection));

		// The two ComputedFromItems flags are read back through isStatic4 and isFinal, and each
		// one unsets on its own.
		collection.eSet(feature(collection, "type0ComputedFromItems"), true);
		collection.eSet(feature(collection, "type1ComputedFromItems"), true);
		assertTrue(collection.isStatic4() && collection.isFinal());
		collection.eUnset(feature(collection, "type1ComputedFromItems"));
		assertFalse(collection.isFinal());
		assertTrue(collection.isStatic4());
		// genArgs is the feature behind getParameters; unsetting it drops the angle-bracket prefix
		// from the rendering.
		collection.eUnset(feature(collection, "genArgs"));
		assertFalse(collection.eIsSet(feature(collection, "genArgs")));
		assertEquals("{'a': 1, 'b': 2}", render(collection));
	}
}
