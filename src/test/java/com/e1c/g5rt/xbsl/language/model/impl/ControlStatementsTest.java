/*
 * Builds a method body holding a declaration, an assignment, an if with elsif and else parts, and
 * a case statement. It then checks the text each node's toString renders and the containment
 * feature each child lands in. Many slots are set by feature name through f, so the test also pins
 * the names the model gives each slot, which can differ from the Java getters. A second test does
 * the same for a batch holding a use statement and an expression statement.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.xbsl.language.model.ArgumentList;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.BinaryOperator;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Block;
import com.e1c.g5rt.xbsl.language.model.CallExpression;
import com.e1c.g5rt.xbsl.language.model.ContentHolder;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.ParenthesizedExpression;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;

import java.math.BigDecimal;
import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ControlStatementsTest {
	private static final ModelFactory F = ModelFactory.INSTANCE;

	/**
	 * Looks a feature up by name on the object's own EClass, so a name can reach a slot whose Java
	 * accessor is named differently.
	 */
	private static EStructuralFeature f(EObject o, String name) {
		return o.eClass().getEStructuralFeature(name);
	}

	private static Expression x() {
		VariableBinding x = F.createVariableBinding();
		x.setName("x");
		return x;
	}

	private static Expression num(int value) {
		NumericLiteral literal = F.createNumericLiteral();
		literal.setValue(new BigDecimal(value));
		return literal;
	}

	/**
	 * Builds "x ASSIGN value" by setting the left and right features reflectively.
	 */
	private static ModelNode assign(int value) {
		EObject statement = F.createAssignmentOperation();
		statement.eSet(f(statement, "left"), x());
		statement.eSet(f(statement, "right"), num(value));
		return (ModelNode) statement;
	}

	/**
	 * Returns a holder whose initializer compares x with the value and whose one item assigns the
	 * given number; it serves both the if part and the elsif part.
	 */
	private static ExpressionHolder3 conditional(BinaryOperator operator, int value, int assigned) {
		BinaryExpression2 predicate = F.createBinaryExpression2();
		predicate.setOperator(operator);
		predicate.setLeft(x());
		predicate.setRight(num(value));
		ExpressionHolder3 conditional = F.createExpressionHolder3();
		conditional.setInitializer(predicate);
		conditional.getItems().add(assign(assigned));
		return conditional;
	}

	@Test
	void methodBodyHoldsControlStatements() {
		VariableDeclaration declaration = F.createVariableDeclaration();
		declaration.eSet(f(declaration, "name"), "x");
		// The kind VAR renders as var; unsetting it further down renders val.
		declaration.eSet(f(declaration, "kind"), BindingKind.VAR);
		declaration.eSet(f(declaration, "initializer"), num(1));

		com.e1c.g5rt.xbsl.language.model.Container ifStatement = F.createContainer();
		// The if part goes into the holder's reference, and each elsif is an alias wrapping
		// another conditional.
		ifStatement.setReferenceHolder(F.createHolder());
		ifStatement.getReferenceHolder().setReference(conditional(BinaryOperator.GT, 1, 3));
		ifStatement.getAliases().add(F.createAlias());
		ifStatement.getAliases().get(0).setReference(conditional(BinaryOperator.LT, 0, 4));
		Block elsePart = F.createBlock();
		elsePart.getItems().add(assign(5));
		ifStatement.eSet(f(ifStatement, "elsePart"), elsePart);

		CallExpression caseStatement = F.createCallExpression();
		caseStatement.setTarget(x());
		ArgumentList when = F.createArgumentList();
		// A case branch takes its matched values as a list through the expressions feature and its
		// statements as items.
		when.eSet(f(when, "expressions"), Arrays.asList(num(1), num(2)));
		when.getItems().add(assign(6));
		caseStatement.getArguments().add(when);

		Method method = F.createMethod();
		method.setName("m");
		EList<ModelNode> body = method.getItems();
		body.addAll(Arrays.asList(declaration, assign(2), ifStatement, caseStatement));

		// Each block closes with a line holding only ";", and operators print by enum name, as in
		// "x GT 1".
		assertEquals("method m()\n"
				+ "var x = 1\n"
				+ "x ASSIGN 2\n"
				+ "if x GT 1\nx ASSIGN 3\n"
				+ "elsif x LT 0\nx ASSIGN 4\n"
				+ "else\nx ASSIGN 5\n"
				+ ";\n"
				+ "case x\n"
				+ "when 1, 2\nx ASSIGN 6\n"
				+ ";\n"
				+ ";", method.toString());

		assertSame(method, declaration.eContainer());
		assertEquals("statements", declaration.eContainmentFeature().getName());
		assertSame(ifStatement, elsePart.eContainer());
		assertEquals("elsePart", elsePart.eContainmentFeature().getName());
		// getAliases and the elsIfParts feature give the same list, and the if holder is contained
		// under ifPart.
		assertSame(ifStatement.getAliases(), ifStatement.eGet(f(ifStatement, "elsIfParts")));
		assertEquals("ifPart", ifStatement.getReferenceHolder().eContainmentFeature().getName());
		assertSame(caseStatement, when.eContainer());
		assertEquals("whenParts", when.eContainmentFeature().getName());
		assertEquals("expressions", when.getExpressions().get(1).eContainmentFeature().getName());
		// The case target is the value behind the source feature, and elsePart stays unset because
		// none was given.
		assertSame(caseStatement.getTarget(), caseStatement.eGet(f(caseStatement, "source")));
		assertFalse(caseStatement.eIsSet(f(caseStatement, "elsePart")));

		// After kind is unset, eIsSet reports false and the declaration renders with val.
		declaration.eUnset(f(declaration, "kind"));
		assertFalse(declaration.eIsSet(f(declaration, "kind")));
		assertEquals("val x = 1", declaration.toString());
	}

	@Test
	void batchHoldsUseAndExpressionStatements() {
		ParenthesizedExpression use = F.createParenthesizedExpression();
		use.eSet(f(use, "expression"), x());
		// An assignment with only a left side renders as just that operand.
		EObject call = F.createAssignmentOperation();
		call.eSet(f(call, "left"), x());
		ContentHolder batch = F.createContentHolder();
		batch.getContent().addAll(Arrays.asList(use, (ModelNode) call));

		assertEquals("use x", use.toString());
		assertEquals("x", call.toString());
		assertSame(batch, use.eContainer());
		// The holder's content list is the value of its statements feature.
		assertSame(batch.getContent(), batch.eGet(f(batch, "statements")));
	}
}
