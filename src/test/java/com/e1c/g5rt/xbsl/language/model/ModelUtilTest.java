/*
 * Exercises ModelUtil helpers over small model trees built by hand with the factory. Source
 * positions come either from an Xtext parse node attached to an object or from a position adapter
 * copied from a parsed object, and the helpers throw when neither exists. Other tests check
 * container search, the sides of an assignment, which links of a call chain are structural,
 * depth-first search, switch scope counting, and the error wrappers. Those wrappers describe a
 * node's class, text and module location in the message.
 */
package com.e1c.g5rt.xbsl.language.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.xbsl.api.ModuleName;

import java.math.BigDecimal;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.LineAndColumn;
import org.junit.jupiter.api.Test;

class ModelUtilTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	// "42" starts at offset 6, line 2, column 3.
	private static final String SOURCE = "x =\n  42;";

	/**
	 * Attaches a parse node over source[offset, offset + length) to the object, as the parser does.
	 */
	private static void attachNode(EObject object, String source, int offset, int length) {
		// Builds a root over the whole source, one composite node under it and one leaf for the
		// range; line and column are then worked out from the leaf offset within the root text.
		NodeModelBuilder builder = new NodeModelBuilder();
		ICompositeNode node = builder.newCompositeNode(null, 0, builder.newRootNode(source));
		builder.newLeafNode(offset, length, null, false, null, node);
		// Linking the composite to the object is what NodeModelUtils.getNode later finds.
		builder.associateWithSemanticElement(node, object);
	}

	private static NumericLiteral number(int value) {
		NumericLiteral literal = FACTORY.createNumericLiteral();
		// The value goes in as a BigDecimal, the literal's value type.
		literal.setValue(BigDecimal.valueOf(value));
		return literal;
	}

	private static void assertPosition(ModelObject object) {
		// For "42" at offset 6 with length 2 the end offset is 8, and the end column is 5, one
		// past the '2' at column 4.
		assertEquals(6, ModelUtil.getStartOffset(object));
		assertEquals(8, ModelUtil.getEndOffset(object));
		assertEquals(LineAndColumn.from(2, 3), ModelUtil.getStartLineAndColumn(object));
		assertEquals(LineAndColumn.from(2, 5), ModelUtil.getEndLineAndColumn(object));
	}

	@Test
	void positionsComeFromTheParseNode() {
		NumericLiteral literal = number(42);
		attachNode(literal, SOURCE, 6, 2);
		assertPosition(literal);
	}

	@Test
	void positionsComeFromAnAdapterCopiedToAnotherNode() {
		NumericLiteral parsed = number(42);
		NumericLiteral built = number(42);
		attachNode(parsed, SOURCE, 6, 2);
		// The adapter carries positions only: built gets no parse node of its own, yet reports the
		// same offsets and columns as parsed.
		ModelUtil.attachPositionAdapter(parsed, built);
		assertNull(NodeModelUtils.getNode(built));
		assertPosition(built);
	}

	@Test
	void positionsWithoutNodeOrAdapterThrow() {
		NumericLiteral literal = number(1);
		// With neither a parse node nor a position adapter, each of the four position helpers
		// throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> ModelUtil.getStartOffset(literal));
		assertThrows(IllegalStateException.class, () -> ModelUtil.getEndOffset(literal));
		assertThrows(IllegalStateException.class, () -> ModelUtil.getStartLineAndColumn(literal));
		assertThrows(IllegalStateException.class, () -> ModelUtil.getEndLineAndColumn(literal));
	}

	@Test
	void findContainerTestsTheObjectThenItsAncestors() {
		Method method = FACTORY.createMethod();
		AssignmentOperation assignment = FACTORY.createAssignmentOperation();
		method.getItems().add(assignment);
		NumericLiteral value = number(1);
		assignment.setRight(value);
		// findContainer tests the object itself first, so asking for Expression from a literal
		// returns the literal; null comes back when no ancestor matches.
		assertSame(method, ModelUtil.findContainer(value, Method.class));
		assertSame(value, ModelUtil.findContainer(value, Expression.class));
		assertNull(ModelUtil.findContainer(value, SwitchStatement.class));
	}

	@Test
	void leftSideOfAnAssignment() {
		AssignmentOperation assignment = FACTORY.createAssignmentOperation();
		Variable field = FACTORY.createVariable();
		assignment.setLeft(field);
		// A variable in the left slot is a class member at once, but is a member declaration only
		// once the assignment also has a right side; null is never a declaration.
		assertTrue(ModelUtil.isClassMember(field));
		assertFalse(ModelUtil.isMemberDeclaration(field), "no right side yet");
		NumericLiteral value = number(1);
		assignment.setRight(value);
		assertTrue(ModelUtil.isMemberDeclaration(field));
		assertFalse(ModelUtil.isClassMember(value));
		assertFalse(ModelUtil.isMemberDeclaration(null));
	}

	@Test
	void chainLinksInReceiverSlotsAreStructural() {
		// a.b[0]!.c(): each link sits in the receiver slot of the next one.
		VariableBinding a = FACTORY.createVariableBinding();
		// The chain is built inside out, each link set as the inner operand of the next.
		a.setName("a");
		Variable member = FACTORY.createVariable();
		member.setInitializer(a);
		IndexAccess index = FACTORY.createIndexAccess();
		index.setTarget(member);
		index.setIndex(number(0));
		Parenthesized insist = FACTORY.createParenthesized();
		insist.setOperand(index);
		Variable callee = FACTORY.createVariable();
		callee.setInitializer(insist);
		GenericVariable call = FACTORY.createGenericVariable();
		call.setElement(callee);
		// Only the outermost call is a non-structural reference; each inner link sits in its
		// parent's receiver slot and counts as structural. getRootOperand walks down those
		// receivers to the binding a.
		assertTrue(ModelUtil.isNonStructuralReference(call));
		assertFalse(ModelUtil.isNonStructuralReference(member), "index access receiver");
		assertFalse(ModelUtil.isNonStructuralReference(index), "function call receiver");
		assertFalse(ModelUtil.isNonStructuralReference(insist), "member access receiver");
		assertFalse(ModelUtil.isNonStructuralReference(callee), "method call receiver");
		assertSame(a, ModelUtil.getRootOperand(call));
	}

	@Test
	void findMatchingNodeSearchesDepthFirstLeftToRight() {
		// flag ? a ?? (b as T)! : c
		NumericLiteral a = number(1);
		NumericLiteral b = number(2);
		NumericLiteral c = number(3);
		WrappedExpression cast = FACTORY.createWrappedExpression();
		cast.setOperand(b);
		Parenthesized insist = FACTORY.createParenthesized();
		insist.setOperand(cast);
		BinaryExpression fallback = FACTORY.createBinaryExpression();
		fallback.setLeft(a);
		fallback.setRight(insist);
		TernaryExpression ternary = FACTORY.createTernaryExpression();
		ternary.setCondition(FACTORY.createBooleanLiteral());
		ternary.setThenExpression(fallback);
		ternary.setElseExpression(c);
		// The start node is tested first, then its children depth first and left to right. The
		// first numeric literal found is a in the then-branch, ahead of b deeper on its right and
		// c in the else-branch. No match gives null.
		assertSame(ternary, ModelUtil.findMatchingNode(ternary, e -> true));
		assertSame(a, ModelUtil.findMatchingNode(ternary, e -> e instanceof NumericLiteral));
		assertSame(b, ModelUtil.findMatchingNode(ternary, e -> e == b));
		assertSame(c, ModelUtil.findMatchingNode(ternary, e -> e == c));
		assertNull(ModelUtil.findMatchingNode(ternary, e -> e instanceof NamedValue));
	}

	@Test
	void countEnclosingScopesCountsSwitchStatements() {
		Method method = FACTORY.createMethod();
		// Nesting runs method, outer switch, its selector list, inner switch, the inner default
		// branch, then the statement.
		SwitchStatement outer = FACTORY.createSwitchStatement();
		method.getItems().add(outer);
		ExpressionList selector = FACTORY.createExpressionList();
		outer.setSelector(selector);
		SwitchStatement inner = FACTORY.createSwitchStatement();
		selector.getItems().add(inner);
		ItemList defaultBranch = FACTORY.createItemList();
		inner.setDefaultBranch(defaultBranch);
		AssignmentOperation statement = FACTORY.createAssignmentOperation();
		defaultBranch.getItems().add(statement);
		// The statement sits inside two switch statements, so the count is 2; the outer switch
		// gets 0, as its method is not a switch and it does not count itself.
		assertEquals(2, ModelUtil.countEnclosingScopes(statement));
		assertEquals(0, ModelUtil.countEnclosingScopes(outer));
	}

	@Test
	void isDirectChildOfBodyHoldsForAParameterOfALambda() {
		MetaPropertied lambda = FACTORY.createMetaPropertied();
		ConstantDefinition lambdaParameter = FACTORY.createConstantDefinition();
		lambda.getMetaAttributes().add(lambdaParameter);
		Method method = FACTORY.createMethod();
		ConstantDefinition methodParameter = FACTORY.createConstantDefinition();
		method.getMetaAttributes().add(methodParameter);
		// The same kind of constant definition is a direct child of a body under a MetaPropertied
		// node but not under a Method.
		assertTrue(ModelUtil.isDirectChildOfBody(lambdaParameter));
		assertFalse(ModelUtil.isDirectChildOfBody(methodParameter));
	}

	@Test
	void isNullOrUnnamed() {
		VariableBinding binding = FACTORY.createVariableBinding();
		// Both null and a binding with no name set count as unnamed.
		assertTrue(ModelUtil.isNullOrUnnamed(null));
		assertTrue(ModelUtil.isNullOrUnnamed(binding));
		binding.setName("x");
		assertFalse(ModelUtil.isNullOrUnnamed(binding));
	}

	@Test
	void wrapErrorDescribesTheNode() {
		ModuleDefinition module = FACTORY.createModuleDefinition();
		module.setModuleName(new ModuleName("Main"));
		Method method = FACTORY.createMethod();
		module.getMethods().add(method);
		AssignmentOperation assignment = FACTORY.createAssignmentOperation();
		method.getItems().add(assignment);
		NumericLiteral value = number(42);
		assignment.setRight(value);
		attachNode(value, SOURCE, 6, 2);
		IllegalArgumentException cause = new IllegalArgumentException();

		// The message lists class, node text, module name with line and column, and the element,
		// then the detail map between --- lines; the original exception stays the cause.
		RuntimeException error = ModelUtil.wrapErrorWithDetails(cause, value,
				Collections.singletonMap("phase", "typing"));
		assertSame(cause, error.getCause());
		assertEquals("\nClass: NumberLiteral\nNodeText: 42\nLocation: Main[2:3]\nElement: 42"
				+ "\n---\nphase: typing\n---", error.getMessage());
		// Passing an error the wrapper already produced returns it as is, so it is not wrapped
		// twice.
		assertSame(error, ModelUtil.wrapError(error, value), "an existing error is passed through");
		RuntimeException plain = ModelUtil.wrapError(cause, value);
		// Without details the message ends after the Element line.
		assertEquals("\nClass: NumberLiteral\nNodeText: 42\nLocation: Main[2:3]\nElement: 42", plain.getMessage());
	}

	@Test
	void wrapErrorKeepsAFailureWhileBuildingTheMessage() {
		NumericLiteral value = number(42);
		attachNode(value, SOURCE, 6, 2);
		IllegalArgumentException cause = new IllegalArgumentException();

		// With no module above the node, building the Location line fails. The message keeps the
		// lines built before that point, and the NullPointerException is added to the cause as
		// suppressed.
		RuntimeException error = ModelUtil.wrapError(cause, value);
		// No module around the node: the text built so far is kept.
		assertEquals("\nClass: NumberLiteral\nNodeText: 42", error.getMessage());
		assertSame(cause, error.getCause());
		assertEquals(1, cause.getSuppressed().length);
		assertInstanceOf(NullPointerException.class, cause.getSuppressed()[0]);
	}
}
