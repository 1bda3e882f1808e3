/*
 * Builds one method body by hand through the model factory and checks the text the method renders.
 * Some features are set through typed setters and others reflectively by feature name. The body
 * holds a while loop, a counting for loop, a try statement whose try section wraps a for-each loop
 * with catch and finally sections, and a closing return. Afterwards the test checks that named
 * features and typed getters reach the same objects, that containment links point at the expected
 * parents, that reflective toString matches Java toString, and that unsetting the finally section
 * removes it.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.xbsl.language.model.BinaryOperation;
import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder2;
import com.e1c.g5rt.xbsl.language.model.ExpressionList;
import com.e1c.g5rt.xbsl.language.model.ExpressionWrapper;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ItemList;
import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.ReturnExpression;
import com.e1c.g5rt.xbsl.language.model.SwitchStatement;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;

import java.math.BigDecimal;
import java.util.Arrays;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class LoopAndTryStatementsTest {
	private static final ModelFactory F = ModelFactory.INSTANCE;

	/**
	 * Looks a feature up by name on the node's own EClass, so the test can set features that have
	 * no typed setter; getEStructuralFeature returns null for a name the class lacks.
	 */
	private static EStructuralFeature f(EObject o, String name) {
		return o.eClass().getEStructuralFeature(name);
	}

	/**
	 * Yields a variable binding named x, which renders as plain x, both as the loop predicate and
	 * as the thrown value below.
	 */
	private static Expression x() {
		VariableBinding x = F.createVariableBinding();
		x.setName("x");
		return x;
	}

	/**
	 * Wraps the int in a BigDecimal; the literal renders as its digits, so num(1) appears as 1 in
	 * the expected text.
	 */
	private static Expression num(int value) {
		NumericLiteral literal = F.createNumericLiteral();
		literal.setValue(new BigDecimal(value));
		return literal;
	}

	/**
	 * The type goes into a FunctionDeclaration's attributes, and that holder becomes the symbol's
	 * declaration, which renders as name: Type, for example i: Number.
	 */
	private static Symbol variable(String name, String typeName) {
		TypeSpecifier type = F.createTypeSpecifier();
		type.setName(typeName);
		FunctionDeclaration types = F.createFunctionDeclaration();
		types.getAttributes().add(type);
		Symbol variable = F.createSymbol();
		variable.setName(name);
		variable.setDeclaration(types);
		return variable;
	}

	/**
	 * Collects statements into a Marker's items; each loop below takes one as its body, rendered
	 * line by line before the closing semicolon.
	 */
	private static Marker body(ModelNode... statements) {
		Marker body = F.createMarker();
		body.getItems().addAll(Arrays.asList(statements));
		return body;
	}

	/**
	 * Sets the expression reflectively; with a value it renders as return 1, and with null, as in
	 * the finally section, it renders as a bare return.
	 */
	private static ExpressionHolder2 ret(Expression value) {
		ExpressionHolder2 ret = F.createExpressionHolder2();
		ret.eSet(f(ret, "expression"), value);
		return ret;
	}

	@Test
	void methodBodyHoldsLoopsTryReturnAndThrow() {
		// A ReturnExpression filled through its predicate and bodyStatements features is what
		// renders as the while loop; its Modifiable statement renders as break.
		ReturnExpression whileLoop = F.createReturnExpression();
		whileLoop.eSet(f(whileLoop, "predicate"), x());
		whileLoop.eSet(f(whileLoop, "bodyStatements"), body(F.createModifiable()));

		// variableDeclaration, initializer and bound fill the head for i: Number = 1 to 3, and the
		// SourceElement in the body renders as continue.
		BinaryOperation forTo = F.createBinaryOperation();
		Symbol i = variable("i", "Number");
		forTo.eSet(f(forTo, "variableDeclaration"), i);
		forTo.eSet(f(forTo, "initializer"), num(1));
		forTo.eSet(f(forTo, "bound"), num(3));
		forTo.setModifier(body(F.createSourceElement()));

		// The loop variable comes through setTypeReference and the collection by feature name,
		// giving for item: Number in x.
		UnaryExpression forEach = F.createUnaryExpression();
		forEach.setTypeReference(variable("item", "Number"));
		forEach.eSet(f(forEach, "collection"), x());
		forEach.setModifier(body(ret(num(1))));

		// The try statement is assembled from an ExpressionList try section, a
		// DeclarationContainer catch section with its variable and rethrow, and an ItemList passed
		// to setDefaultBranch as the finally section.
		ExpressionList trySection = F.createExpressionList();
		trySection.getItems().add(forEach);
		DeclarationContainer catchSection = F.createDeclarationContainer();
		catchSection.eSet(f(catchSection, "variable"), variable("e", "Exception"));
		ExpressionWrapper rethrow = F.createExpressionWrapper();
		rethrow.setExpression(x());
		catchSection.getItems().add(rethrow);
		ItemList finallySection = F.createItemList();
		finallySection.getItems().add(ret(null));
		SwitchStatement tryStatement = F.createSwitchStatement();
		tryStatement.eSet(f(tryStatement, "trySection"), trySection);
		// catchSections is a list feature, so eSet receives a list; this makes the try statement
		// the container of catchSection, as checked further down.
		tryStatement.eSet(f(tryStatement, "catchSections"), Arrays.asList(catchSection));
		tryStatement.setDefaultBranch(finallySection);

		Method method = F.createMethod();
		method.setName("m");
		method.getItems().addAll(Arrays.asList(whileLoop, forTo, tryStatement, ret(num(2))));

		// Every block closes with its own semicolon line, nested ones included, while the catch
		// and finally sections share one closing semicolon after finally.
		assertEquals("method m()\n"
				+ "while x\nbreak\n;\n"
				+ "for i: Number = 1 to 3\ncontinue\n;\n"
				+ "try\n"
				+ "for item: Number in x\nreturn 1\n;\n"
				+ "catch e: Exception\nthrow x\n"
				+ "finally\nreturn\n"
				+ ";\n"
				+ "return 2\n"
				+ ";", method.toString());

		// Typed getters and named features must alias: the loop variable is the type reference,
		// initializer and bound are left and right, the collection is the operand, and the
		// predicate is the expression.
		assertSame(i, forTo.getTypeReference());
		assertSame(forTo.eGet(f(forTo, "initializer")), forTo.getLeft());
		assertSame(forTo.eGet(f(forTo, "bound")), forTo.getRight());
		assertSame(forEach.eGet(f(forEach, "collection")), forEach.getOperand());
		assertSame(whileLoop.getExpression(), whileLoop.eGet(f(whileLoop, "predicate")));
		// List elements set reflectively still record their parent and the feature holding them,
		// here catchSections and statements.
		assertSame(tryStatement, catchSection.eContainer());
		assertEquals("catchSections", catchSection.eContainmentFeature().getName());
		assertSame(catchSection.getScope(), catchSection.eGet(f(catchSection, "variable")));
		assertSame(catchSection.getItems(), catchSection.eGet(f(catchSection, "statements")));
		assertSame(trySection, forEach.eContainer());
		assertEquals("statements", forEach.eContainmentFeature().getName());
		// The body Marker passed to setModifier is owned by the for-each node itself.
		assertSame(forEach, forEach.getModifier().eContainer());

		// Each class answers its own toString operation, overridden ones included.
		for (EObject node : Arrays.asList(whileLoop, whileLoop.getModifier(), forTo, forEach, tryStatement,
				trySection, catchSection, finallySection, rethrow)) {
			// getEAllOperations also lists inherited operations, so a class with an overriding
			// toString can match more than once, and each match must agree with the Java method.
			for (EOperation operation : node.eClass().getEAllOperations()) {
				if (operation.getName().equals("toString")) {
					assertEquals(node.toString(), invoke(node, operation));
				}
			}
		}

		// Unsetting the finally section clears the feature and detaches the ItemList, so the
		// rendering ends after the catch section.
		tryStatement.eUnset(f(tryStatement, "finallySection"));
		assertFalse(tryStatement.eIsSet(f(tryStatement, "finallySection")));
		assertNull(finallySection.eContainer());
		assertEquals("try\nfor item: Number in x\nreturn 1\n;\ncatch e: Exception\nthrow x\n;",
				tryStatement.toString());
	}

	/**
	 * Wraps eInvoke's checked InvocationTargetException in an AssertionError so the loop above
	 * needs no throws clause; these operations take no arguments, hence the empty list.
	 */
	private static Object invoke(EObject node, EOperation operation) {
		try {
			return node.eInvoke(operation, ECollections.emptyEList());
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new AssertionError(e);
		}
	}
}
