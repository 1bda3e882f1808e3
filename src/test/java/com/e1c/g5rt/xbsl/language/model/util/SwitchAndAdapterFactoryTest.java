/*
 * Checks the generated switch and adapter factory of the model package. Anonymous subclasses
 * override a few case methods and then dispatch nodes of different classes. The results show that
 * dispatch tries a node's own class before its supertypes and returns the first non-null answer.
 * When no case answers, the result comes from defaultCase. The adapter factory tests check which
 * adapter each node class gets and which objects the factory accepts.
 */
package com.e1c.g5rt.xbsl.language.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.xbsl.language.model.ConstantLiteral;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelObject;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Modifiable;
import com.e1c.g5rt.xbsl.language.model.NamedElement;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SwitchAndAdapterFactoryTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	@Test
	void switchClimbsToTheSupertypeCaseOrFallsToDefault() {
		// Only caseExpression and defaultCase are overridden, so nodes whose types reach
		// Expression answer expression, and all others fall to other, including an EObject from
		// Ecore.
		XbslLanguageModelSwitch<String> expressions = new XbslLanguageModelSwitch<String>() {
			@Override
			public String caseExpression(Expression object) {
				return "expression";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("expression", expressions.doSwitch(FACTORY.createBinaryExpression2()));
		assertEquals("expression", expressions.doSwitch(FACTORY.createTextNode()));
		assertEquals("other", expressions.doSwitch(FACTORY.createModifiable()));
		assertEquals("other", expressions.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void ownCaseComesBeforeTheSupertypes() {
		XbslLanguageModelSwitch<String> literals = new XbslLanguageModelSwitch<String>() {
			@Override
			public String caseConstantLiteral(ConstantLiteral object) {
				return "literal";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "directive";
			}

			@Override
			public String caseExpression(Expression object) {
				return "expression";
			}
		};
		// NamedValue and TextualDeclaration reach caseConstantLiteral before caseNamedElement or
		// caseExpression, because the switch stops at the first non-null answer.
		assertEquals("literal", literals.doSwitch(FACTORY.createNamedValue()));
		assertEquals("literal", literals.doSwitch(FACTORY.createTextualDeclaration()));
		assertEquals("directive", literals.doSwitch(FACTORY.createNamedElement()));
		// No overridden case applies to a module definition and defaultCase is not overridden, so
		// the switch returns null.
		assertNull(literals.doSwitch(FACTORY.createModuleDefinition()));
	}

	@Test
	void subtypeCaseComesBeforeTheRootCase() {
		XbslLanguageModelSwitch<String> nodes = new XbslLanguageModelSwitch<String>() {
			@Override
			public String caseModelObject(ModelObject object) {
				return "object";
			}

			@Override
			public String caseVisibleElement(VisibleElement object) {
				return "visible";
			}

			@Override
			public String caseExpression(Expression object) {
				return "expression";
			}
		};
		// A method reaches caseVisibleElement before the root case caseModelObject.
		assertEquals("visible", nodes.doSwitch(FACTORY.createMethod()));
		assertEquals("expression", nodes.doSwitch(FACTORY.createVariableBinding()));
	}

	@Test
	void adapterFactoryAdaptsTheTypeAndItsSubtypes() {
		final Adapter callAdapter = new AdapterImpl();
		// Only createRoutineAdapter is overridden: the factory returns it for a Routine and for
		// VariableDeclaration2, which reaches the Routine case, and returns null for a binary
		// expression.
		ModelAdapterFactory factory = new ModelAdapterFactory() {
			@Override
			public Adapter createRoutineAdapter() {
				return callAdapter;
			}
		};
		assertSame(callAdapter, factory.adapt(FACTORY.createRoutine(), Adapter.class));
		assertSame(callAdapter, factory.adapt(FACTORY.createVariableDeclaration2(), Adapter.class));
		assertNull(factory.adapt(FACTORY.createBinaryExpression2(), Adapter.class));
	}

	@Test
	void adapterFactoryServesThePackageAndItsNodesOnly() {
		ModelAdapterFactory factory = new ModelAdapterFactory();
		// The factory accepts its own package object and instances of the package's classes, and
		// rejects both a plain Ecore EObject and a string.
		assertTrue(factory.isFactoryForType(ModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createModifiable()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("text"));
	}
}
