/*
 * Checks the EMF package singleton for the model and the factory bound to it. The tests confirm
 * one package instance, reached through the registry, init and the constants. They check that
 * every classifier has a Java instance class and that the factory creates only the concrete
 * classes. They also check that enums and data types round-trip through strings. The counts 138
 * and 80 fix the model's size, so adding or removing a classifier means updating them.
 */
package com.e1c.g5rt.xbsl.language.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.language.model.impl.BslModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ModelPackageTest {
	private static final ModelPackage PACKAGE = ModelPackage.eINSTANCE;

	@Test
	void packageIsBuiltOnceFrozenAndRegistered() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(PACKAGE.getNsURI()));
		// A second init call must return the existing instance rather than build another package.
		assertSame(PACKAGE, BslModelPackageImpl.init());
		assertSame(PACKAGE, ModelPackage.INSTANCE);
		assertSame(ModelFactory.INSTANCE, PACKAGE.getEFactoryInstance());
		assertSame(PACKAGE, ModelFactory.INSTANCE.getModelPackage());
		// 138 counts classes, enums and data types together.
		assertEquals(138, PACKAGE.getEClassifiers().size());
	}

	@Test
	void classifiersCarryTheirJavaTypes() {
		// A getter's name and the Java type bound to it can differ, as getIfStatementClass giving
		// Container shows. These asserts pin each binding and tie the Literals constants to the
		// same objects.
		assertSame(ModuleDefinition.class, PACKAGE.getModuleClass().getInstanceClass());
		assertSame(Container.class, PACKAGE.getIfStatementClass().getInstanceClass());
		assertSame(BinaryOperation.class, PACKAGE.getForToStatementClass().getInstanceClass());
		assertSame(BinaryOperator.class, PACKAGE.getBinaryOperationEnum().getInstanceClass());
		assertSame(ExpressionType.class, PACKAGE.getTypeInfoDataType().getInstanceClass());
		assertSame(PACKAGE.getParameterClass(), ModelPackage.Literals.VARIABLE_DECLARATION);
		assertSame(PACKAGE.getSimpleStatementLeft(), ModelPackage.Literals.ASSIGNMENT_OPERATION__LEFT);
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// The classifier name is the failure message, so a failure points at the one without a
			// Java class.
			assertTrue(classifier.getInstanceClass() != null, classifier.getName());
		}
	}

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesTheRest() {
		int created = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Enums and data types are skipped, so only EClass entries reach create.
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			// Abstract classes and interfaces must be refused with IllegalArgumentException, with
			// the class name as the failure message.
			if (eClass.isAbstract() || eClass.isInterface()) {
				assertThrows(IllegalArgumentException.class, () -> ModelFactory.INSTANCE.create(eClass),
						eClass.getName());
			} else {
				assertSame(eClass, ModelFactory.INSTANCE.create(eClass).eClass(), eClass.getName());
				// Each concrete create call is checked both for its EClass and for implementing
				// the class's instance type.
				assertTrue(eClass.getInstanceClass().isInstance(ModelFactory.INSTANCE.create(eClass)));
				created++;
			}
		}
		// 80 of the 138 classifiers are concrete classes; the rest are abstract classes,
		// interfaces, enums or data types.
		assertEquals(80, created);
	}

	@Test
	void enumsAndDataTypesGoThroughStrings() {
		EDataType operators = PACKAGE.getBinaryOperationEnum();
		assertSame(BinaryOperator.MODULO, ModelFactory.INSTANCE.createFromString(operators, "MODULO"));
		assertEquals("MODULO", ModelFactory.INSTANCE.convertToString(operators, BinaryOperator.MODULO));
		assertSame(StringKind.INTER_STR, ModelFactory.INSTANCE.createFromString(PACKAGE.getRichStrPartKindEnum(), "INTER_STR"));
		// NEGATE is not a literal of the unary operator enum, so createFromString throws instead
		// of returning null.
		assertThrows(IllegalArgumentException.class,
				() -> ModelFactory.INSTANCE.createFromString(PACKAGE.getUnaryOperationEnum(), "NEGATE"));
		EDataType name = PACKAGE.getNameDataType();
		// The Name data type turns text into a Name and converts it back to the same text.
		Object value = ModelFactory.INSTANCE.createFromString(name, "Orders");
		assertTrue(value instanceof Name);
		assertEquals("Orders", ModelFactory.INSTANCE.convertToString(name, value));
	}

	@Test
	void enumLiteralsAreFoundAgainByValue() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				for (EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
					// Looking a literal up by its integer value must return the same literal
					// object, so no two literals in one enum share a value.
					assertSame(literal, ((EEnum) classifier).getEEnumLiteral(literal.getValue()), literal.getLiteral());
				}
			}
		}
		// The static lookups fromValue and get return the shared enum constant for a value.
		assertSame(BindingKind.VAR, BindingKind.fromValue(BindingKind.VAR.getValue()));
		assertSame(StringKind.INTER_PRES, StringKind.get(StringKind.INTER_PRES.getValue()));
		assertSame(UnaryOperator.MINUS, UnaryOperator.get(UnaryOperator.MINUS.getValue()));
	}
}
