package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory for the model's node types.
 */
public interface ModelFactory extends EFactory {

    /**
     * Shared instance taken from ModelFactoryImpl.getInstance() when this interface is first
     * initialised.
     */
    ModelFactory INSTANCE = com.e1c.g5rt.xbsl.language.model.impl.ModelFactoryImpl.getInstance();


    /**
     * Every creator takes no arguments, so any state must be set on the returned object through
     * its setters.
     */
    AnnotationUse createAnnotationUse();

    QualifiedElement createArgument();

    RoutineDefinition createCallExpression();

    InterfaceDefinition createConditional();

    ClassDefinition createAssignment();

    PropertyDefinition createProperty();

    EnumDefinition createLoop();

    NamedMember createNamedMember();

    NamedElement createTypeCast();

    ModuleDefinition createCollection();

    ImportScope createNewExpression();

    AnnotationDefinition createMethodDecl();

    Symbol createTypeReference();

    Identifiable createIdentifiable();

    Container2 createMetaHolder();

    Method createMethod();

    ConstantDefinition createMetaAttribute();

    VariableDeclaration createVariableDeclaration();

    ParenthesizedExpression createDeclarationList();

    AssignmentOperation createTypeDeclaration();

    Container createContainer();

    Holder createHolder();

    Alias createAlias();

    Block createBlock();

    ExpressionHolder3 createReference();

    CallExpression createRange();

    ArgumentList createDeclarationKind();

    ContentHolder createContentHolder();

    Marker createMarker();

    ReturnExpression createTyped();

    BinaryOperation createBinaryOperation();

    UnaryExpression createUnaryExpression();

    SwitchStatement createIndexed();

    ExpressionList createSelector();

    DeclarationContainer createTerm();

    CompositeNode createSequence();

    ItemList createOperand();

    Modifiable createLiteral();

    SourceElement createStatement();

    ExpressionHolder2 createBody();

    ExpressionWrapper createScope();

    NamedReferenceList createSignature();

    NamedReference createParameter();

    Literal createExpressionList();

    BinaryExpression2 createGuard();

    UnaryExpression2 createSpan();

    ExpressionNode createCursor();

    Attribute createAttribute();

    VariableBinding createChannel();

    VariableDeclaration2 createToken();

    GenericVariable createSlot();

    <T extends MetaPropertyReference> Routine<T> createContainerObject();

    TernaryExpression createEntry();

    Parenthesized createPair();

    BinaryExpression createFrame();

    BlockStatement createRecord();

    QualifiedName createShape();

    Variable createPattern();

    WrappedExpression createSlice();

    MemberSelection createRegion();

    IndexAccess createGroup();

    Invocable createNode();

    TypeSpecifier createConstruction();

    ConstructedType createTypeInfo();

    ClassifierType createDescriptor();

    FunctionDeclaration createStereotype();

    MetaPropertied createPropertyList();

    Statement createBinder();

    ClassDeclaration createEnvelope();

    ExpressionHolder createLedger();

    NamedValue createTrigger();

    TypeParameterBinding createSource();

    TextNode createIndexSet();

    TextualDeclaration createCounter();

    UndefinedLiteral createTicket();

    BooleanLiteral createAnchor();

    NumericLiteral createMarkerSet();

    DurationLiteral createSymbol();

    StringLiteralExpression createVector();

    MemberAccess createStrand();

    ModelPackage createTrace();

}
