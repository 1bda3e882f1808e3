/*
 * Declares the metadata of the xbsl syntax-tree model as an EMF package. For each model type, a
 * getter returns its EClass, and further getters return attributes, references and operations,
 * followed by enums and data types. The package object comes from BslModelPackageImpl.init() when
 * the interface is first initialized. INSTANCE and every Literals constant are read from it, so
 * touching any of them first runs that init. Node implementations tie back to it: AbstractNode,
 * AbstractValueExpression and AbstractExpressionContainer return the AstNode, Literal and
 * ChainPart classes from eStaticClass, and EMF uses these classes to look up their features and
 * operations.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the xbsl syntax-tree model: the classes, features, operations, enums and data
 * types that BslModelPackageImpl builds, each reached through its getter.
 */
public interface ModelPackage extends EPackage {

    /**
     * The built, frozen and registered package.
     */
    ModelPackage eINSTANCE = com.e1c.g5rt.xbsl.language.model.impl.BslModelPackageImpl.init();

    /**
     * The same package under the name that ModelFactoryImpl.getStaticPackage() reads.
     */
    ModelPackage INSTANCE = eINSTANCE;

    /**
     * Each EClass getter returns the metaclass of one model type. EClass.isInstance tests a node
     * against it, and its getEAllStructuralFeatures and getEAllOperations list the class's
     * features and operations, inherited ones included.
     */
    EClass getIterableClass();

    /**
     * AbstractNode returns this from eStaticClass, so its subclasses report it unless they
     * override eStaticClass again, as AbstractValueExpression (Literal) and
     * AbstractExpressionContainer (ChainPart) do.
     */
    EClass getAstNodeClass();

    /**
     * Literals.VISIBILITY_SCOPED holds this class, read once when Literals is initialized.
     */
    EClass getDeclarationClass();

    /**
     * Operation getters return EOperation metadata. EObject.eInvoke with one maps it to an
     * operation ID and calls eInvoke(int, EList). In the node classes that call falls back to
     * AbstractNode, where an InvocationTargetException comes out as a WrappedException.
     */
    EOperation getDeclarationGetScope();

    /**
     * Literals.MODEL_MARKER holds this class.
     */
    EClass getReferenceClass();

    /**
     * Literals.SCOPED_MEMBER_DECLARATION holds this class.
     */
    EClass getModuleItemClass();

    EOperation getModuleItemGetModule();

    EClass getIScopedClass();

    /**
     * Attribute getters return features whose values are data values typed by an EDataType or
     * EEnum, not model objects. eGet and eSet on a node read and write them, and the feature must
     * belong to the node's class or one of its supertypes.
     */
    EAttribute getIScopedScopes();

    EOperation getIScopedGetScope();

    EClass getIAnnotatedClass();

    /**
     * Reference getters return features whose values are other EObjects. eGet gives a single
     * object, or an EList when the reference's upper bound is above one.
     */
    EReference getIAnnotatedAnnotations();

    EAttribute getIAnnotatedBindedAnnotations();

    EOperation getIAnnotatedAnnotationTarget();

    EClass getIModifiedClass();

    EAttribute getIModifiedModifiers();

    EOperation getIModifiedHasImplementation();

    /**
     * Literals.ANNOTATION holds this class.
     */
    EClass getAnnotationClass();

    EAttribute getAnnotationInstance();

    /**
     * toString is declared as a model operation, so it is listed among the class's EOperations and
     * can be reached through eInvoke as well as by a direct call.
     */
    EOperation getAnnotationToString();

    /**
     * Literals.TYPE_DECLARATION holds this class.
     */
    EClass getBslObjectClass();

    EAttribute getBslObjectName();

    EReference getBslObjectFields();

    EReference getBslObjectCtors();

    EAttribute getBslObjectType();

    EAttribute getBslObjectMetaObject();

    EOperation getBslObjectAnnotationTarget();

    EOperation getBslObjectToString();

    /**
     * Literals.ANNOTATED_PARAMETER holds this class.
     */
    EClass getConstructorParameterClass();

    EAttribute getConstructorParameterBindedNames();

    EOperation getConstructorParameterToString();

    EOperation getConstructorParameterAnnotationTarget();

    EClass getIFullNamedElementClass();

    EAttribute getIFullNamedElementNamespace();

    EAttribute getIFullNamedElementName();

    EOperation getIFullNamedElementAsName();

    EOperation getIFullNamedElementToString();

    /**
     * Literals.CONSTRUCTOR_IMPL holds this class.
     */
    EClass getObjectConstructorClass();

    EReference getObjectConstructorParams();

    EAttribute getObjectConstructorError();

    EAttribute getObjectConstructorParamToField();

    EAttribute getObjectConstructorCtor();

    EOperation getObjectConstructorGetScope();

    EOperation getObjectConstructorAnnotationTarget();

    EOperation getObjectConstructorToString();

    /**
     * Literals.INTERFACE_DECLARATION holds this class.
     */
    EClass getBslStructureClass();

    /**
     * Literals.CLASS_DECLARATION holds this class.
     */
    EClass getBslExceptionClass();

    /**
     * Literals.FIELD_IMPL holds this class.
     */
    EClass getObjectFieldClass();

    EReference getObjectFieldInitializer();

    EAttribute getObjectFieldReadonly();

    EAttribute getObjectFieldError();

    EOperation getObjectFieldGetKind();

    EOperation getObjectFieldGetScope();

    EOperation getObjectFieldAnnotationTarget();

    EOperation getObjectFieldToString();

    /**
     * Literals.ENUM_DECLARATION holds this class.
     */
    EClass getBslEnumClass();

    EAttribute getBslEnumName();

    EReference getBslEnumItems();

    EAttribute getBslEnumType();

    EOperation getBslEnumAnnotationTarget();

    EOperation getBslEnumToString();

    EClass getEnumItemClass();

    EAttribute getEnumItemName();

    EAttribute getEnumItemDefault();

    EOperation getEnumItemGetScope();

    EOperation getEnumItemToString();

    /**
     * Literals.NAMED_VALUE holds this class.
     */
    EClass getPreprocessorDirectiveClass();

    EAttribute getPreprocessorDirectiveName();

    EAttribute getPreprocessorDirectiveContent();

    EOperation getPreprocessorDirectiveToString();

    /**
     * Literals.MODULE_DECLARATION holds this class.
     */
    EClass getModuleClass();

    EAttribute getModuleBinded();

    EAttribute getModuleName();

    EAttribute getModuleOwner();

    EReference getModuleDirectives();

    EReference getModuleImports();

    EReference getModuleEnums();

    EReference getModuleObjects();

    EReference getModuleConsts();

    EReference getModuleMethods();

    /**
     * Literals.CONTAINMENT_FEATURE holds this reference.
     */
    EReference getModuleAbstractMethods();

    /**
     * Literals.NAMESPACED_IMPL holds this class.
     */
    EClass getNamespaceNameClass();

    EAttribute getNamespaceNameNamespace();

    EOperation getNamespaceNameAsNamespace();

    EClass getBlockClass();

    EAttribute getBlockVarCount();

    EOperation getBlockGetStatements();

    /**
     * Literals.CONSTANT_DECLARATION holds this class.
     */
    EClass getModuleConstClass();

    EReference getModuleConstInitializer();

    EOperation getModuleConstGetKind();

    EOperation getModuleConstAnnotationTarget();

    EOperation getModuleConstToString();

    EClass getVariableDeclarationClass();

    EAttribute getVariableDeclarationName();

    EReference getVariableDeclarationTypes();

    EAttribute getVariableDeclarationProperty();

    EAttribute getVariableDeclarationBindedType();

    EAttribute getVariableDeclarationInitValue();

    EAttribute getVariableDeclarationTypeInfo();

    EOperation getVariableDeclarationGetKind();

    EOperation getVariableDeclarationGetInitializer();

    EOperation getVariableDeclarationIsWriteable();

    EOperation getVariableDeclarationGetScope();

    EOperation getVariableDeclarationToString();

    EClass getDocCommentClass();

    EAttribute getDocCommentContents();

    EClass getCodeContainerClass();

    /**
     * Literals.METHOD holds this class.
     */
    EClass getMethodClass();

    EReference getMethodReturnTypes();

    EAttribute getMethodName();

    EAttribute getMethodHasStaticModifier();

    EAttribute getMethodReturnVoid();

    EAttribute getMethodHasReturnType();

    EReference getMethodParameters();

    EReference getMethodStatements();

    EAttribute getMethodMethod();

    EAttribute getMethodParamErrors();

    EAttribute getMethodStatic();

    EAttribute getMethodFullBinded();

    EAttribute getMethodTypeInfo();

    EOperation getMethodIsAbstract();

    EOperation getMethodIsFunction();

    EOperation getMethodGetDocComment();

    EOperation getMethodAnnotationTarget();

    EOperation getMethodToString();

    /**
     * Literals.VARIABLE_DECLARATION holds this class.
     */
    EClass getParameterClass();

    EReference getParameterInitializer();

    EOperation getParameterGetKind();

    EOperation getParameterHasDefaultValue();

    EOperation getParameterGetScope();

    EOperation getParameterAnnotationTarget();

    EOperation getParameterToString();

    EClass getStatementClass();

    EClass getDeclareVariableStatementClass();

    EReference getDeclareVariableStatementInitializer();

    EAttribute getDeclareVariableStatementKind();

    EOperation getDeclareVariableStatementGetScope();

    EOperation getDeclareVariableStatementToString();

    EClass getUseStatementClass();

    EReference getUseStatementExpression();

    EOperation getUseStatementToString();

    EClass getSimpleStatementClass();

    /**
     * Literals.ASSIGNMENT_OPERATION__LEFT holds this reference.
     */
    EReference getSimpleStatementLeft();

    EAttribute getSimpleStatementOperation();

    EReference getSimpleStatementRight();

    EOperation getSimpleStatementToString();

    EClass getIfStatementClass();

    EReference getIfStatementIfPart();

    EReference getIfStatementElsIfParts();

    EReference getIfStatementElsePart();

    EOperation getIfStatementToString();

    EClass getIfPartStatementClass();

    EReference getIfPartStatementConditional();

    EOperation getIfPartStatementToString();

    EClass getElsIfPartStatementClass();

    EReference getElsIfPartStatementConditional();

    EOperation getElsIfPartStatementToString();

    EClass getElsePartStatementClass();

    EReference getElsePartStatementStatements();

    EOperation getElsePartStatementToString();

    /**
     * Literals.INDEXED_LABELED_OPERANDS holds this class.
     */
    EClass getConditionalClass();

    EReference getConditionalPredicate();

    EReference getConditionalStatements();

    EOperation getConditionalToString();

    EClass getCaseStatementClass();

    EReference getCaseStatementSource();

    EReference getCaseStatementWhenParts();

    EReference getCaseStatementElsePart();

    EOperation getCaseStatementToString();

    EClass getWhenPartStatementClass();

    EReference getWhenPartStatementExpressions();

    EReference getWhenPartStatementStatements();

    EOperation getWhenPartStatementToString();

    EClass getExecutableBatchClass();

    EReference getExecutableBatchStatements();

    EClass getLoopBodyStatementsClass();

    EOperation getLoopBodyStatementsToString();

    /**
     * Literals.TYPED_MEMBER holds this class.
     */
    EClass getLoopStatementClass();

    EReference getLoopStatementBodyStatements();

    EClass getWhileStatementClass();

    EReference getWhileStatementPredicate();

    EOperation getWhileStatementToString();

    EClass getForStatementClass();

    /**
     * Literals.TYPED_SYNTAX__DECLARATION holds this reference.
     */
    EReference getForStatementVariableDeclaration();

    EClass getForToStatementClass();

    EReference getForToStatementInitializer();

    EReference getForToStatementBound();

    EOperation getForToStatementToString();

    EClass getForEachStatementClass();

    EReference getForEachStatementCollection();

    EOperation getForEachStatementToString();

    EClass getTryStatementClass();

    EReference getTryStatementTrySection();

    EReference getTryStatementCatchSections();

    EReference getTryStatementFinallySection();

    EOperation getTryStatementToString();

    EClass getTrySectionClass();

    EReference getTrySectionStatements();

    EOperation getTrySectionToString();

    EClass getCatchSectionClass();

    EReference getCatchSectionVariable();

    EReference getCatchSectionStatements();

    EOperation getCatchSectionToString();

    EClass getScopeStatementClass();

    EReference getScopeStatementStatements();

    EOperation getScopeStatementToString();

    EClass getBatchStatementsClass();

    EReference getBatchStatementsStatements();

    EOperation getBatchStatementsToString();

    EClass getFinallySectionClass();

    EReference getFinallySectionStatements();

    EOperation getFinallySectionToString();

    /**
     * Literals.BREAK_STATEMENT holds this class.
     */
    EClass getBreakStatementClass();

    EOperation getBreakStatementToString();

    /**
     * Literals.CONTINUE_STATEMENT holds this class.
     */
    EClass getContinueStatementClass();

    EOperation getContinueStatementToString();

    EClass getReturnStatementClass();

    EReference getReturnStatementExpression();

    EOperation getReturnStatementToString();

    EClass getThrowStatementClass();

    EReference getThrowStatementExpression();

    EOperation getThrowStatementToString();

    EClass getExpressionClass();

    EAttribute getExpressionTypeInfo();

    EAttribute getExpressionValue();

    EAttribute getExpressionValueComputed();

    /**
     * AbstractExpressionContainer returns this from eStaticClass, so the access-chain links built
     * on it report ChainPart unless they override it again.
     */
    EClass getChainPartClass();

    /**
     * AbstractExpressionContainer answers operation ID 0 by returning getReceiver, which each
     * subclass supplies from its own slot. It passes every other ID up to its superclass.
     */
    EOperation getChainPartGetSource();

    /**
     * Literals.ITEM_LIST holds this class.
     */
    EClass getParamsContainerClass();

    EReference getParamsContainerParams();

    EOperation getParamsContainerSize();

    EOperation getParamsContainerGet();

    EOperation getParamsContainerIterator();

    EOperation getParamsContainerToString();

    /**
     * Literals.NAMED_TYPED_IMPL holds this class.
     */
    EClass getNamedParamClass();

    EAttribute getNamedParamName();

    EReference getNamedParamValue();

    EOperation getNamedParamHasName();

    EOperation getNamedParamToString();

    EClass getEmptyExpressionClass();

    EOperation getEmptyExpressionToString();

    /**
     * Literals.BINARY_OPERATION holds this class.
     */
    EClass getBinaryExpressionClass();

    EAttribute getBinaryExpressionOperation();

    EReference getBinaryExpressionLeft();

    EReference getBinaryExpressionRight();

    EOperation getBinaryExpressionToString();

    EClass getUnaryExpressionClass();

    EAttribute getUnaryExpressionOperation();

    EReference getUnaryExpressionOperand();

    EOperation getUnaryExpressionToString();

    EClass getAccessClass();

    EClass getInvocationClass();

    /**
     * Literals.THIS_EXPRESSION holds this class.
     */
    EClass getThisAccessClass();

    EOperation getThisAccessToString();

    EClass getGlobalAccessClass();

    EOperation getGlobalAccessToString();

    EClass getVariableAccessClass();

    EAttribute getVariableAccessVariable();

    EAttribute getVariableAccessSingletonAccess();

    EOperation getVariableAccessGetVarName();

    /**
     * Literals.VALUE_PROPERTY holds this class.
     */
    EClass getStaticVariableAccessClass();

    EReference getStaticVariableAccessLocalDeclaration();

    EAttribute getStaticVariableAccessObjectContext();

    EAttribute getStaticVariableAccessEvalContext();

    EOperation getStaticVariableAccessGetVarName();

    EOperation getStaticVariableAccessToString();

    /**
     * Literals.FLAGGED_REFERENCE holds this class.
     */
    EClass getStaticMethodInvocationClass();

    EReference getStaticMethodInvocationLocalDeclaration();

    EAttribute getStaticMethodInvocationObjectContext();

    EAttribute getStaticMethodInvocationEvalContext();

    EAttribute getStaticMethodInvocationStatic();

    EOperation getStaticMethodInvocationGetName();

    EOperation getStaticMethodInvocationToString();

    /**
     * Literals.METHOD_ACCESS holds this class.
     */
    EClass getDynamicMethodInvocationClass();

    EOperation getDynamicMethodInvocationIsSafe();

    EOperation getDynamicMethodInvocationGetName();

    EOperation getDynamicMethodInvocationGetSource();

    EOperation getDynamicMethodInvocationToString();

    /**
     * Literals.TYPED_MEMBER_BASE holds this class.
     */
    EClass getMethodInvocationClass();

    /**
     * Literals.METHOD_CALL__RECEIVER holds this reference.
     */
    EReference getMethodInvocationPrefix();

    EReference getMethodInvocationParams();

    EReference getMethodInvocationGenParams();

    EAttribute getMethodInvocationMethod();

    EAttribute getMethodInvocationGenMethod();

    EOperation getMethodInvocationToString();

    /**
     * Literals.CONDITIONAL_EXPRESSION holds this class.
     */
    EClass getTernaryOperatorClass();

    EReference getTernaryOperatorCondition();

    EReference getTernaryOperatorTrueExpression();

    EReference getTernaryOperatorFalseExpression();

    EOperation getTernaryOperatorToString();

    EClass getInsistentOperatorClass();

    /**
     * Literals.FUNCTION_CALL__RECEIVER holds this reference.
     */
    EReference getInsistentOperatorSource();

    EOperation getInsistentOperatorToString();

    EClass getDefaultOperatorClass();

    EReference getDefaultOperatorSource();

    EReference getDefaultOperatorDefault();

    EOperation getDefaultOperatorToString();

    EClass getCollectionInitializerClass();

    EReference getCollectionInitializerParams();

    EReference getCollectionInitializerGenArgs();

    EAttribute getCollectionInitializerKind();

    EAttribute getCollectionInitializerType0ComputedFromItems();

    EAttribute getCollectionInitializerType1ComputedFromItems();

    EOperation getCollectionInitializerToString();

    EClass getFeatureNameClass();

    EOperation getFeatureNameToString();

    /**
     * Literals.MEMBER_ACCESS holds this class.
     */
    EClass getDynamicFeatureClass();

    EAttribute getDynamicFeatureMetaObject();

    EAttribute getDynamicFeatureStatic();

    EOperation getDynamicFeatureIsSafe();

    EOperation getDynamicFeatureGetName();

    EOperation getDynamicFeatureToString();

    /**
     * Literals.PROPERTY_ACCESS holds this class.
     */
    EClass getDynamicVariableAccessClass();

    /**
     * Literals.MEMBER_ACCESS__RECEIVER holds this reference.
     */
    EReference getDynamicVariableAccessSource();

    EAttribute getDynamicVariableAccessSafe();

    EReference getDynamicVariableAccessName();

    EOperation getDynamicVariableAccessGetVarName();

    EOperation getDynamicVariableAccessToString();

    EClass getCastExpressionClass();

    EReference getCastExpressionSource();

    EReference getCastExpressionTypes();

    EOperation getCastExpressionToString();

    EClass getIsExpressionClass();

    EReference getIsExpressionSource();

    EReference getIsExpressionTypes();

    EAttribute getIsExpressionNegation();

    EOperation getIsExpressionToString();

    EClass getIndexAccessClass();

    /**
     * Literals.INDEX_ACCESS__RECEIVER holds this reference.
     */
    EReference getIndexAccessSource();

    EReference getIndexAccessIndex();

    EAttribute getIndexAccessKeyType();

    EOperation getIndexAccessToString();

    /**
     * Literals.NEW_INSTANCE_EXPRESSION holds this class.
     */
    EClass getCreatorInvocationClass();

    EReference getCreatorInvocationTypeName();

    EReference getCreatorInvocationParams();

    EAttribute getCreatorInvocationCtor();

    EOperation getCreatorInvocationToString();

    EClass getITypeNameClass();

    EOperation getITypeNameGetG5Type();

    EOperation getITypeNameGetRawType();

    EOperation getITypeNameAsType();

    EOperation getITypeNameAsGenType();

    EClass getTypeNameClass();

    EAttribute getTypeNameG5Type();

    EOperation getTypeNameGetRawType();

    EOperation getTypeNameToString();

    EClass getGenTypeNameClass();

    EReference getGenTypeNameType();

    EReference getGenTypeNameParams();

    EAttribute getGenTypeNameG5Type();

    EOperation getGenTypeNameGetRawType();

    EOperation getGenTypeNameToString();

    EClass getFuncTypeNameClass();

    EReference getFuncTypeNameRet();

    EReference getFuncTypeNameParams();

    EAttribute getFuncTypeNameG5Type();

    EOperation getFuncTypeNameToString();

    /**
     * Literals.BLOCK_LIST holds this class.
     */
    EClass getCompoundTypeNameClass();

    EReference getCompoundTypeNameTypeNames();

    EAttribute getCompoundTypeNameTypeInfo();

    EOperation getCompoundTypeNameIsUnknown();

    EOperation getCompoundTypeNameToString();

    EOperation getCompoundTypeNameSize();

    EClass getLambdaClass();

    EReference getLambdaParameters();

    EReference getLambdaStatements();

    EAttribute getLambdaReturnType();

    EAttribute getLambdaHasRetValue();

    EAttribute getLambdaExtContext();

    EOperation getLambdaToString();

    EClass getLambdaSimpleBodyClass();

    EReference getLambdaSimpleBodyExpression();

    EOperation getLambdaSimpleBodyToString();

    /**
     * Literals.PROPERTY_DECLARATION holds this class.
     */
    EClass getMethodRefClass();

    EReference getMethodRefTypeLiteral();

    EReference getMethodRefFirst();

    EReference getMethodRefSegments();

    EAttribute getMethodRefExplicitGenParams();

    EAttribute getMethodRefDotAfterGen();

    EReference getMethodRefGenParams();

    EAttribute getMethodRefCtor();

    EAttribute getMethodRefExplicitMethodParams();

    EReference getMethodRefMethodParams();

    EReference getMethodRefMethGenParams();

    EAttribute getMethodRefExplicitGlobalCtx();

    EAttribute getMethodRefExplicitObjectCtx();

    EAttribute getMethodRefType();

    EAttribute getMethodRefMetaObj();

    EAttribute getMethodRefMeta();

    EAttribute getMethodRefGenMethod();

    EAttribute getMethodRefObjectContext();

    EAttribute getMethodRefSingletonAccess();

    EAttribute getMethodRefStatic();

    EReference getMethodRefLocalDeclaration();

    EOperation getMethodRefIsContext();

    EOperation getMethodRefIsInstanceMethodRef();

    EOperation getMethodRefNeedInstance();

    EOperation getMethodRefToString();

    EClass getLiteralInitializerClass();

    EReference getLiteralInitializerExpression();

    EOperation getLiteralInitializerToString();

    /**
     * AbstractValueExpression returns this from eStaticClass, so literal nodes built on it report
     * Literal unless they override it again.
     */
    EClass getLiteralClass();

    EClass getIResolvableLiteralClass();

    EClass getICommonResolvableLiteralClass();

    EOperation getICommonResolvableLiteralGetPrefix();

    EOperation getICommonResolvableLiteralGetContent();

    /**
     * Literals.STRING_LITERAL holds this class.
     */
    EClass getPatternLiteralClass();

    EAttribute getPatternLiteralContent();

    EOperation getPatternLiteralToString();

    EClass getTypeLiteralClass();

    EReference getTypeLiteralType();

    EOperation getTypeLiteralGetPrefix();

    EOperation getTypeLiteralToString();

    /**
     * Literals.INVOCATION holds this class.
     */
    EClass getResolvableLiteralClass();

    EAttribute getResolvableLiteralPrefix();

    EAttribute getResolvableLiteralContent();

    EOperation getResolvableLiteralToString();

    /**
     * Literals.QUERY_EXPRESSION holds this class.
     */
    EClass getQueryLiteralClass();

    EReference getQueryLiteralExpressions();

    EAttribute getQueryLiteralLiterals();

    EAttribute getQueryLiteralCachedContent();

    EOperation getQueryLiteralGetPrefix();

    EOperation getQueryLiteralGetContent();

    EOperation getQueryLiteralToString();

    EClass getUndefinedLiteralClass();

    EOperation getUndefinedLiteralGetValue();

    EOperation getUndefinedLiteralValue();

    EOperation getUndefinedLiteralToString();

    /**
     * Literals.BOOLEAN_LITERAL holds this class.
     */
    EClass getBooleanLiteralClass();

    EAttribute getBooleanLiteralIsTrue();

    EOperation getBooleanLiteralValue();

    EOperation getBooleanLiteralGetValue();

    EOperation getBooleanLiteralToString();

    /**
     * Literals.DECIMAL_LITERAL_IMPL holds this class.
     */
    EClass getNumberLiteralClass();

    EOperation getNumberLiteralValue();

    EOperation getNumberLiteralToString();

    EClass getDurationLiteralClass();

    EOperation getDurationLiteralValue();

    EOperation getDurationLiteralToString();

    EClass getRichStringClass();

    EReference getRichStringExpressions();

    EAttribute getRichStringLiterals();

    EAttribute getRichStringParts();

    EAttribute getRichStringMask();

    EAttribute getRichStringMultiline();

    EOperation getRichStringIsLiteral();

    EOperation getRichStringToString();

    EOperation getRichStringGetBinded();

    EClass getFormattableClass();

    EReference getFormattableSource();

    EAttribute getFormattableFormatString();

    /**
     * Enum getters return EEnums. An attribute typed by one holds the instance of one of its
     * EEnumLiterals, and getEEnumLiteral looks a literal up by name or by number.
     */
    EEnum getRichStrPartKindEnum();

    EEnum getBinaryOperationEnum();

    EEnum getUnaryOperationEnum();

    EEnum getInitializerKindEnum();

    EEnum getDeclarationKindEnum();

    EEnum getAssignOperationEnum();

    EEnum getModifierEnum();

    /**
     * Data type getters return EDataTypes that stand for Java types the model does not define as
     * classes. Attributes typed by them hold plain Java values, and the factory's createFromString
     * and convertToString are the EMF hooks that turn such values into and out of text.
     */
    EDataType getLangAliasDataType();

    EDataType getG5AnnotationDataType();

    EDataType getIG5TypeDataType();

    EDataType getIGenericDataType();

    EDataType getG5GenTypeDataType();

    EDataType getG5EnumTypeDataType();

    EDataType getG5SimpleTypeDataType();

    EDataType getG5TypeSpecDataType();

    EDataType getNameDataType();

    EDataType getQNamesDataType();

    EDataType getDurationDataType();

    EDataType getNamespaceDataType();

    EDataType getVisibilityScopeDataType();

    EDataType getModuleNameDataType();

    EDataType getG5AnnotationTargetDataType();

    EDataType getJIteratorDataType();

    EDataType getJListDataType();

    EDataType getJSetDataType();

    EDataType getTypeInfoDataType();

    EDataType getSerializableDataType();

    EDataType getUndefinedValueDataType();

    EDataType getMetaObjectDataType();

    EDataType getMetaMethodDataType();

    EDataType getMetaPropertyDataType();

    EDataType getMetaCtorDataType();

    EDataType getParamCollectionDataType();

    /**
     * Returns the factory whose create methods build instances of these classes; ModelExample
     * reaches a factory through ModelFactory.INSTANCE instead.
     */
    ModelFactory getModelFactory();

    /**
     * The classes and references that the rest of the model names directly.
     */
    interface Literals {

        /**
         * Each constant is read from eINSTANCE once, when Literals is first initialized, which
         * initializes ModelPackage first. It keeps exactly what its getter returned at that
         * moment, so the getter, not the constant's name, tells which class or feature it is.
         */
        EClass ANNOTATED_PARAMETER = eINSTANCE.getConstructorParameterClass();

        EClass ANNOTATION = eINSTANCE.getAnnotationClass();

        EClass BINARY_OPERATION = eINSTANCE.getBinaryExpressionClass();

        EClass BLOCK_LIST = eINSTANCE.getCompoundTypeNameClass();

        EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteralClass();

        EClass BREAK_STATEMENT = eINSTANCE.getBreakStatementClass();

        EClass CLASS_DECLARATION = eINSTANCE.getBslExceptionClass();

        EClass CONDITIONAL_EXPRESSION = eINSTANCE.getTernaryOperatorClass();

        EClass CONSTANT_DECLARATION = eINSTANCE.getModuleConstClass();

        EClass CONSTRUCTOR_IMPL = eINSTANCE.getObjectConstructorClass();

        EClass CONTINUE_STATEMENT = eINSTANCE.getContinueStatementClass();

        EClass DECIMAL_LITERAL_IMPL = eINSTANCE.getNumberLiteralClass();

        EClass ENUM_DECLARATION = eINSTANCE.getBslEnumClass();

        EClass FIELD_IMPL = eINSTANCE.getObjectFieldClass();

        EClass FLAGGED_REFERENCE = eINSTANCE.getStaticMethodInvocationClass();

        EClass INDEXED_LABELED_OPERANDS = eINSTANCE.getConditionalClass();

        EClass INTERFACE_DECLARATION = eINSTANCE.getBslStructureClass();

        EClass INVOCATION = eINSTANCE.getResolvableLiteralClass();

        EClass ITEM_LIST = eINSTANCE.getParamsContainerClass();

        EClass METHOD = eINSTANCE.getMethodClass();

        EClass METHOD_ACCESS = eINSTANCE.getDynamicMethodInvocationClass();

        EClass MODULE_DECLARATION = eINSTANCE.getModuleClass();

        EClass NAMED_TYPED_IMPL = eINSTANCE.getNamedParamClass();

        EClass NAMED_VALUE = eINSTANCE.getPreprocessorDirectiveClass();

        EClass NAMESPACED_IMPL = eINSTANCE.getNamespaceNameClass();

        EClass NEW_INSTANCE_EXPRESSION = eINSTANCE.getCreatorInvocationClass();

        EClass PROPERTY_ACCESS = eINSTANCE.getDynamicVariableAccessClass();

        EClass PROPERTY_DECLARATION = eINSTANCE.getMethodRefClass();

        EClass QUERY_EXPRESSION = eINSTANCE.getQueryLiteralClass();

        EClass STRING_LITERAL = eINSTANCE.getPatternLiteralClass();

        EClass THIS_EXPRESSION = eINSTANCE.getThisAccessClass();

        EClass TYPED_MEMBER_BASE = eINSTANCE.getMethodInvocationClass();

        EClass VALUE_PROPERTY = eINSTANCE.getStaticVariableAccessClass();

        EClass VARIABLE_DECLARATION = eINSTANCE.getParameterClass();

        EClass MODEL_MARKER = eINSTANCE.getReferenceClass();

        EClass VISIBILITY_SCOPED = eINSTANCE.getDeclarationClass();

        EClass SCOPED_MEMBER_DECLARATION = eINSTANCE.getModuleItemClass();

        EClass TYPE_DECLARATION = eINSTANCE.getBslObjectClass();

        EClass TYPED_MEMBER = eINSTANCE.getLoopStatementClass();

        EClass MEMBER_ACCESS = eINSTANCE.getDynamicFeatureClass();

        /**
         * From here on the constants hold EReferences rather than EClasses. eGet or eSet with one
         * only applies to nodes whose class has that feature.
         */
        EReference ASSIGNMENT_OPERATION__LEFT = eINSTANCE.getSimpleStatementLeft();

        EReference TYPED_SYNTAX__DECLARATION = eINSTANCE.getForStatementVariableDeclaration();

        EReference MEMBER_ACCESS__RECEIVER = eINSTANCE.getDynamicVariableAccessSource();

        EReference METHOD_CALL__RECEIVER = eINSTANCE.getMethodInvocationPrefix();

        EReference INDEX_ACCESS__RECEIVER = eINSTANCE.getIndexAccessSource();

        EReference FUNCTION_CALL__RECEIVER = eINSTANCE.getInsistentOperatorSource();

        EReference CONTAINMENT_FEATURE = eINSTANCE.getModuleAbstractMethods();

    }
}
