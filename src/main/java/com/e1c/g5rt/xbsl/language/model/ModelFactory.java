/*
 * EMF factory for the language model, with one no-argument create method per model type and an
 * accessor for the model package. INSTANCE is the shared factory, obtained from
 * ModelFactoryImpl.getInstance(), so code can build nodes through this interface without naming
 * implementation classes.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory {

    /**
     * As an interface field it is implicitly public static final; it is assigned once, when this
     * interface is initialized, and keeps whatever getInstance returned then.
     */
    ModelFactory INSTANCE = com.e1c.g5rt.xbsl.language.model.impl.ModelFactoryImpl.getInstance();


    /**
     * No create method takes arguments, so fields of a created object are filled afterwards
     * through its setters, e.g. createBinaryExpression() followed by setLeft and setRight.
     */
    AnnotationUse createAnnotationUse();

    QualifiedElement createQualifiedElement();

    RoutineDefinition createRoutineDefinition();

    InterfaceDefinition createInterfaceDefinition();

    ClassDefinition createClassDefinition();

    PropertyDefinition createPropertyDefinition();

    EnumDefinition createEnumDefinition();

    NamedMember createNamedMember();

    NamedElement createNamedElement();

    ModuleDefinition createModuleDefinition();

    ImportScope createImportScope();

    AnnotationDefinition createAnnotationDefinition();

    Symbol createSymbol();

    Identifiable createIdentifiable();

    Container2 createContainer2();

    Method createMethod();

    ConstantDefinition createConstantDefinition();

    VariableDeclaration createVariableDeclaration();

    ParenthesizedExpression createParenthesizedExpression();

    AssignmentOperation createAssignmentOperation();

    Container createContainer();

    Holder createHolder();

    Alias createAlias();

    Block createBlock();

    ExpressionHolder3 createExpressionHolder3();

    CallExpression createCallExpression();

    ArgumentList createArgumentList();

    ContentHolder createContentHolder();

    Marker createMarker();

    ReturnExpression createReturnExpression();

    BinaryOperation createBinaryOperation();

    UnaryExpression createUnaryExpression();

    SwitchStatement createSwitchStatement();

    ExpressionList createExpressionList();

    DeclarationContainer createDeclarationContainer();

    CompositeNode createCompositeNode();

    ItemList createItemList();

    Modifiable createModifiable();

    SourceElement createSourceElement();

    ExpressionHolder2 createExpressionHolder2();

    ExpressionWrapper createExpressionWrapper();

    NamedReferenceList createNamedReferenceList();

    NamedReference createNamedReference();

    Literal createLiteral();

    BinaryExpression2 createBinaryExpression2();

    UnaryExpression2 createUnaryExpression2();

    ExpressionNode createExpressionNode();

    Attribute createAttribute();

    VariableBinding createVariableBinding();

    VariableDeclaration2 createVariableDeclaration2();

    /**
     * GenericVariable is a Routine with its element type fixed to Variable; the generic
     * createRoutine that follows lets the caller choose T by inference, e.g. Routine<Variable> r =
     * INSTANCE.createRoutine().
     */
    GenericVariable createGenericVariable();

    <T extends MetaPropertyReference> Routine<T> createRoutine();

    TernaryExpression createTernaryExpression();

    Parenthesized createParenthesized();

    BinaryExpression createBinaryExpression();

    BlockStatement createBlockStatement();

    QualifiedName createQualifiedName();

    Variable createVariable();

    WrappedExpression createWrappedExpression();

    MemberSelection createMemberSelection();

    IndexAccess createIndexAccess();

    Invocable createInvocable();

    TypeSpecifier createTypeSpecifier();

    ConstructedType createConstructedType();

    ClassifierType createClassifierType();

    FunctionDeclaration createFunctionDeclaration();

    MetaPropertied createMetaPropertied();

    Statement createStatement();

    ClassDeclaration createClassDeclaration();

    ExpressionHolder createExpressionHolder();

    NamedValue createNamedValue();

    TypeParameterBinding createTypeParameterBinding();

    TextNode createTextNode();

    TextualDeclaration createTextualDeclaration();

    UndefinedLiteral createUndefinedLiteral();

    BooleanLiteral createBooleanLiteral();

    NumericLiteral createNumericLiteral();

    DurationLiteral createDurationLiteral();

    StringLiteralExpression createStringLiteralExpression();

    MemberAccess createMemberAccess();

    /**
     * The only member that is not a create method; it returns the ModelPackage.
     */
    ModelPackage getModelPackage();

}
