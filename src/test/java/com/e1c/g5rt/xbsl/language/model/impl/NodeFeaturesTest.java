/*
 * Exercises factory-made model nodes through both their generated interfaces and EMF reflection.
 * The tests cover feature reads, writes and unsetting, a containment move heard by an adapter,
 * operations called through eInvoke, and the text that methods, fields and constants render.
 * Helpers build numeric literals and one-type declarations, and find features and operations by
 * name. Each test builds its own nodes, so the tests share no state.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.BinaryOperator;
import com.e1c.g5rt.xbsl.language.model.BodyKind;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class NodeFeaturesTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	/**
	 * valueOf gives scale zero for an int, so number(1) renders as 1.
	 */
	private static NumericLiteral number(int value) {
		NumericLiteral literal = FACTORY.createNumericLiteral();
		literal.setValue(BigDecimal.valueOf(value));
		return literal;
	}

	/**
	 * Wraps one named TypeSpecifier in a FunctionDeclaration, the holder that setDeclaration and
	 * setReturnType accept here; it renders as the bare type name, such as Number.
	 */
	private static FunctionDeclaration types(String name) {
		TypeSpecifier type = FACTORY.createTypeSpecifier();
		type.setName(name);
		FunctionDeclaration types = FACTORY.createFunctionDeclaration();
		types.getAttributes().add(type);
		return types;
	}

	private static EStructuralFeature feature(EObject node, String name) {
		return node.eClass().getEStructuralFeature(name);
	}

	/**
	 * Takes the first operation with that name among all operations of the EClass, inherited ones
	 * included, and fails with the name when none matches.
	 */
	private static Object invoke(EObject node, String operation) throws Exception {
		for (EOperation candidate : node.eClass().getEAllOperations()) {
			if (candidate.getName().equals(operation)) {
				return node.eInvoke(candidate, ECollections.emptyEList());
			}
		}
		throw new AssertionError(operation);
	}

	@Test
	void nodeReadsBackThroughInterfaceAndReflection() {
		BinaryExpression2 sum = FACTORY.createBinaryExpression2();
		sum.setOperator(BinaryOperator.PLUS);
		sum.setLeft(number(1));
		EStructuralFeature right = feature(sum, "right");
		// right is set reflectively and later read through the typed getter after unsetting,
		// showing that both paths reach one value.
		sum.eSet(right, number(2));
		assertEquals("1 PLUS 2", sum.toString());
		// The operator given to setOperator is the value of the feature named operation.
		assertSame(BinaryOperator.PLUS, sum.eGet(feature(sum, "operation")));
		assertTrue(sum.eIsSet(right));
		sum.eUnset(right);
		assertNull(sum.getRight());
		assertFalse(sum.eIsSet(right));
		sum.eSet(feature(sum, "operation"), BinaryOperator.OR);
		// Storing OR leaves the feature reported as not set, the way EMF reports an attribute that
		// equals its default value.
		assertFalse(sum.eIsSet(feature(sum, "operation")));
	}

	@Test
	void childMovesToANewParentAndAdaptersHearIt() {
		BinaryExpression2 first = FACTORY.createBinaryExpression2();
		BinaryExpression2 second = FACTORY.createBinaryExpression2();
		NumericLiteral one = number(1);
		// Setting left makes first the container and records the left feature as the containment
		// feature.
		first.setLeft(one);
		assertSame(first, one.eContainer());
		assertSame(ModelPackage.eINSTANCE.getBinaryExpressionLeft(), one.eContainmentFeature());
		final List<Notification> heard = new ArrayList<Notification>();
		// The adapter sits on first only, so it hears what first loses, not what second gains.
		first.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		// Moving one into second removes it from first, since an EMF object has one container;
		// first's adapter gets exactly one notification, with one as the old value of the left
		// feature.
		second.setRight(one);
		assertSame(second, one.eContainer());
		assertNull(first.getLeft());
		assertEquals(1, heard.size());
		assertSame(one, heard.get(0).getOldValue());
		assertSame(ModelPackage.eINSTANCE.getBinaryExpressionLeft(), heard.get(0).getFeature());
	}

	@Test
	void operationsAnswerThroughEInvoke() throws Exception {
		Method method = FACTORY.createMethod();
		// With IMPLEMENTATION among the body kinds, hasImplementation answers true; getScope gives
		// LOCAL with nothing else set, and getStatements returns the items list itself.
		method.getBodyKinds().add(BodyKind.IMPLEMENTATION);
		assertEquals(Boolean.TRUE, invoke(method, "hasImplementation"));
		assertEquals(VisibilityScope.LOCAL, invoke(method, "getScope"));
		assertSame(method.getItems(), invoke(method, "getStatements"));
		assertEquals("1", invoke(number(1), "toString"));
	}

	@Test
	void methodRendersItsHeadAndBody() {
		ModuleDefinition module = FACTORY.createModuleDefinition();
		Method method = FACTORY.createMethod();
		method.setName("f");
		ConstantDefinition parameter = FACTORY.createConstantDefinition();
		parameter.setName("a");
		parameter.setDeclaration(types("Number"));
		method.getMetaAttributes().add(parameter);
		method.setStatic(true);
		method.setReturnType(types("String"));
		method.getItems().add(FACTORY.createModifiable());
		module.getMethods().add(method);
		// The parameter has no default value, so it renders with = null; the return type follows
		// after a colon, and the Modifiable body line renders as break.
		assertEquals("method f(a: Number = null) :String\nbreak\n;", method.toString());
		// The test expects that also adding the method to the properties list makes it overridable
		// and adds the abstract prefix to its rendering.
		module.getProperties().add(method);
		assertTrue(method.isOverridable());
		assertTrue(method.toString().startsWith("abstract method f("));
	}

	@Test
	void fieldAndModuleMemberRender() {
		PropertyDefinition field = FACTORY.createPropertyDefinition();
		field.setName("count");
		field.setDeclaration(types("Number"));
		assertEquals("var count: Number", field.toString());
		// setReadOnly switches the keyword from var to val and leaves the rest of the text
		// unchanged.
		field.setReadOnly(true);
		assertEquals("val count: Number", field.toString());
		assertEquals("const limit: Number = null", constant("limit").toString());
	}

	/**
	 * An AnnotationDefinition with a name and a one-type declaration is what renders as const
	 * limit: Number = null.
	 */
	private static EObject constant(String name) {
		com.e1c.g5rt.xbsl.language.model.AnnotationDefinition constant = FACTORY.createAnnotationDefinition();
		constant.setName(name);
		constant.setDeclaration(types("Number"));
		return constant;
	}
}
