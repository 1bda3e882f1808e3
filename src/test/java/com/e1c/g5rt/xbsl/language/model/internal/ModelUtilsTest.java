/*
 * Tests the static helpers of ModelUtils against small hand-built models. Text helpers join names
 * and arguments and render call and reference strings. Type helpers merge the types of a
 * declaration holder into one expression type. Other helpers read parse-tree text. For these,
 * attachNode builds an Xtext node tree from a list of tokens and associates it with the element,
 * the way the parser would, so that doc comments and body text can be found without running a
 * parser.
 */
package com.e1c.g5rt.xbsl.language.model.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.NamedValue;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.junit.jupiter.api.Test;

class ModelUtilsTest {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	/**
	 * Attaches a parse node made of the tokens to the element, as the parser does. Blank tokens
	 * and "/**" comments are hidden leaves, the comments of the DOC_COMMENT terminal rule.
	 */
	private static void attachNode(EObject element, String... tokens) {
		// A terminal rule named ModelUtils.DOC_COMMENT_RULE marks the doc comment leaves, so
		// getDocComment can tell them apart from other hidden text.
		TerminalRule docComment = XtextFactory.eINSTANCE.createTerminalRule();
		docComment.setName(ModelUtils.DOC_COMMENT_RULE);
		NodeModelBuilder builder = new NodeModelBuilder();
		// The root holds the joined token text, and one composite node at offset 0 is the parent
		// of every leaf.
		ICompositeNode node = builder.newCompositeNode(null, 0, builder.newRootNode(String.join("", tokens)));
		int offset = 0;
		for (String token : tokens) {
			boolean doc = token.startsWith("/**");
			builder.newLeafNode(offset, token.length(), doc ? docComment : null, doc || token.trim().isEmpty(), null, node);
			offset += token.length();
		}
		// Associating the composite node with the element is what lets ModelUtils reach the parse
		// node from the model node.
		builder.associateWithSemanticElement(node, element);
	}

	/**
	 * A null g5Type leaves the specifier without a type, which collectTypes reports as ERROR_TYPE
	 * below.
	 */
	private static TypeSpecifier type(String name, IG5Type g5Type) {
		TypeSpecifier type = FACTORY.createTypeSpecifier();
		type.setName(name);
		type.setType(g5Type);
		return type;
	}

	private static FunctionDeclaration types(String name) {
		FunctionDeclaration types = FACTORY.createFunctionDeclaration();
		types.getAttributes().add(type(name, null));
		return types;
	}

	private static VariableBinding binding(String name) {
		VariableBinding binding = FACTORY.createVariableBinding();
		binding.setName(name);
		return binding;
	}

	private static QualifiedName name(String name) {
		QualifiedName qualifiedName = FACTORY.createQualifiedName();
		qualifiedName.setName(name);
		return qualifiedName;
	}

	@Test
	void joinWithDots() {
		assertEquals("a.b", ModelUtils.joinWithDots(Arrays.asList("a", "b")));
		// Empty segments are skipped, so no leading dot appears.
		assertEquals("a", ModelUtils.joinWithDots(Arrays.asList("", "a")));
	}

	@Test
	void createNameIsQualifiedOnlyWithANamespace() {
		// An empty namespace yields exactly Name, not a subclass, while the namespace a, b yields
		// a QName rendered as a.b.x.
		Name plain = ModelUtils.createName(Collections.<String>emptyList(), "x");
		assertEquals(Name.class, plain.getClass());
		assertEquals("x", plain.toString());
		Name qualified = ModelUtils.createName(Arrays.asList("a", "b"), "x");
		assertInstanceOf(QName.class, qualified);
		assertEquals("a.b.x", qualified.toString());
	}

	@Test
	void collectTypesCombinesTheAttributeTypes() {
		FunctionDeclaration types = FACTORY.createFunctionDeclaration();
		// Both a missing holder and an empty one give UNKNOWN_TYPE.
		assertSame(ExpressionType.UNKNOWN_TYPE, ModelUtils.collectTypes(null));
		assertSame(ExpressionType.UNKNOWN_TYPE, ModelUtils.collectTypes(types));
		types.getAttributes().add(type("String", StringG5Type.INSTANCE));
		types.getAttributes().add(type("Number", NumberG5Type.INSTANCE));
		// The repeated String collapses, so three attributes make a set of two types.
		types.getAttributes().add(type("String", StringG5Type.INSTANCE));
		G5TypeSet expected = G5TypeSet.typeSet(StringG5Type.INSTANCE, NumberG5Type.INSTANCE);
		assertEquals(expected, ModelUtils.collectTypes(types).getTypeSet());
		assertEquals(expected, ModelUtils.getTypeOf(types).getTypeSet());
		assertSame(ExpressionType.UNKNOWN_TYPE, ModelUtils.getTypeOf(null));
		// One specifier without a type turns the whole result into ERROR_TYPE, even though the
		// others resolve.
		types.getAttributes().add(type("Unresolved", null));
		assertSame(ExpressionType.ERROR_TYPE, ModelUtils.collectTypes(types));
	}

	@Test
	void getDocCommentTakesAHiddenCommentBeforeTheFirstToken() {
		Method documented = FACTORY.createMethod();
		// The doc comment lies before the first visible token, method, with only hidden newlines
		// around it, so it is returned.
		attachNode(documented, "\n", "/** Adds. */", "\n", "method");
		Method late = FACTORY.createMethod();
		// Here the comment follows the method keyword, so it is not taken; a method with no parse
		// node at all also gives null.
		attachNode(late, "method", " ", "/** Late. */");
		assertEquals("/** Adds. */", ModelUtils.getDocComment(documented));
		assertNull(ModelUtils.getDocComment(late));
		assertNull(ModelUtils.getDocComment(FACTORY.createMethod()));
	}

	@Test
	void isInFeatureHoldsForTheAbstractMethodsOfAModule() {
		ModuleDefinition module = FACTORY.createModuleDefinition();
		Method abstractMethod = FACTORY.createMethod();
		Method method = FACTORY.createMethod();
		// The two methods differ only in the list that holds them: properties gives true, methods
		// gives false.
		module.getProperties().add(abstractMethod);
		module.getMethods().add(method);
		assertTrue(ModelUtils.isInFeature(abstractMethod));
		assertFalse(ModelUtils.isInFeature(method));
	}

	@Test
	void joinWithSeparator() {
		// Elements of any type are turned into text, so the integer 1 and the string a join as 1;
		// a.
		assertEquals("1; a", ModelUtils.joinWithSeparator(Arrays.asList(1, "a"), "; "));
	}

	@Test
	void callStringWithTypeAndNamedArguments() {
		NamedReferenceList arguments = FACTORY.createNamedReferenceList();
		NamedReference named = FACTORY.createNamedReference();
		named.setName("x");
		// A named argument renders as name = value, one without a name as the value alone, and
		// arguments are joined with a comma and a space.
		named.setType(binding("y"));
		NamedReference positional = FACTORY.createNamedReference();
		positional.setType(binding("z"));
		arguments.getItems().add(named);
		arguments.getItems().add(positional);
		// The call string is the element, then the type parameters in angle brackets, then the
		// arguments in parentheses: f<T, U>(x = y, z).
		Routine<VariableBinding> call = FACTORY.createRoutine();
		call.setElement(binding("f"));
		call.getTypeParameters().add(types("T"));
		call.getTypeParameters().add(types("U"));
		call.setBody(arguments);
		assertEquals("x = y, z", ModelUtils.argumentsToString(arguments));
		assertEquals("f<T, U>(x = y, z)", ModelUtils.toCallString(call));
	}

	@Test
	void getBodyTextIsBetweenTheOuterBraces() {
		NamedValue literal = FACTORY.createNamedValue();
		// The text between the first opening brace and the last closing brace is kept, inner
		// braces included, so q{a{b}} gives a{b}.
		attachNode(literal, "q{a{b}}");
		assertEquals("a{b}", ModelUtils.getBodyText(literal));
	}

	@Test
	void referenceStringWithASourceType() {
		// With a source type the reference starts from the type's name, and the public flag
		// appends .new.
		TypeParameterBinding source = FACTORY.createTypeParameterBinding();
		source.setBinding(type("Src", null));
		ClassDeclaration reference = FACTORY.createClassDeclaration();
		reference.setSource(source);
		reference.setPublic(true);
		assertEquals("&Src.new", ModelUtils.toReferenceString(reference));
		reference.setPublic(false);
		reference.getQualifiedNames().add(name("a"));
		reference.getMethods().add(types("M"));
		// When not public, the qualified name a and the method type M follow instead, giving
		// &Src.a<M>.
		assertEquals("&Src.a<M>", ModelUtils.toReferenceString(reference));
	}

	@Test
	void referenceStringWithoutASourceType() {
		ClassDeclaration reference = FACTORY.createClassDeclaration();
		// Without a source type the stereotype S follows a prefix chosen by the exported flag:
		// global while it is set, this once it is cleared.
		reference.setStereotype(binding("S"));
		reference.getTypeParameters().add(types("T"));
		reference.setExported(true);
		reference.setPublic(true);
		assertEquals("&global.S<T>.new", ModelUtils.toReferenceString(reference));

		reference.setExported(false);
		reference.setValueType(true);
		reference.setPublic(false);
		reference.getQualifiedNames().add(name("a"));
		reference.getQualifiedNames().add(name("b"));
		reference.getMethods().add(types("M"));
		// Without the final flag the type parameters come after the last name b, and the method
		// type M is not shown.
		assertEquals("&this.S.a.b<T>", ModelUtils.toReferenceString(reference));
		reference.setFinal(true);
		// With final set, T moves to the first name and M attaches to b.
		assertEquals("&this.S.a<T>.b<M>", ModelUtils.toReferenceString(reference));
		reference.setPublic(true);
		// Setting public brings back the form a.b<T> followed by .new, and M is dropped again.
		assertEquals("&this.S.a.b<T>.new", ModelUtils.toReferenceString(reference));

		reference.setExtensible(true);
		// Setting extensible adds a parameter list after new, empty at first, then filled with the
		// property types P and Q.
		assertEquals("&this.S.a.b<T>.new()", ModelUtils.toReferenceString(reference));
		reference.getProperties().add(types("P"));
		reference.getProperties().add(types("Q"));
		assertEquals("&this.S.a.b<T>.new(P, Q)", ModelUtils.toReferenceString(reference));
	}
}
