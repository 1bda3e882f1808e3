package com.e1c.g5rt.xbsl.language.model.util;

import com.e1c.g5rt.xbsl.language.model.SourceElement;
import com.e1c.g5rt.xbsl.language.model.Invocable;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression;
import com.e1c.g5rt.xbsl.language.model.Identifiable;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the
 * model.
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static ModelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public ModelAdapterFactory() {
        // The field is static and shared by all instances, including those of subclasses. Only the
        // first construction that finds it null assigns it, and later ones reuse that value.
        if (modelPackage == null) {
            // Reading eINSTANCE makes the model package available before isFactoryForType compares
            // against it. If the field were left null, isFactoryForType would accept only a null
            // type key.
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The identity check lets callers use the package object itself as the type key.
        // adapt(target, modelPackage) is then accepted by this factory, for example when a
        // composed factory is choosing a delegate.
        if (object == modelPackage) {
            return true;
        }
        // For an instance, the answer depends on the package of its EClass, not on the Java
        // interfaces it implements. An object whose EClass is declared in another package is
        // refused even if it implements model interfaces. This can return true even when every
        // create method gives null, so an accepted object may still end up with no adapter.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Covers null and every non-EObject value that is not the package itself.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected XbslLanguageModelSwitch<Adapter> modelSwitch =
        new XbslLanguageModelSwitch<Adapter>() {
            // Every case in this switch only forwards to its create method, and those methods
            // return null unless a subclass overrides them. In an EMF switch, a null result from a
            // case makes doSwitch try the next case that applies to one of the object's
            // supertypes. It reaches defaultCase only after all of them have returned null. So
            // overriding the create method for a supertype also supplies adapters for every
            // subtype whose own create method still returns null. The case parameter is not passed
            // on, so a created adapter cannot depend on the particular instance. This generic case
            // must keep exactly the switch's signature, type parameter included, or the switch
            // will never call it.
            public <E> Adapter caseIterable(Iterable<E> object) {
                return createIterableAdapter();
            }
            // No case method here carries an override annotation. Each one must keep the switch's
            // method name and parameter type, because a mismatch compiles as a new method and the
            // matching create method is then never reached.
            public Adapter caseModelObject(ModelObject object) {
                return createModelObjectAdapter();
            }
            public Adapter caseVisibleElement(VisibleElement object) {
                return createVisibleElementAdapter();
            }
            public Adapter caseModelMarker(ModelMarker object) {
                return createModelMarkerAdapter();
            }
            public Adapter caseModuleMember(ModuleMember object) {
                return createModuleMemberAdapter();
            }
            public Adapter caseMultiVisibleElement(MultiVisibleElement object) {
                return createMultiVisibleElementAdapter();
            }
            public Adapter caseAnnotatable(Annotatable object) {
                return createAnnotatableAdapter();
            }
            public Adapter caseImplementable(Implementable object) {
                return createImplementableAdapter();
            }
            public Adapter caseAnnotationUse(AnnotationUse object) {
                return createAnnotationUseAdapter();
            }
            public Adapter caseTypeDefinition(TypeDefinition object) {
                return createTypeDefinitionAdapter();
            }
            public Adapter caseQualifiedElement(QualifiedElement object) {
                return createQualifiedElementAdapter();
            }
            public Adapter caseNamed(Named object) {
                return createNamedAdapter();
            }
            public Adapter caseRoutineDefinition(RoutineDefinition object) {
                return createRoutineDefinitionAdapter();
            }
            public Adapter caseInterfaceDefinition(InterfaceDefinition object) {
                return createInterfaceDefinitionAdapter();
            }
            public Adapter caseClassDefinition(ClassDefinition object) {
                return createClassDefinitionAdapter();
            }
            public Adapter casePropertyDefinition(PropertyDefinition object) {
                return createPropertyDefinitionAdapter();
            }
            public Adapter caseEnumDefinition(EnumDefinition object) {
                return createEnumDefinitionAdapter();
            }
            public Adapter caseNamedMember(NamedMember object) {
                return createNamedMemberAdapter();
            }
            public Adapter caseNamedElement(NamedElement object) {
                return createNamedElementAdapter();
            }
            public Adapter caseModuleDefinition(ModuleDefinition object) {
                return createModuleDefinitionAdapter();
            }
            public Adapter caseImportScope(ImportScope object) {
                return createImportScopeAdapter();
            }
            public Adapter caseListHolder(ListHolder object) {
                return createListHolderAdapter();
            }
            public Adapter caseAnnotationDefinition(AnnotationDefinition object) {
                return createAnnotationDefinitionAdapter();
            }
            public Adapter caseSymbol(Symbol object) {
                return createSymbolAdapter();
            }
            public Adapter caseIdentifiable(Identifiable object) {
                return createIdentifiableAdapter();
            }
            public Adapter caseContainer2(Container2 object) {
                return createContainer2Adapter();
            }
            public Adapter caseMethod(Method object) {
                return createMethodAdapter();
            }
            public Adapter caseConstantDefinition(ConstantDefinition object) {
                return createConstantDefinitionAdapter();
            }
            public Adapter caseModelNode(ModelNode object) {
                return createModelNodeAdapter();
            }
            public Adapter caseVariableDeclaration(VariableDeclaration object) {
                return createVariableDeclarationAdapter();
            }
            public Adapter caseParenthesizedExpression(ParenthesizedExpression object) {
                return createParenthesizedExpressionAdapter();
            }
            public Adapter caseAssignmentOperation(AssignmentOperation object) {
                return createAssignmentOperationAdapter();
            }
            public Adapter caseContainer(Container object) {
                return createContainerAdapter();
            }
            public Adapter caseHolder(Holder object) {
                return createHolderAdapter();
            }
            public Adapter caseAlias(Alias object) {
                return createAliasAdapter();
            }
            public Adapter caseBlock(Block object) {
                return createBlockAdapter();
            }
            public Adapter caseExpressionHolder3(ExpressionHolder3 object) {
                return createExpressionHolder3Adapter();
            }
            public Adapter caseCallExpression(CallExpression object) {
                return createCallExpressionAdapter();
            }
            public Adapter caseArgumentList(ArgumentList object) {
                return createArgumentListAdapter();
            }
            public Adapter caseContentHolder(ContentHolder object) {
                return createContentHolderAdapter();
            }
            public Adapter caseMarker(Marker object) {
                return createMarkerAdapter();
            }
            public Adapter caseModifierHolder(ModifierHolder object) {
                return createModifierHolderAdapter();
            }
            public Adapter caseReturnExpression(ReturnExpression object) {
                return createReturnExpressionAdapter();
            }
            public Adapter caseTypedSyntax(TypedSyntax object) {
                return createTypedSyntaxAdapter();
            }
            public Adapter caseBinaryOperation(BinaryOperation object) {
                return createBinaryOperationAdapter();
            }
            public Adapter caseUnaryExpression(UnaryExpression object) {
                return createUnaryExpressionAdapter();
            }
            public Adapter caseSwitchStatement(SwitchStatement object) {
                return createSwitchStatementAdapter();
            }
            public Adapter caseExpressionList(ExpressionList object) {
                return createExpressionListAdapter();
            }
            public Adapter caseDeclarationContainer(DeclarationContainer object) {
                return createDeclarationContainerAdapter();
            }
            public Adapter caseCompositeNode(CompositeNode object) {
                return createCompositeNodeAdapter();
            }
            public Adapter caseCollectionOwner(CollectionOwner object) {
                return createCollectionOwnerAdapter();
            }
            public Adapter caseItemList(ItemList object) {
                return createItemListAdapter();
            }
            public Adapter caseModifiable(Modifiable object) {
                return createModifiableAdapter();
            }
            public Adapter caseSourceElement(SourceElement object) {
                return createSourceElementAdapter();
            }
            public Adapter caseExpressionHolder2(ExpressionHolder2 object) {
                return createExpressionHolder2Adapter();
            }
            public Adapter caseExpressionWrapper(ExpressionWrapper object) {
                return createExpressionWrapperAdapter();
            }
            public Adapter caseExpression(Expression object) {
                return createExpressionAdapter();
            }
            public Adapter caseChainLink(ChainLink object) {
                return createChainLinkAdapter();
            }
            public Adapter caseNamedReferenceList(NamedReferenceList object) {
                return createNamedReferenceListAdapter();
            }
            public Adapter caseNamedReference(NamedReference object) {
                return createNamedReferenceAdapter();
            }
            public Adapter caseLiteral(Literal object) {
                return createLiteralAdapter();
            }
            public Adapter caseBinaryExpression2(BinaryExpression2 object) {
                return createBinaryExpression2Adapter();
            }
            public Adapter caseUnaryExpression2(UnaryExpression2 object) {
                return createUnaryExpression2Adapter();
            }
            // The type is written fully qualified because Declaration is not among the imports.
            // The parameter must still name the model's Declaration type so that this overrides
            // the switch's case rather than adding an unused overload.
            public Adapter caseDeclaration(com.e1c.g5rt.xbsl.language.model.Declaration object) {
                return createDeclarationAdapter();
            }
            public Adapter caseTerm(Term object) {
                return createTermAdapter();
            }
            public Adapter caseExpressionNode(ExpressionNode object) {
                return createExpressionNodeAdapter();
            }
            public Adapter caseAttribute(Attribute object) {
                return createAttributeAdapter();
            }
            public Adapter caseMetaPropertyReference(MetaPropertyReference object) {
                return createMetaPropertyReferenceAdapter();
            }
            public Adapter caseVariableBinding(VariableBinding object) {
                return createVariableBindingAdapter();
            }
            public Adapter caseVariableDeclaration2(VariableDeclaration2 object) {
                return createVariableDeclaration2Adapter();
            }
            public Adapter caseGenericVariable(GenericVariable object) {
                return createGenericVariableAdapter();
            }
            // The type parameter and its bound must match the switch's caseRoutine exactly.
            // Otherwise this method becomes an overload that doSwitch never calls, and
            // createRoutineAdapter is silently skipped. One adapter kind serves Routine with every
            // type argument, because the argument is not passed to the create method.
            public <T extends MetaPropertyReference> Adapter caseRoutine(Routine<T> object) {
                return createRoutineAdapter();
            }
            public Adapter caseTernaryExpression(TernaryExpression object) {
                return createTernaryExpressionAdapter();
            }
            public Adapter caseParenthesized(Parenthesized object) {
                return createParenthesizedAdapter();
            }
            public Adapter caseBinaryExpression(BinaryExpression object) {
                return createBinaryExpressionAdapter();
            }
            public Adapter caseBlockStatement(BlockStatement object) {
                return createBlockStatementAdapter();
            }
            public Adapter caseQualifiedName(QualifiedName object) {
                return createQualifiedNameAdapter();
            }
            public Adapter caseMetaBacked(MetaBacked object) {
                return createMetaBackedAdapter();
            }
            public Adapter caseVariable(Variable object) {
                return createVariableAdapter();
            }
            public Adapter caseWrappedExpression(WrappedExpression object) {
                return createWrappedExpressionAdapter();
            }
            public Adapter caseMemberSelection(MemberSelection object) {
                return createMemberSelectionAdapter();
            }
            public Adapter caseIndexAccess(IndexAccess object) {
                return createIndexAccessAdapter();
            }
            public Adapter caseInvocable(Invocable object) {
                return createInvocableAdapter();
            }
            public Adapter caseTypedElement(TypedElement object) {
                return createTypedElementAdapter();
            }
            public Adapter caseTypeSpecifier(TypeSpecifier object) {
                return createTypeSpecifierAdapter();
            }
            public Adapter caseConstructedType(ConstructedType object) {
                return createConstructedTypeAdapter();
            }
            public Adapter caseClassifierType(ClassifierType object) {
                return createClassifierTypeAdapter();
            }
            public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
                return createFunctionDeclarationAdapter();
            }
            public Adapter caseMetaPropertied(MetaPropertied object) {
                return createMetaPropertiedAdapter();
            }
            public Adapter caseStatement(Statement object) {
                return createStatementAdapter();
            }
            public Adapter caseClassDeclaration(ClassDeclaration object) {
                return createClassDeclarationAdapter();
            }
            public Adapter caseExpressionHolder(ExpressionHolder object) {
                return createExpressionHolderAdapter();
            }
            public Adapter caseOperand(Operand object) {
                return createOperandAdapter();
            }
            public Adapter caseConstantLiteral(ConstantLiteral object) {
                return createConstantLiteralAdapter();
            }
            public Adapter caseLocalizedName(LocalizedName object) {
                return createLocalizedNameAdapter();
            }
            public Adapter caseNamedValue(NamedValue object) {
                return createNamedValueAdapter();
            }
            public Adapter caseTypeParameterBinding(TypeParameterBinding object) {
                return createTypeParameterBindingAdapter();
            }
            public Adapter caseTextNode(TextNode object) {
                return createTextNodeAdapter();
            }
            public Adapter caseTextualDeclaration(TextualDeclaration object) {
                return createTextualDeclarationAdapter();
            }
            public Adapter caseUndefinedLiteral(UndefinedLiteral object) {
                return createUndefinedLiteralAdapter();
            }
            public Adapter caseBooleanLiteral(BooleanLiteral object) {
                return createBooleanLiteralAdapter();
            }
            public Adapter caseNumericLiteral(NumericLiteral object) {
                return createNumericLiteralAdapter();
            }
            public Adapter caseDurationLiteral(DurationLiteral object) {
                return createDurationLiteralAdapter();
            }
            public Adapter caseStringLiteralExpression(StringLiteralExpression object) {
                return createStringLiteralExpressionAdapter();
            }
            public Adapter caseMemberAccess(MemberAccess object) {
                return createMemberAccessAdapter();
            }
            // Reached when no case gives a non-null adapter, including every object of this
            // package while no create method is overridden. The result is then null as well, so by
            // default the factory attaches nothing.
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Calls the switch to create the adapter.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject without a check, so a Notifier that is not an EObject
        // fails here with a ClassCastException. The target's package is not checked first. An
        // EObject from another package still goes through the switch, and with no matching case it
        // ends up in defaultCase. A null result leaves the target without an adapter from this
        // factory.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for Iterable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createIterableAdapter() {
        // Iterable is a plain Java interface, not a model class. This is used only for EObjects
        // the switch treats as Iterable, and only when every more specific case for the object
        // returned null.
        return null;
    }

    /**
     * Creates a new adapter for ModelObject.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModelObjectAdapter() {
        // This applies to any ModelObject whose more specific cases all returned null. An override
        // here therefore acts as a broad fallback for the model.
        return null;
    }

    /**
     * Creates a new adapter for VisibleElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createVisibleElementAdapter() {
        // createAdapter runs once for each target. An override should return a new adapter each
        // time, unless that adapter is written to serve several targets at once.
        return null;
    }

    /**
     * Creates a new adapter for ModelMarker.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModelMarkerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ModuleMember.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModuleMemberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MultiVisibleElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMultiVisibleElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Annotatable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAnnotatableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Implementable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createImplementableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for AnnotationUse.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAnnotationUseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TypeDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTypeDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for QualifiedElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createQualifiedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Named.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for RoutineDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createRoutineDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for InterfaceDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createInterfaceDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ClassDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createClassDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for PropertyDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createPropertyDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for EnumDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createEnumDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NamedMember.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedMemberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NamedElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ModuleDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModuleDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ImportScope.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createImportScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ListHolder.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createListHolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for AnnotationDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAnnotationDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Symbol.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createSymbolAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Identifiable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Container2.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createContainer2Adapter() {
        // Container2 has its own case, separate from Container. Overriding one leaves the other
        // returning null.
        return null;
    }

    /**
     * Creates a new adapter for Method.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ConstantDefinition.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createConstantDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ModelNode.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModelNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for VariableDeclaration.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createVariableDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ParenthesizedExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createParenthesizedExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for AssignmentOperation.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAssignmentOperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Container.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Holder.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createHolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Alias.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAliasAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Block.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBlockAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionHolder3.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionHolder3Adapter() {
        // ExpressionHolder3 is matched by its own case, as are ExpressionHolder and
        // ExpressionHolder2. Each create method covers only its own type and that type's subtypes.
        return null;
    }

    /**
     * Creates a new adapter for CallExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createCallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ArgumentList.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createArgumentListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ContentHolder.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createContentHolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Marker.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMarkerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ModifierHolder.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModifierHolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ReturnExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createReturnExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TypedSyntax.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTypedSyntaxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for BinaryOperation.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBinaryOperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for UnaryExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createUnaryExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for SwitchStatement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createSwitchStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionList.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for DeclarationContainer.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createDeclarationContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for CompositeNode.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createCompositeNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for CollectionOwner.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createCollectionOwnerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ItemList.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createItemListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Modifiable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createModifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for SourceElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createSourceElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionHolder2.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionHolder2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionWrapper.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionWrapperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Expression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ChainLink.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createChainLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NamedReferenceList.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedReferenceListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NamedReference.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Literal.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for BinaryExpression2.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBinaryExpression2Adapter() {
        // BinaryExpression2 has its own case, separate from the one for BinaryExpression. An
        // override of either create method does not affect the other type unless one is a
        // supertype of the other.
        return null;
    }

    /**
     * Creates a new adapter for UnaryExpression2.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createUnaryExpression2Adapter() {
        // UnaryExpression2 is likewise matched by its own case, separate from the one for
        // UnaryExpression. Override each one that should receive an adapter.
        return null;
    }

    /**
     * Creates a new adapter for Declaration.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createDeclarationAdapter() {
        // Reached through caseDeclaration, which names the model's Declaration type in full. Only
        // instances of that type lead here.
        return null;
    }

    /**
     * Creates a new adapter for Term.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTermAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionNode.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Attribute.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MetaPropertyReference.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMetaPropertyReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for VariableBinding.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createVariableBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for VariableDeclaration2.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createVariableDeclaration2Adapter() {
        // VariableDeclaration2 is matched separately from VariableDeclaration. The two create
        // methods are independent apart from any supertype relation between the two types.
        return null;
    }

    /**
     * Creates a new adapter for GenericVariable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createGenericVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Routine.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createRoutineAdapter() {
        // Reached through caseRoutine for a Routine of any type argument. An adapter returned here
        // has to work without knowing that argument.
        return null;
    }

    /**
     * Creates a new adapter for TernaryExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTernaryExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Parenthesized.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createParenthesizedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for BinaryExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBinaryExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for BlockStatement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBlockStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for QualifiedName.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createQualifiedNameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MetaBacked.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMetaBackedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Variable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for WrappedExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createWrappedExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MemberSelection.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMemberSelectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for IndexAccess.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createIndexAccessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Invocable.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createInvocableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TypedElement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTypedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TypeSpecifier.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTypeSpecifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ConstructedType.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createConstructedTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ClassifierType.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createClassifierTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for FunctionDeclaration.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createFunctionDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MetaPropertied.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMetaPropertiedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Statement.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ClassDeclaration.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createClassDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ExpressionHolder.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createExpressionHolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for Operand.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createOperandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for ConstantLiteral.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createConstantLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for LocalizedName.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createLocalizedNameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NamedValue.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNamedValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TypeParameterBinding.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTypeParameterBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TextNode.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTextNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for TextualDeclaration.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createTextualDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for UndefinedLiteral.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createUndefinedLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for BooleanLiteral.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createBooleanLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for NumericLiteral.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createNumericLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for DurationLiteral.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createDurationLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for StringLiteralExpression.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createStringLiteralExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for MemberAccess.
     * 
     * By default returns null; subclasses may override this.
     */
    public Adapter createMemberAccessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * 
     * By default nothing is done.
     * 
     * @return null.
     */
    public Adapter createEObjectAdapter() {
        // This is the last resort for any object the switch could not match, including objects
        // from other packages. An adapter returned here is attached to every such target, so it
        // must not assume the target belongs to this model.
        return null;
    }
}
