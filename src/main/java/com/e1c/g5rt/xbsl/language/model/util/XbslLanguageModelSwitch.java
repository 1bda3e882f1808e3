package com.e1c.g5rt.xbsl.language.model.util;

import com.e1c.g5rt.xbsl.language.model.SourceElement;
import com.e1c.g5rt.xbsl.language.model.Invocable;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression;
import com.e1c.g5rt.xbsl.language.model.DurationLiteral;
import com.e1c.g5rt.xbsl.language.model.MetaBacked;
import com.e1c.g5rt.xbsl.language.model.GenericVariable;
import com.e1c.g5rt.xbsl.language.model.Variable;
import com.e1c.g5rt.xbsl.language.model.Alias;
import com.e1c.g5rt.xbsl.language.model.Block;
import com.e1c.g5rt.xbsl.language.model.Literal;
import com.e1c.g5rt.xbsl.language.model.NamedMember;
import com.e1c.g5rt.xbsl.language.model.ContentHolder;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.ItemList;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression;
import com.e1c.g5rt.xbsl.language.model.TypedSyntax;
import com.e1c.g5rt.xbsl.language.model.BinaryOperation;
import com.e1c.g5rt.xbsl.language.model.MemberAccess;
import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.Attribute;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.LocalizedName;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.Implementable;
import com.e1c.g5rt.xbsl.language.model.ConstantLiteral;
import com.e1c.g5rt.xbsl.language.model.MultiVisibleElement;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.Holder;
import com.e1c.g5rt.xbsl.language.model.Container;
import com.e1c.g5rt.xbsl.language.model.IndexAccess;
import com.e1c.g5rt.xbsl.language.model.Parenthesized;
import com.e1c.g5rt.xbsl.language.model.Term;
import com.e1c.g5rt.xbsl.language.model.MemberSelection;
import com.e1c.g5rt.xbsl.language.model.MetaPropertied;
import com.e1c.g5rt.xbsl.language.model.Statement;
import com.e1c.g5rt.xbsl.language.model.Operand;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.ModifierHolder;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.AnnotationDefinition;
import com.e1c.g5rt.xbsl.language.model.ModuleMember;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.ImportScope;
import com.e1c.g5rt.xbsl.language.model.Identifiable;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.RoutineDefinition;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.NamedValue;
import com.e1c.g5rt.xbsl.language.model.NamedElement;
import com.e1c.g5rt.xbsl.language.model.TextualDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.TextNode;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder2;
import com.e1c.g5rt.xbsl.language.model.StringLiteralExpression;
import com.e1c.g5rt.xbsl.language.model.CompositeNode;
import com.e1c.g5rt.xbsl.language.model.AssignmentOperation;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration2;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.TernaryExpression;
import com.e1c.g5rt.xbsl.language.model.ExpressionNode;
import com.e1c.g5rt.xbsl.language.model.ExpressionWrapper;
import com.e1c.g5rt.xbsl.language.model.ModelObject;
import com.e1c.g5rt.xbsl.language.model.ExpressionList;
import com.e1c.g5rt.xbsl.language.model.SwitchStatement;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression2;
import com.e1c.g5rt.xbsl.language.model.UndefinedLiteral;
import com.e1c.g5rt.xbsl.language.model.ParenthesizedExpression;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.ArgumentList;
import com.e1c.g5rt.xbsl.language.model.ReturnExpression;
import com.e1c.g5rt.xbsl.language.model.CollectionOwner;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.ListHolder;
import com.e1c.g5rt.xbsl.language.model.BooleanLiteral;
import com.e1c.g5rt.xbsl.language.model.Modifiable;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.ClassDefinition;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;
import com.e1c.g5rt.xbsl.language.model.InterfaceDefinition;
import com.e1c.g5rt.xbsl.language.model.CallExpression;
import com.e1c.g5rt.xbsl.language.model.WrappedExpression;
import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.ChainLink;
import com.e1c.g5rt.xbsl.language.model.Container2;
import com.e1c.g5rt.xbsl.language.model.BlockStatement;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.QualifiedElement;
import com.e1c.g5rt.xbsl.language.model.Declaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class XbslLanguageModelSwitch<T1> extends Switch<T1>
{
	/**
	 * The cached model package
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch
	 */
	public XbslLanguageModelSwitch()
	{
		// The field is static, so the first instance ever built sets it and every later instance
		// reuses it. All switches of this type therefore compare against the same package object.
		if (modelPackage == null)
		{
			// ModelPackage.eINSTANCE is the package singleton, so every assignment here stores the
			// same reference.
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// This is an identity check, not an equality check. The base Switch only passes an
		// object's classifier ID to doSwitch(int, EObject) when this returns true. For a class
		// from another package, the base Switch follows that class's first supertype until it
		// reaches a class of this package, or it ends in defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject)
	{
		// classifierID is the ID of the object's EClass within modelPackage, and each label must
		// match that ID. Every cast below assumes the ID and the Java interface agree. If the
		// package's classifiers were renumbered without updating these labels, the casts would
		// throw ClassCastException or send objects to the wrong case.
		switch (classifierID)
		{
			// ID 0 is cast straight to Iterable, so an object that reports this ID must implement
			// Iterable.
			case 0:
			{
				// Iterable has no caseModelObject fallback: only caseIterable and then defaultCase
				// are consulted.
				T1 result = caseIterable((Iterable<?>) theEObject);
				// Every case follows the same rule. The most specific case method runs first, and
				// each later call runs only while the result is still null. The first non-null
				// result ends the chain, and defaultCase is the final fallback.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				T1 result = caseModelObject((ModelObject) theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				VisibleElement visibleElement = (VisibleElement) theEObject;
				T1 result = caseVisibleElement(visibleElement);
				// Overriding caseModelObject catches every object whose more specific cases all
				// return null, because nearly every chain passes through it just before
				// defaultCase.
				if (result == null) result = caseModelObject(visibleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				ModelMarker modelMarker = (ModelMarker) theEObject;
				T1 result = caseModelMarker(modelMarker);
				if (result == null) result = caseModelObject(modelMarker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				// Module members inherit from several types. The chain tries MultiVisibleElement,
				// then Annotatable, then VisibleElement. So if both caseAnnotatable and
				// caseVisibleElement return non-null, caseAnnotatable wins for module members.
				ModuleMember moduleMember = (ModuleMember) theEObject;
				T1 result = caseModuleMember(moduleMember);
				// MultiVisibleElement is tried before Annotatable. A subclass that answers in
				// caseMultiVisibleElement hides any caseAnnotatable result for these objects.
				if (result == null) result = caseMultiVisibleElement(moduleMember);
				if (result == null) result = caseAnnotatable(moduleMember);
				if (result == null) result = caseVisibleElement(moduleMember);
				if (result == null) result = caseModelObject(moduleMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				MultiVisibleElement multiVisibleElement = (MultiVisibleElement) theEObject;
				T1 result = caseMultiVisibleElement(multiVisibleElement);
				if (result == null) result = caseVisibleElement(multiVisibleElement);
				if (result == null) result = caseModelObject(multiVisibleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				Annotatable annotatable = (Annotatable) theEObject;
				T1 result = caseAnnotatable(annotatable);
				if (result == null) result = caseModelObject(annotatable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				Implementable implementable = (Implementable) theEObject;
				T1 result = caseImplementable(implementable);
				if (result == null) result = caseModelObject(implementable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				AnnotationUse annotationUse = (AnnotationUse) theEObject;
				T1 result = caseAnnotationUse(annotationUse);
				if (result == null) result = caseNamed(annotationUse);
				if (result == null) result = caseModelMarker(annotationUse);
				if (result == null) result = caseModelObject(annotationUse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				TypeDefinition typeDefinition = (TypeDefinition) theEObject;
				// TypeDefinition repeats the ModuleMember chain after its own case. A change to
				// the order in case 4 has to be made here as well to stay consistent.
				T1 result = caseTypeDefinition(typeDefinition);
				if (result == null) result = caseModuleMember(typeDefinition);
				if (result == null) result = caseMultiVisibleElement(typeDefinition);
				if (result == null) result = caseAnnotatable(typeDefinition);
				if (result == null) result = caseVisibleElement(typeDefinition);
				if (result == null) result = caseModelObject(typeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				QualifiedElement qualifiedElement = (QualifiedElement) theEObject;
				T1 result = caseQualifiedElement(qualifiedElement);
				if (result == null) result = caseNamed(qualifiedElement);
				if (result == null) result = caseModelMarker(qualifiedElement);
				if (result == null) result = caseAnnotatable(qualifiedElement);
				if (result == null) result = caseModelObject(qualifiedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				Named named = (Named) theEObject;
				T1 result = caseNamed(named);
				if (result == null) result = caseModelObject(named);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				RoutineDefinition routineDefinition = (RoutineDefinition) theEObject;
				T1 result = caseRoutineDefinition(routineDefinition);
				// RoutineDefinition skips ModuleMember and MultiVisibleElement. It goes directly
				// from its own case to VisibleElement, then Annotatable.
				if (result == null) result = caseVisibleElement(routineDefinition);
				if (result == null) result = caseAnnotatable(routineDefinition);
				if (result == null) result = caseModelObject(routineDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				InterfaceDefinition interfaceDefinition = (InterfaceDefinition) theEObject;
				T1 result = caseInterfaceDefinition(interfaceDefinition);
				// InterfaceDefinition shares the whole TypeDefinition chain, so overriding
				// caseTypeDefinition covers both interfaces and classes.
				if (result == null) result = caseTypeDefinition(interfaceDefinition);
				if (result == null) result = caseModuleMember(interfaceDefinition);
				if (result == null) result = caseMultiVisibleElement(interfaceDefinition);
				if (result == null) result = caseAnnotatable(interfaceDefinition);
				if (result == null) result = caseVisibleElement(interfaceDefinition);
				if (result == null) result = caseModelObject(interfaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				ClassDefinition classDefinition = (ClassDefinition) theEObject;
				// Example: if only caseTypeDefinition is overridden and it returns a value v, a
				// ClassDefinition yields v after two calls (caseClassDefinition gives null,
				// caseTypeDefinition gives v). caseModuleMember through defaultCase are never
				// called. With nothing overridden, all eight calls run and the switch returns
				// null.
				T1 result = caseClassDefinition(classDefinition);
				if (result == null) result = caseTypeDefinition(classDefinition);
				if (result == null) result = caseModuleMember(classDefinition);
				if (result == null) result = caseMultiVisibleElement(classDefinition);
				if (result == null) result = caseAnnotatable(classDefinition);
				if (result == null) result = caseVisibleElement(classDefinition);
				if (result == null) result = caseModelObject(classDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				PropertyDefinition propertyDefinition = (PropertyDefinition) theEObject;
				T1 result = casePropertyDefinition(propertyDefinition);
				// PropertyDefinition goes through caseSymbol before caseAnnotatable. A Symbol
				// handler therefore takes precedence over an Annotatable handler for properties.
				if (result == null) result = caseSymbol(propertyDefinition);
				if (result == null) result = caseAnnotatable(propertyDefinition);
				if (result == null) result = caseVisibleElement(propertyDefinition);
				if (result == null) result = caseModelObject(propertyDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				EnumDefinition enumDefinition = (EnumDefinition) theEObject;
				T1 result = caseEnumDefinition(enumDefinition);
				// EnumDefinition does not pass through caseTypeDefinition. A caseTypeDefinition
				// override does not see enums.
				if (result == null) result = caseModuleMember(enumDefinition);
				if (result == null) result = caseMultiVisibleElement(enumDefinition);
				if (result == null) result = caseAnnotatable(enumDefinition);
				if (result == null) result = caseVisibleElement(enumDefinition);
				if (result == null) result = caseModelObject(enumDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				NamedMember namedMember = (NamedMember) theEObject;
				T1 result = caseNamedMember(namedMember);
				if (result == null) result = caseVisibleElement(namedMember);
				if (result == null) result = caseModelObject(namedMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				NamedElement namedElement = (NamedElement) theEObject;
				T1 result = caseNamedElement(namedElement);
				if (result == null) result = caseModelObject(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ModuleDefinition moduleDefinition = (ModuleDefinition) theEObject;
				// ModuleDefinition has only caseModelObject as a fallback. None of the symbol or
				// visibility cases are consulted for it.
				T1 result = caseModuleDefinition(moduleDefinition);
				if (result == null) result = caseModelObject(moduleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				ImportScope importScope = (ImportScope) theEObject;
				T1 result = caseImportScope(importScope);
				if (result == null) result = caseModelObject(importScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				ListHolder listHolder = (ListHolder) theEObject;
				T1 result = caseListHolder(listHolder);
				if (result == null) result = caseModelObject(listHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				AnnotationDefinition annotationDefinition = (AnnotationDefinition) theEObject;
				T1 result = caseAnnotationDefinition(annotationDefinition);
				// AnnotationDefinition tries caseSymbol first and then the ModuleMember chain.
				// Symbol handling wins over ModuleMember handling here.
				if (result == null) result = caseSymbol(annotationDefinition);
				if (result == null) result = caseModuleMember(annotationDefinition);
				if (result == null) result = caseMultiVisibleElement(annotationDefinition);
				if (result == null) result = caseAnnotatable(annotationDefinition);
				if (result == null) result = caseVisibleElement(annotationDefinition);
				if (result == null) result = caseModelObject(annotationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				Symbol symbol = (Symbol) theEObject;
				T1 result = caseSymbol(symbol);
				if (result == null) result = caseVisibleElement(symbol);
				if (result == null) result = caseModelObject(symbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				Identifiable identifiable = (Identifiable) theEObject;
				T1 result = caseIdentifiable(identifiable);
				if (result == null) result = caseModelObject(identifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				Container2 container2 = (Container2) theEObject;
				// Container2 falls back to caseListHolder before caseModelObject. ListHolder
				// handlers also receive Methods and MetaPropertied objects through this path.
				T1 result = caseContainer2(container2);
				if (result == null) result = caseListHolder(container2);
				if (result == null) result = caseModelObject(container2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				Method method = (Method) theEObject;
				// Method has the longest chain in the upper part of the hierarchy. It tries
				// Container2, ModuleMember, Implementable and ListHolder before the visibility
				// cases.
				T1 result = caseMethod(method);
				if (result == null) result = caseContainer2(method);
				if (result == null) result = caseModuleMember(method);
				if (result == null) result = caseImplementable(method);
				if (result == null) result = caseListHolder(method);
				if (result == null) result = caseMultiVisibleElement(method);
				if (result == null) result = caseAnnotatable(method);
				if (result == null) result = caseVisibleElement(method);
				if (result == null) result = caseModelObject(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				ConstantDefinition constantDefinition = (ConstantDefinition) theEObject;
				T1 result = caseConstantDefinition(constantDefinition);
				// ConstantDefinition tries Symbol, then Annotatable, then VisibleElement, the same
				// order PropertyDefinition uses.
				if (result == null) result = caseSymbol(constantDefinition);
				if (result == null) result = caseAnnotatable(constantDefinition);
				if (result == null) result = caseVisibleElement(constantDefinition);
				if (result == null) result = caseModelObject(constantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				ModelNode modelNode = (ModelNode) theEObject;
				T1 result = caseModelNode(modelNode);
				if (result == null) result = caseModelObject(modelNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				VariableDeclaration variableDeclaration = (VariableDeclaration) theEObject;
				T1 result = caseVariableDeclaration(variableDeclaration);
				// VariableDeclaration tries caseSymbol, then caseModelNode, then
				// caseVisibleElement. A ModelNode handler takes precedence over a VisibleElement
				// handler for these objects.
				if (result == null) result = caseSymbol(variableDeclaration);
				if (result == null) result = caseModelNode(variableDeclaration);
				if (result == null) result = caseVisibleElement(variableDeclaration);
				if (result == null) result = caseModelObject(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				ParenthesizedExpression parenthesizedExpression = (ParenthesizedExpression) theEObject;
				T1 result = caseParenthesizedExpression(parenthesizedExpression);
				if (result == null) result = caseModelNode(parenthesizedExpression);
				if (result == null) result = caseModelObject(parenthesizedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				AssignmentOperation assignmentOperation = (AssignmentOperation) theEObject;
				T1 result = caseAssignmentOperation(assignmentOperation);
				if (result == null) result = caseModelNode(assignmentOperation);
				if (result == null) result = caseModelObject(assignmentOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				Container container = (Container) theEObject;
				T1 result = caseContainer(container);
				if (result == null) result = caseModelNode(container);
				if (result == null) result = caseModelObject(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				Holder holder = (Holder) theEObject;
				T1 result = caseHolder(holder);
				if (result == null) result = caseModelObject(holder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				Alias alias = (Alias) theEObject;
				T1 result = caseAlias(alias);
				if (result == null) result = caseModelObject(alias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				Block block = (Block) theEObject;
				T1 result = caseBlock(block);
				if (result == null) result = caseListHolder(block);
				if (result == null) result = caseModelObject(block);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				ExpressionHolder3 expressionHolder3 = (ExpressionHolder3) theEObject;
				T1 result = caseExpressionHolder3(expressionHolder3);
				if (result == null) result = caseListHolder(expressionHolder3);
				if (result == null) result = caseModelObject(expressionHolder3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				CallExpression callExpression = (CallExpression) theEObject;
				T1 result = caseCallExpression(callExpression);
				if (result == null) result = caseModelNode(callExpression);
				if (result == null) result = caseModelObject(callExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				ArgumentList argumentList = (ArgumentList) theEObject;
				T1 result = caseArgumentList(argumentList);
				if (result == null) result = caseListHolder(argumentList);
				if (result == null) result = caseModelObject(argumentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				// ContentHolder has no supertype case at all, not even caseModelObject. Anything
				// not answered by caseContentHolder goes straight to defaultCase.
				T1 result = caseContentHolder((ContentHolder) theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				Marker marker = (Marker) theEObject;
				T1 result = caseMarker(marker);
				// Marker falls back through caseCollectionOwner, so a CollectionOwner handler also
				// receives Markers unless caseMarker answers first.
				if (result == null) result = caseCollectionOwner(marker);
				if (result == null) result = caseListHolder(marker);
				if (result == null) result = caseModelObject(marker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				ModifierHolder modifierHolder = (ModifierHolder) theEObject;
				T1 result = caseModifierHolder(modifierHolder);
				if (result == null) result = caseModelNode(modifierHolder);
				if (result == null) result = caseModelObject(modifierHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				ReturnExpression returnExpression = (ReturnExpression) theEObject;
				T1 result = caseReturnExpression(returnExpression);
				// ReturnExpression, TypedSyntax, BinaryOperation and UnaryExpression all pass
				// through caseModifierHolder before caseModelNode.
				if (result == null) result = caseModifierHolder(returnExpression);
				if (result == null) result = caseModelNode(returnExpression);
				if (result == null) result = caseModelObject(returnExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				TypedSyntax typedSyntax = (TypedSyntax) theEObject;
				T1 result = caseTypedSyntax(typedSyntax);
				if (result == null) result = caseModifierHolder(typedSyntax);
				if (result == null) result = caseModelNode(typedSyntax);
				if (result == null) result = caseModelObject(typedSyntax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				BinaryOperation binaryOperation = (BinaryOperation) theEObject;
				T1 result = caseBinaryOperation(binaryOperation);
				// BinaryOperation and UnaryExpression go through caseTypedSyntax first. A
				// TypedSyntax handler sees both before ModifierHolder is tried.
				if (result == null) result = caseTypedSyntax(binaryOperation);
				if (result == null) result = caseModifierHolder(binaryOperation);
				if (result == null) result = caseModelNode(binaryOperation);
				if (result == null) result = caseModelObject(binaryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				UnaryExpression unaryExpression = (UnaryExpression) theEObject;
				T1 result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseTypedSyntax(unaryExpression);
				if (result == null) result = caseModifierHolder(unaryExpression);
				if (result == null) result = caseModelNode(unaryExpression);
				if (result == null) result = caseModelObject(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				SwitchStatement switchStatement = (SwitchStatement) theEObject;
				T1 result = caseSwitchStatement(switchStatement);
				if (result == null) result = caseModelNode(switchStatement);
				if (result == null) result = caseModelObject(switchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				ExpressionList expressionList = (ExpressionList) theEObject;
				T1 result = caseExpressionList(expressionList);
				if (result == null) result = caseListHolder(expressionList);
				if (result == null) result = caseModelObject(expressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				DeclarationContainer declarationContainer = (DeclarationContainer) theEObject;
				T1 result = caseDeclarationContainer(declarationContainer);
				if (result == null) result = caseListHolder(declarationContainer);
				if (result == null) result = caseModelObject(declarationContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				CompositeNode compositeNode = (CompositeNode) theEObject;
				T1 result = caseCompositeNode(compositeNode);
				// CompositeNode tries ListHolder before ModelNode. A ListHolder handler takes
				// precedence over a ModelNode handler for composite nodes.
				if (result == null) result = caseListHolder(compositeNode);
				if (result == null) result = caseModelNode(compositeNode);
				if (result == null) result = caseModelObject(compositeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				CollectionOwner collectionOwner = (CollectionOwner) theEObject;
				T1 result = caseCollectionOwner(collectionOwner);
				if (result == null) result = caseListHolder(collectionOwner);
				if (result == null) result = caseModelObject(collectionOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				ItemList itemList = (ItemList) theEObject;
				T1 result = caseItemList(itemList);
				if (result == null) result = caseListHolder(itemList);
				if (result == null) result = caseModelObject(itemList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				Modifiable modifiable = (Modifiable) theEObject;
				T1 result = caseModifiable(modifiable);
				if (result == null) result = caseModelNode(modifiable);
				if (result == null) result = caseModelObject(modifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				SourceElement sourceElement = (SourceElement) theEObject;
				T1 result = caseSourceElement(sourceElement);
				if (result == null) result = caseModelNode(sourceElement);
				if (result == null) result = caseModelObject(sourceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				ExpressionHolder2 expressionHolder2 = (ExpressionHolder2) theEObject;
				T1 result = caseExpressionHolder2(expressionHolder2);
				if (result == null) result = caseModelNode(expressionHolder2);
				if (result == null) result = caseModelObject(expressionHolder2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				ExpressionWrapper expressionWrapper = (ExpressionWrapper) theEObject;
				T1 result = caseExpressionWrapper(expressionWrapper);
				if (result == null) result = caseModelNode(expressionWrapper);
				if (result == null) result = caseModelObject(expressionWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				Expression expression = (Expression) theEObject;
				T1 result = caseExpression(expression);
				if (result == null) result = caseModelObject(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				ChainLink chainLink = (ChainLink) theEObject;
				T1 result = caseChainLink(chainLink);
				// From here on, most types fall back through caseExpression before
				// caseModelObject. caseExpression is the common handler for the expression side of
				// the model.
				if (result == null) result = caseExpression(chainLink);
				if (result == null) result = caseModelObject(chainLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				NamedReferenceList namedReferenceList = (NamedReferenceList) theEObject;
				T1 result = caseNamedReferenceList(namedReferenceList);
				// caseModelObject is tried before caseIterable here. A non-null caseModelObject
				// result means caseIterable is never called for a NamedReferenceList.
				if (result == null) result = caseModelObject(namedReferenceList);
				// caseIterable is generic and receives the list as an Iterable, the only interface
				// these two share. Only this case and case 0 call it.
				if (result == null) result = caseIterable(namedReferenceList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				NamedReference namedReference = (NamedReference) theEObject;
				T1 result = caseNamedReference(namedReference);
				if (result == null) result = caseModelMarker(namedReference);
				if (result == null) result = caseModelObject(namedReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				Literal literal = (Literal) theEObject;
				T1 result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = caseModelObject(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				BinaryExpression2 binaryExpression2 = (BinaryExpression2) theEObject;
				T1 result = caseBinaryExpression2(binaryExpression2);
				if (result == null) result = caseExpression(binaryExpression2);
				if (result == null) result = caseModelObject(binaryExpression2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				UnaryExpression2 unaryExpression2 = (UnaryExpression2) theEObject;
				T1 result = caseUnaryExpression2(unaryExpression2);
				if (result == null) result = caseExpression(unaryExpression2);
				if (result == null) result = caseModelObject(unaryExpression2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				Declaration declaration = (Declaration) theEObject;
				T1 result = caseDeclaration(declaration);
				if (result == null) result = caseExpression(declaration);
				if (result == null) result = caseModelObject(declaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				Term term = (Term) theEObject;
				T1 result = caseTerm(term);
				if (result == null) result = caseExpression(term);
				if (result == null) result = caseModelObject(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				ExpressionNode expressionNode = (ExpressionNode) theEObject;
				T1 result = caseExpressionNode(expressionNode);
				// ExpressionNode and Attribute try caseDeclaration before caseModelMarker, the
				// same order MetaPropertyReference uses.
				if (result == null) result = caseDeclaration(expressionNode);
				if (result == null) result = caseModelMarker(expressionNode);
				if (result == null) result = caseExpression(expressionNode);
				if (result == null) result = caseModelObject(expressionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				Attribute attribute = (Attribute) theEObject;
				T1 result = caseAttribute(attribute);
				if (result == null) result = caseDeclaration(attribute);
				if (result == null) result = caseModelMarker(attribute);
				if (result == null) result = caseExpression(attribute);
				if (result == null) result = caseModelObject(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				MetaPropertyReference metaPropertyReference = (MetaPropertyReference) theEObject;
				T1 result = caseMetaPropertyReference(metaPropertyReference);
				// MetaPropertyReference falls back to caseDeclaration. VariableBinding and
				// Variable also reach caseDeclaration, through caseMetaPropertyReference.
				if (result == null) result = caseDeclaration(metaPropertyReference);
				if (result == null) result = caseModelMarker(metaPropertyReference);
				if (result == null) result = caseExpression(metaPropertyReference);
				if (result == null) result = caseModelObject(metaPropertyReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				VariableBinding variableBinding = (VariableBinding) theEObject;
				T1 result = caseVariableBinding(variableBinding);
				// VariableBinding tries caseNamed before caseMetaPropertyReference. A Named
				// handler takes precedence over the reference and declaration handlers here.
				if (result == null) result = caseNamed(variableBinding);
				if (result == null) result = caseMetaPropertyReference(variableBinding);
				if (result == null) result = caseDeclaration(variableBinding);
				if (result == null) result = caseModelMarker(variableBinding);
				if (result == null) result = caseExpression(variableBinding);
				if (result == null) result = caseModelObject(variableBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				VariableDeclaration2 variableDeclaration2 = (VariableDeclaration2) theEObject;
				T1 result = caseVariableDeclaration2(variableDeclaration2);
				// VariableDeclaration2 falls back through caseRoutine and then caseTerm, the same
				// tail that case 71 uses for Routine.
				if (result == null) result = caseRoutine(variableDeclaration2);
				if (result == null) result = caseTerm(variableDeclaration2);
				if (result == null) result = caseModelMarker(variableDeclaration2);
				if (result == null) result = caseExpression(variableDeclaration2);
				if (result == null) result = caseModelObject(variableDeclaration2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				GenericVariable genericVariable = (GenericVariable) theEObject;
				T1 result = caseGenericVariable(genericVariable);
				// GenericVariable tries caseMetaBacked before caseRoutine. A MetaBacked
				// handler answers first for these objects, and caseChainLink comes only after
				// caseRoutine.
				if (result == null) result = caseMetaBacked(genericVariable);
				if (result == null) result = caseRoutine(genericVariable);
				if (result == null) result = caseChainLink(genericVariable);
				if (result == null) result = caseModelMarker(genericVariable);
				if (result == null) result = caseTerm(genericVariable);
				if (result == null) result = caseExpression(genericVariable);
				if (result == null) result = caseModelObject(genericVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				// The wildcard cast is needed because Routine is generic. caseRoutine accepts any
				// type argument that extends MetaPropertyReference.
				Routine<?> routine = (Routine<?>) theEObject;
				T1 result = caseRoutine(routine);
				if (result == null) result = caseTerm(routine);
				if (result == null) result = caseModelMarker(routine);
				if (result == null) result = caseExpression(routine);
				if (result == null) result = caseModelObject(routine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				TernaryExpression ternaryExpression = (TernaryExpression) theEObject;
				T1 result = caseTernaryExpression(ternaryExpression);
				if (result == null) result = caseExpression(ternaryExpression);
				if (result == null) result = caseModelObject(ternaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				Parenthesized parenthesized = (Parenthesized) theEObject;
				T1 result = caseParenthesized(parenthesized);
				// Parenthesized tries caseChainLink before caseDeclaration. IndexAccess in case 81
				// uses the same order.
				if (result == null) result = caseChainLink(parenthesized);
				if (result == null) result = caseDeclaration(parenthesized);
				if (result == null) result = caseExpression(parenthesized);
				if (result == null) result = caseModelObject(parenthesized);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				BinaryExpression binaryExpression = (BinaryExpression) theEObject;
				T1 result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseModelObject(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				BlockStatement blockStatement = (BlockStatement) theEObject;
				T1 result = caseBlockStatement(blockStatement);
				if (result == null) result = caseTerm(blockStatement);
				if (result == null) result = caseExpression(blockStatement);
				if (result == null) result = caseModelObject(blockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				QualifiedName qualifiedName = (QualifiedName) theEObject;
				T1 result = caseQualifiedName(qualifiedName);
				if (result == null) result = caseNamed(qualifiedName);
				if (result == null) result = caseModelObject(qualifiedName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				MetaBacked metaBacked = (MetaBacked) theEObject;
				T1 result = caseMetaBacked(metaBacked);
				// MetaBacked tries caseChainLink before caseModelMarker. GenericVariable
				// reaches caseChainLink only after its own and Routine cases.
				if (result == null) result = caseChainLink(metaBacked);
				if (result == null) result = caseModelMarker(metaBacked);
				if (result == null) result = caseExpression(metaBacked);
				if (result == null) result = caseModelObject(metaBacked);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				Variable variable = (Variable) theEObject;
				// Variable has the longest expression-side chain. It tries MetaBacked,
				// MetaPropertyReference, ChainLink, ModelMarker and Declaration before
				// caseExpression.
				T1 result = caseVariable(variable);
				if (result == null) result = caseMetaBacked(variable);
				if (result == null) result = caseMetaPropertyReference(variable);
				if (result == null) result = caseChainLink(variable);
				if (result == null) result = caseModelMarker(variable);
				if (result == null) result = caseDeclaration(variable);
				if (result == null) result = caseExpression(variable);
				if (result == null) result = caseModelObject(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				WrappedExpression wrappedExpression = (WrappedExpression) theEObject;
				T1 result = caseWrappedExpression(wrappedExpression);
				if (result == null) result = caseExpression(wrappedExpression);
				if (result == null) result = caseModelObject(wrappedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				MemberSelection memberSelection = (MemberSelection) theEObject;
				T1 result = caseMemberSelection(memberSelection);
				if (result == null) result = caseExpression(memberSelection);
				if (result == null) result = caseModelObject(memberSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				IndexAccess indexAccess = (IndexAccess) theEObject;
				T1 result = caseIndexAccess(indexAccess);
				if (result == null) result = caseChainLink(indexAccess);
				if (result == null) result = caseDeclaration(indexAccess);
				if (result == null) result = caseExpression(indexAccess);
				if (result == null) result = caseModelObject(indexAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				Invocable invocable = (Invocable) theEObject;
				T1 result = caseInvocable(invocable);
				// Invocable goes through caseTerm before caseModelMarker, the same order Routine
				// uses.
				if (result == null) result = caseTerm(invocable);
				if (result == null) result = caseModelMarker(invocable);
				if (result == null) result = caseExpression(invocable);
				if (result == null) result = caseModelObject(invocable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				TypedElement typedElement = (TypedElement) theEObject;
				T1 result = caseTypedElement(typedElement);
				if (result == null) result = caseModelMarker(typedElement);
				if (result == null) result = caseModelObject(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				TypeSpecifier typeSpecifier = (TypeSpecifier) theEObject;
				T1 result = caseTypeSpecifier(typeSpecifier);
				// TypeSpecifier tries caseTypedElement before caseNamed. ConstructedType and
				// ClassifierType share the TypedElement then ModelMarker tail.
				if (result == null) result = caseTypedElement(typeSpecifier);
				if (result == null) result = caseNamed(typeSpecifier);
				if (result == null) result = caseModelMarker(typeSpecifier);
				if (result == null) result = caseModelObject(typeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ConstructedType constructedType = (ConstructedType) theEObject;
				T1 result = caseConstructedType(constructedType);
				if (result == null) result = caseTypedElement(constructedType);
				if (result == null) result = caseModelMarker(constructedType);
				if (result == null) result = caseModelObject(constructedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				ClassifierType classifierType = (ClassifierType) theEObject;
				T1 result = caseClassifierType(classifierType);
				if (result == null) result = caseTypedElement(classifierType);
				if (result == null) result = caseModelMarker(classifierType);
				if (result == null) result = caseModelObject(classifierType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				FunctionDeclaration functionDeclaration = (FunctionDeclaration) theEObject;
				// FunctionDeclaration has only caseModelObject as a fallback and never reaches
				// caseExpression.
				T1 result = caseFunctionDeclaration(functionDeclaration);
				if (result == null) result = caseModelObject(functionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				MetaPropertied metaPropertied = (MetaPropertied) theEObject;
				T1 result = caseMetaPropertied(metaPropertied);
				// MetaPropertied tries caseContainer2, then caseExpression, then caseListHolder.
				// An Expression handler therefore takes precedence over a ListHolder handler for
				// these objects.
				if (result == null) result = caseContainer2(metaPropertied);
				if (result == null) result = caseExpression(metaPropertied);
				if (result == null) result = caseListHolder(metaPropertied);
				if (result == null) result = caseModelObject(metaPropertied);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				Statement statement = (Statement) theEObject;
				T1 result = caseStatement(statement);
				if (result == null) result = caseModelNode(statement);
				if (result == null) result = caseModelObject(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				ClassDeclaration classDeclaration = (ClassDeclaration) theEObject;
				T1 result = caseClassDeclaration(classDeclaration);
				// ClassDeclaration tries caseExpression before caseModelMarker, the reverse of the
				// order used by ExpressionNode and similar types.
				if (result == null) result = caseExpression(classDeclaration);
				if (result == null) result = caseModelMarker(classDeclaration);
				if (result == null) result = caseModelObject(classDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				ExpressionHolder expressionHolder = (ExpressionHolder) theEObject;
				T1 result = caseExpressionHolder(expressionHolder);
				if (result == null) result = caseExpression(expressionHolder);
				if (result == null) result = caseModelObject(expressionHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				Operand operand = (Operand) theEObject;
				T1 result = caseOperand(operand);
				if (result == null) result = caseExpression(operand);
				if (result == null) result = caseModelObject(operand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				ConstantLiteral constantLiteral = (ConstantLiteral) theEObject;
				T1 result = caseConstantLiteral(constantLiteral);
				if (result == null) result = caseOperand(constantLiteral);
				if (result == null) result = caseExpression(constantLiteral);
				if (result == null) result = caseModelObject(constantLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				LocalizedName localizedName = (LocalizedName) theEObject;
				T1 result = caseLocalizedName(localizedName);
				// LocalizedName and NamedValue try caseConstantLiteral before caseOperand. For
				// these objects, a ConstantLiteral handler takes precedence over an Operand
				// handler.
				if (result == null) result = caseConstantLiteral(localizedName);
				if (result == null) result = caseOperand(localizedName);
				if (result == null) result = caseExpression(localizedName);
				if (result == null) result = caseModelObject(localizedName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				NamedValue namedValue = (NamedValue) theEObject;
				T1 result = caseNamedValue(namedValue);
				if (result == null) result = caseConstantLiteral(namedValue);
				if (result == null) result = caseOperand(namedValue);
				if (result == null) result = caseExpression(namedValue);
				if (result == null) result = caseModelObject(namedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				TypeParameterBinding typeParameterBinding = (TypeParameterBinding) theEObject;
				T1 result = caseTypeParameterBinding(typeParameterBinding);
				if (result == null) result = caseConstantLiteral(typeParameterBinding);
				if (result == null) result = caseModelMarker(typeParameterBinding);
				if (result == null) result = caseOperand(typeParameterBinding);
				if (result == null) result = caseExpression(typeParameterBinding);
				if (result == null) result = caseModelObject(typeParameterBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				TextNode textNode = (TextNode) theEObject;
				T1 result = caseTextNode(textNode);
				// TextNode and TextualDeclaration fall back through caseLocalizedName first and
				// then follow the LocalizedName chain.
				if (result == null) result = caseLocalizedName(textNode);
				if (result == null) result = caseConstantLiteral(textNode);
				if (result == null) result = caseOperand(textNode);
				if (result == null) result = caseExpression(textNode);
				if (result == null) result = caseModelObject(textNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				TextualDeclaration textualDeclaration = (TextualDeclaration) theEObject;
				T1 result = caseTextualDeclaration(textualDeclaration);
				if (result == null) result = caseLocalizedName(textualDeclaration);
				if (result == null) result = caseConstantLiteral(textualDeclaration);
				if (result == null) result = caseOperand(textualDeclaration);
				if (result == null) result = caseExpression(textualDeclaration);
				if (result == null) result = caseModelObject(textualDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				UndefinedLiteral undefinedLiteral = (UndefinedLiteral) theEObject;
				T1 result = caseUndefinedLiteral(undefinedLiteral);
				// The literal cases from here to case 102 fall back through caseOperand, so an
				// Operand handler receives all of them unless their own case answers.
				if (result == null) result = caseOperand(undefinedLiteral);
				if (result == null) result = caseExpression(undefinedLiteral);
				if (result == null) result = caseModelObject(undefinedLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				BooleanLiteral booleanLiteral = (BooleanLiteral) theEObject;
				T1 result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseOperand(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = caseModelObject(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				NumericLiteral numericLiteral = (NumericLiteral) theEObject;
				T1 result = caseNumericLiteral(numericLiteral);
				if (result == null) result = caseOperand(numericLiteral);
				if (result == null) result = caseExpression(numericLiteral);
				if (result == null) result = caseModelObject(numericLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				DurationLiteral durationLiteral = (DurationLiteral) theEObject;
				T1 result = caseDurationLiteral(durationLiteral);
				if (result == null) result = caseOperand(durationLiteral);
				if (result == null) result = caseExpression(durationLiteral);
				if (result == null) result = caseModelObject(durationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				StringLiteralExpression stringLiteralExpression = (StringLiteralExpression) theEObject;
				T1 result = caseStringLiteralExpression(stringLiteralExpression);
				// StringLiteralExpression does not pass through caseOperand or caseLiteral. It
				// falls back directly to caseExpression.
				if (result == null) result = caseExpression(stringLiteralExpression);
				if (result == null) result = caseModelObject(stringLiteralExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				MemberAccess memberAccess = (MemberAccess) theEObject;
				T1 result = caseMemberAccess(memberAccess);
				if (result == null) result = caseExpression(memberAccess);
				if (result == null) result = caseModelObject(memberAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a label here, such as a class added to modelPackage
			// without a matching case, gets only defaultCase. None of its supertype cases run.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterable</em>'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public <E> T1 caseIterable(Iterable<E> object)
	{
		// Only case 0 and case 58 reach this method. Returning non-null here stops the chain for
		// those objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Model Object'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Model Object'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModelObject(ModelObject object)
	{
		// Almost every chain passes through this method just before defaultCase. The exceptions
		// are Iterable (case 0) and ContentHolder (case 39), and a few chains call it before other
		// cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Visible Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Visible Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseVisibleElement(VisibleElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Model Marker'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Model Marker'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModelMarker(ModelMarker object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module Member'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module Member'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModuleMember(ModuleMember object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Multi Visible Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Multi Visible Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMultiVisibleElement(MultiVisibleElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Annotatable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Annotatable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAnnotatable(Annotatable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Implementable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Implementable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseImplementable(Implementable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Annotation Use'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Annotation Use'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAnnotationUse(AnnotationUse object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Type Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Type Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTypeDefinition(TypeDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Qualified Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Qualified Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseQualifiedElement(QualifiedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamed(Named object)
	{
		// AnnotationUse, QualifiedElement, VariableBinding, QualifiedName and TypeSpecifier all
		// reach this method. Overriding it affects each of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Routine Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Routine Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseRoutineDefinition(RoutineDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interface Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Interface Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseInterfaceDefinition(InterfaceDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Class Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Class Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseClassDefinition(ClassDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Property Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Property Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 casePropertyDefinition(PropertyDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Enum Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Enum Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseEnumDefinition(EnumDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Member'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named Member'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamedMember(NamedMember object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamedElement(NamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModuleDefinition(ModuleDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Import Scope'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Import Scope'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseImportScope(ImportScope object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'List Holder'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'List Holder'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseListHolder(ListHolder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Annotation Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Annotation Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAnnotationDefinition(AnnotationDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Symbol'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Symbol'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseSymbol(Symbol object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Identifiable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Identifiable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Container2'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Container2'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseContainer2(Container2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Method'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Method'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMethod(Method object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Constant Definition'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Constant Definition'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseConstantDefinition(ConstantDefinition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Model Node'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Model Node'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModelNode(ModelNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Variable Declaration'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Variable Declaration'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseVariableDeclaration(VariableDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Parenthesized Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Parenthesized Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseParenthesizedExpression(ParenthesizedExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Assignment Operation'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Assignment Operation'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAssignmentOperation(AssignmentOperation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Container'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Container'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseContainer(Container object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Holder'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Holder'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseHolder(Holder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Alias'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Alias'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAlias(Alias object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Block'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Block'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBlock(Block object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression Holder3'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression Holder3'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionHolder3(ExpressionHolder3 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Call Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Call Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseCallExpression(CallExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Argument List'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Argument List'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseArgumentList(ArgumentList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Content Holder'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Content Holder'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseContentHolder(ContentHolder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Marker'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Marker'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMarker(Marker object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Modifier Holder'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Modifier Holder'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModifierHolder(ModifierHolder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Return Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Return Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseReturnExpression(ReturnExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Typed Syntax'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Typed Syntax'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTypedSyntax(TypedSyntax object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Binary Operation'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Binary Operation'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBinaryOperation(BinaryOperation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Unary Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Unary Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseUnaryExpression(UnaryExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Switch Statement'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Switch Statement'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseSwitchStatement(SwitchStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression List'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression List'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionList(ExpressionList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Declaration Container'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Declaration Container'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseDeclarationContainer(DeclarationContainer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Composite Node'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Composite Node'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseCompositeNode(CompositeNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Collection Owner'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Collection Owner'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseCollectionOwner(CollectionOwner object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Item List'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Item List'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseItemList(ItemList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Modifiable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Modifiable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseModifiable(Modifiable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Source Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Source Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseSourceElement(SourceElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression Holder2'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression Holder2'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionHolder2(ExpressionHolder2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression Wrapper'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression Wrapper'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionWrapper(ExpressionWrapper object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpression(Expression object)
	{
		// Most expression-side types reach this method before caseModelObject. A non-null result
		// here hides caseModelObject for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Chain Link'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Chain Link'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseChainLink(ChainLink object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Reference List'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named Reference List'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamedReferenceList(NamedReferenceList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Reference'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named Reference'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamedReference(NamedReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseLiteral(Literal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Binary Expression2'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Binary Expression2'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBinaryExpression2(BinaryExpression2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Unary Expression2'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Unary Expression2'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseUnaryExpression2(UnaryExpression2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Declaration'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Declaration'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseDeclaration(Declaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Term'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Term'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTerm(Term object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression Node'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression Node'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionNode(ExpressionNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Attribute'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Attribute'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseAttribute(Attribute object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Meta Property Reference'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Meta Property Reference'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMetaPropertyReference(MetaPropertyReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Variable Binding'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Variable Binding'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseVariableBinding(VariableBinding object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Variable Declaration2'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Variable Declaration2'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseVariableDeclaration2(VariableDeclaration2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Generic Variable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Generic Variable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseGenericVariable(GenericVariable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Routine'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Routine'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public <T extends MetaPropertyReference> T1 caseRoutine(Routine<T> object)
	{
		// The type parameter only has to match the Routine argument. The default result is null
		// whatever that argument is.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Ternary Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Ternary Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTernaryExpression(TernaryExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Parenthesized'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Parenthesized'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseParenthesized(Parenthesized object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Binary Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Binary Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBinaryExpression(BinaryExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Block Statement'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Block Statement'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBlockStatement(BlockStatement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Qualified Name'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Qualified Name'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseQualifiedName(QualifiedName object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Meta Backed'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Meta Backed'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMetaBacked(MetaBacked object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Variable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Variable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseVariable(Variable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Wrapped Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Wrapped Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseWrappedExpression(WrappedExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Member Selection'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Member Selection'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMemberSelection(MemberSelection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Index Access'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Index Access'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseIndexAccess(IndexAccess object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Invocable'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Invocable'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseInvocable(Invocable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Typed Element'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Typed Element'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTypedElement(TypedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Type Specifier'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Type Specifier'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTypeSpecifier(TypeSpecifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Constructed Type'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Constructed Type'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseConstructedType(ConstructedType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Classifier Type'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Classifier Type'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseClassifierType(ClassifierType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Function Declaration'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Function Declaration'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseFunctionDeclaration(FunctionDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Meta Propertied'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Meta Propertied'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMetaPropertied(MetaPropertied object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Statement'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Statement'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseStatement(Statement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Class Declaration'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Class Declaration'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseClassDeclaration(ClassDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression Holder'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression Holder'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseExpressionHolder(ExpressionHolder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Operand'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Operand'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseOperand(Operand object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Constant Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Constant Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseConstantLiteral(ConstantLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Localized Name'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Localized Name'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseLocalizedName(LocalizedName object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Value'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Named Value'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNamedValue(NamedValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Type Parameter Binding'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Type Parameter Binding'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTypeParameterBinding(TypeParameterBinding object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Text Node'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Text Node'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTextNode(TextNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Textual Declaration'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Textual Declaration'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseTextualDeclaration(TextualDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Undefined Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Undefined Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseUndefinedLiteral(UndefinedLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Boolean Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Boolean Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseBooleanLiteral(BooleanLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Numeric Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Numeric Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseNumericLiteral(NumericLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Duration Literal'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Duration Literal'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseDurationLiteral(DurationLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'String Literal Expression'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'String Literal Expression'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseStringLiteralExpression(StringLiteralExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Member Access'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Member Access'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T1 caseMemberAccess(MemberAccess object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'EObject'
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T1 defaultCase(EObject object)
	{
		// This is the last step of every chain. With this implementation, doSwitch returns null
		// for any object no case answered, so callers must handle null.
		return null;
	}
}
