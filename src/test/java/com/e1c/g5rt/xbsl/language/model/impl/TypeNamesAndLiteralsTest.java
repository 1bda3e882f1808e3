/*
 * Checks the text and the reflective operations of type references and literal nodes. Types are
 * built from TypeSpecifier leaves grouped in FunctionDeclaration holders. Those holders serve as
 * the type arguments of a generic type, the parameter and result types of a function type, and
 * union types with several members. Each test also calls operations through eInvoke by name, and
 * for some nodes it sets or unsets features by name to show how stored values and derived values
 * relate.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.DurationLiteral;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.MemberAccess;
import com.e1c.g5rt.xbsl.language.model.MetaPropertied;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.Statement;
import com.e1c.g5rt.xbsl.language.model.StringLiteralExpression;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.UndefinedLiteral;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

class TypeNamesAndLiteralsTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	private static TypeSpecifier type(String name) {
		TypeSpecifier type = FACTORY.createTypeSpecifier();
		type.setName(name);
		return type;
	}

	/**
	 * Each name becomes one TypeSpecifier in the holder's attributes; two names render joined by a
	 * bar, as in Number|Undefined.
	 */
	private static FunctionDeclaration types(String... names) {
		FunctionDeclaration types = FACTORY.createFunctionDeclaration();
		for (String name : names) {
			types.getAttributes().add(type(name));
		}
		return types;
	}

	private static NumericLiteral one() {
		NumericLiteral literal = FACTORY.createNumericLiteral();
		literal.setValue(BigDecimal.ONE);
		return literal;
	}

	private static EStructuralFeature feature(EObject node, String name) {
		return node.eClass().getEStructuralFeature(name);
	}

	/**
	 * Invokes the first operation of that name in the node's EClass, as reflective callers do.
	 */
	private static Object invoke(EObject node, String name) throws Exception {
		// When no operation matches, the method fails with an AssertionError naming the operation;
		// the operations are called with an empty argument list.
		for (EOperation operation : node.eClass().getEAllOperations()) {
			if (operation.getName().equals(name)) {
				return node.eInvoke(operation, ECollections.emptyEList());
			}
		}
		throw new AssertionError(name);
	}

	@Test
	void typeNamesRender() throws Exception {
		TypeSpecifier plain = type("T");
		// Each alias is followed by a dot, so alias a and name T render as a.T, both from toString
		// and from asName.
		plain.getAliases().add("a");
		assertEquals("a.T", plain.toString());
		assertEquals("a.T", invoke(plain, "asName").toString());
		// A plain type specifier is its own raw type.
		assertSame(plain, invoke(plain, "getRawType"));

		ConstructedType generic = FACTORY.createConstructedType();
		TypeSpecifier map = type("Map");
		// The construction supplies the raw type Map and each member is one type argument, giving
		// Map<String, Number|Undefined>; asGenType returns the node itself.
		generic.setConstruction(map);
		generic.getMembers().addAll(Arrays.asList(types("String"), types("Number", "Undefined")));
		assertEquals("Map<String, Number|Undefined>", invoke(generic, "toString"));
		assertSame(map, invoke(generic, "getRawType"));
		assertSame(generic, invoke(generic, "asGenType"));

		ClassifierType function = FACTORY.createClassifierType();
		// Here the members are the parameter types and the declaration is the result type, giving
		// (String, Number)->Boolean, and this node has no raw type.
		function.getMembers().addAll(Arrays.asList(types("String"), types("Number")));
		function.setDeclaration(types("Boolean"));
		assertEquals("(String, Number)->Boolean", invoke(function, "toString"));
		assertNull(invoke(function, "getRawType"));
	}

	@Test
	void lambdaWithSimpleBody() throws Exception {
		MetaPropertied lambda = FACTORY.createMetaPropertied();
		// A single Statement holding an expression is the simple body, rendered after () ->
		// without braces.
		Statement body = FACTORY.createStatement();
		body.setExpression(one());
		lambda.getItems().add(body);
		assertEquals("() -> 1", invoke(lambda, "toString"));
		assertEquals(lambda.getItems(), invoke(lambda, "getStatements"));

		// The Expression mixin's features sit at 1-3 here, after Block's varCount.
		lambda.eSet(feature(lambda, "typeInfo"), ExpressionType.STRING_TYPE);
		assertSame(ExpressionType.STRING_TYPE, lambda.getType());
		// Setting typeInfo must leave varCount untouched, which shows the two features do not
		// share an index.
		assertFalse(lambda.eIsSet(feature(lambda, "varCount")));
	}

	@Test
	void typeLiteral() throws Exception {
		TypeParameterBinding literal = FACTORY.createTypeParameterBinding();
		// The feature named type is stored as the binding and makes the literal the container of
		// t.
		EStructuralFeature type = feature(literal, "type");
		TypeSpecifier t = type("T");
		literal.eSet(type, t);
		assertSame(t, literal.getBinding());
		assertSame(literal, t.eContainer());
		assertEquals("T", invoke(literal, "toString"));
		// getPrefix answers Type for this literal.
		assertEquals("Type", invoke(literal, "getPrefix"));
		// Unsetting clears the binding, so reading the feature afterwards gives null.
		literal.eUnset(type);
		assertFalse(literal.eIsSet(type));
		assertNull(literal.eGet(type));
	}

	@Test
	void undefinedValueIsTheOperandValue() throws Exception {
		UndefinedLiteral literal = FACTORY.createUndefinedLiteral();
		// A fresh literal already yields a non-null value, and the same instance comes back from
		// getValue and from the value feature.
		Object value = invoke(literal, "value");
		assertNotNull(value);
		assertSame(value, invoke(literal, "getValue"));
		// The Expression value reads getValue3, not the stored field.
		assertSame(value, literal.eGet(feature(literal, "value")));
		assertEquals("Undefined", invoke(literal, "toString"));
	}

	@Test
	void durationIsTheStoredValue() throws Exception {
		DurationLiteral literal = FACTORY.createDurationLiteral();
		EStructuralFeature value = feature(literal, "value");
		// Ninety minutes is one hour and thirty minutes, so the ISO-8601 rendering is PT1H30M.
		literal.eSet(value, Duration.ofMinutes(90));
		assertTrue(literal.eIsSet(value));
		assertEquals(Duration.ofMinutes(90), invoke(literal, "value"));
		assertEquals("PT1H30M", invoke(literal, "toString"));
		literal.eUnset(value);
		// Once the value is unset, toString yields null, not an empty string.
		assertNull(literal.toString());
	}

	@Test
	void interpolatedStringInterleavesPiecesAndExpressions() throws Exception {
		StringLiteralExpression string = FACTORY.createStringLiteralExpression();
		MemberAccess formatted = FACTORY.createMemberAccess();
		formatted.setTarget(one());
		formatted.setMemberName("d2");
		// Pieces and expressions alternate: piece a, then the expression as ${1:d2} with its
		// member name after the colon, then piece b, all inside double quotes.
		string.eSet(feature(string, "literals"), Arrays.asList("a", "b"));
		string.getExpressions().add(formatted);
		assertEquals("\"a${1:d2}b\"", invoke(string, "toString"));
		// isLiteral is false while the expression list holds an entry.
		assertEquals(Boolean.FALSE, invoke(string, "isLiteral"));

		EStructuralFeature expressions = feature(string, "expressions");
		// Unsetting the expressions makes the string a plain literal and leaves the pieces a and b
		// untouched.
		string.eUnset(expressions);
		assertFalse(string.eIsSet(expressions));
		assertEquals(Boolean.TRUE, invoke(string, "isLiteral"));
		assertEquals(Arrays.asList("a", "b"), string.eGet(feature(string, "literals")));
	}
}
