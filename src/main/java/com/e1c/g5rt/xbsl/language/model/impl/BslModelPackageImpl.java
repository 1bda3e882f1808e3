/*
 * Builds and registers the Ecore metamodel for a language's syntax tree: 105 classes, 7 enums and
 * 26 data types covering modules, declarations, statements, expressions, type names and literals.
 * init() is the entry point. It reuses or creates the one package object, then runs
 * createPackageContents() to make bare classifiers and empty feature and operation slots, each
 * with a numeric ID. It then runs initializePackageContents() to give those slots names,
 * supertypes, types, multiplicities, enum literals and Java instance classes, and finally freezes
 * the package and registers it under its namespace URI. The many getters hand out those
 * metaobjects, so they only work after createPackageContents(). Feature and operation getters
 * index into each class's own lists, so they are only correct while their indices follow the
 * creation order in that method.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.Alias;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationDefinition;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.ArgumentList;
import com.e1c.g5rt.xbsl.language.model.AssignmentOperation;
import com.e1c.g5rt.xbsl.language.model.AssignmentOperator;
import com.e1c.g5rt.xbsl.language.model.Attribute;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.BinaryOperation;
import com.e1c.g5rt.xbsl.language.model.BinaryOperator;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Block;
import com.e1c.g5rt.xbsl.language.model.BlockStatement;
import com.e1c.g5rt.xbsl.language.model.BodyKind;
import com.e1c.g5rt.xbsl.language.model.BooleanLiteral;
import com.e1c.g5rt.xbsl.language.model.CallExpression;
import com.e1c.g5rt.xbsl.language.model.ChainLink;
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.ClassDefinition;
import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.CollectionKind;
import com.e1c.g5rt.xbsl.language.model.CollectionOwner;
import com.e1c.g5rt.xbsl.language.model.CompositeNode;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.ConstantLiteral;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.Container2;
import com.e1c.g5rt.xbsl.language.model.ContentHolder;
import com.e1c.g5rt.xbsl.language.model.Declaration;
import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.DurationLiteral;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder2;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.ExpressionList;
import com.e1c.g5rt.xbsl.language.model.ExpressionNode;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.ExpressionWrapper;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.GenericVariable;
import com.e1c.g5rt.xbsl.language.model.Holder;
import com.e1c.g5rt.xbsl.language.model.Identifiable;
import com.e1c.g5rt.xbsl.language.model.Implementable;
import com.e1c.g5rt.xbsl.language.model.ImportScope;
import com.e1c.g5rt.xbsl.language.model.IndexAccess;
import com.e1c.g5rt.xbsl.language.model.InterfaceDefinition;
import com.e1c.g5rt.xbsl.language.model.Invocable;
import com.e1c.g5rt.xbsl.language.model.ItemList;
import com.e1c.g5rt.xbsl.language.model.ListHolder;
import com.e1c.g5rt.xbsl.language.model.Literal;
import com.e1c.g5rt.xbsl.language.model.LocalizedName;
import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.MemberAccess;
import com.e1c.g5rt.xbsl.language.model.MemberSelection;
import com.e1c.g5rt.xbsl.language.model.MetaBacked;
import com.e1c.g5rt.xbsl.language.model.MetaPropertied;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelObject;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Modifiable;
import com.e1c.g5rt.xbsl.language.model.ModifierHolder;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.ModuleMember;
import com.e1c.g5rt.xbsl.language.model.MultiVisibleElement;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.NamedElement;
import com.e1c.g5rt.xbsl.language.model.NamedMember;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.NamedValue;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.Operand;
import com.e1c.g5rt.xbsl.language.model.Parenthesized;
import com.e1c.g5rt.xbsl.language.model.ParenthesizedExpression;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.QualifiedElement;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.ReturnExpression;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.RoutineDefinition;
import com.e1c.g5rt.xbsl.language.model.SourceElement;
import com.e1c.g5rt.xbsl.language.model.Statement;
import com.e1c.g5rt.xbsl.language.model.StringKind;
import com.e1c.g5rt.xbsl.language.model.StringLiteralExpression;
import com.e1c.g5rt.xbsl.language.model.SwitchStatement;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.Term;
import com.e1c.g5rt.xbsl.language.model.TernaryExpression;
import com.e1c.g5rt.xbsl.language.model.TextNode;
import com.e1c.g5rt.xbsl.language.model.TextualDeclaration;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.TypedSyntax;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression2;
import com.e1c.g5rt.xbsl.language.model.UnaryOperator;
import com.e1c.g5rt.xbsl.language.model.UndefinedLiteral;
import com.e1c.g5rt.xbsl.language.model.Variable;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration2;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;
import com.e1c.g5rt.xbsl.language.model.WrappedExpression;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.threeten.bp.Duration;

public class BslModelPackageImpl extends EPackageImpl implements ModelPackage {

  /**
   * Handles to the EClass metaobjects, one per modelled class. Each stays null until
   * createPackageContents() assigns it, so a feature or operation getter called before that throws
   * NullPointerException when it reads the class's lists.
   */
  private EClass iterableClass = null;
  private EClass astNodeClass = null;
  private EClass declarationClass = null;
  private EClass referenceClass = null;
  private EClass moduleItemClass = null;
  private EClass iScopedClass = null;
  private EClass iAnnotatedClass = null;
  private EClass iModifiedClass = null;
  private EClass annotationClass = null;
  private EClass bslObjectClass = null;
  private EClass constructorParameterClass = null;
  private EClass iFullNamedElementClass = null;
  private EClass objectConstructorClass = null;
  private EClass bslStructureClass = null;
  private EClass bslExceptionClass = null;
  private EClass objectFieldClass = null;
  private EClass bslEnumClass = null;
  private EClass enumItemClass = null;
  private EClass preprocessorDirectiveClass = null;
  private EClass moduleClass = null;
  private EClass namespaceNameClass = null;
  private EClass blockClass = null;
  private EClass moduleConstClass = null;
  private EClass variableDeclarationClass = null;
  private EClass docCommentClass = null;
  private EClass codeContainerClass = null;
  private EClass methodClass = null;
  private EClass parameterClass = null;
  private EClass statementClass = null;
  private EClass declareVariableStatementClass = null;
  private EClass useStatementClass = null;
  private EClass simpleStatementClass = null;
  private EClass ifStatementClass = null;
  private EClass ifPartStatementClass = null;
  private EClass elsIfPartStatementClass = null;
  private EClass elsePartStatementClass = null;
  private EClass conditionalClass = null;
  private EClass caseStatementClass = null;
  private EClass whenPartStatementClass = null;
  private EClass executableBatchClass = null;
  private EClass loopBodyStatementsClass = null;
  private EClass loopStatementClass = null;
  private EClass whileStatementClass = null;
  private EClass forStatementClass = null;
  private EClass forToStatementClass = null;
  private EClass forEachStatementClass = null;
  private EClass tryStatementClass = null;
  private EClass trySectionClass = null;
  private EClass catchSectionClass = null;
  private EClass scopeStatementClass = null;
  private EClass batchStatementsClass = null;
  private EClass finallySectionClass = null;
  private EClass breakStatementClass = null;
  private EClass continueStatementClass = null;
  private EClass returnStatementClass = null;
  private EClass throwStatementClass = null;
  private EClass expressionClass = null;
  private EClass chainPartClass = null;
  private EClass paramsContainerClass = null;
  private EClass namedParamClass = null;
  private EClass emptyExpressionClass = null;
  private EClass binaryExpressionClass = null;
  private EClass unaryExpressionClass = null;
  private EClass accessClass = null;
  private EClass invocationClass = null;
  private EClass thisAccessClass = null;
  private EClass globalAccessClass = null;
  private EClass variableAccessClass = null;
  private EClass staticVariableAccessClass = null;
  private EClass staticMethodInvocationClass = null;
  private EClass dynamicMethodInvocationClass = null;
  private EClass methodInvocationClass = null;
  private EClass ternaryOperatorClass = null;
  private EClass insistentOperatorClass = null;
  private EClass defaultOperatorClass = null;
  private EClass collectionInitializerClass = null;
  private EClass featureNameClass = null;
  private EClass dynamicFeatureClass = null;
  private EClass dynamicVariableAccessClass = null;
  private EClass castExpressionClass = null;
  private EClass isExpressionClass = null;
  private EClass indexAccessClass = null;
  private EClass creatorInvocationClass = null;
  private EClass iTypeNameClass = null;
  private EClass typeNameClass = null;
  private EClass genTypeNameClass = null;
  private EClass funcTypeNameClass = null;
  private EClass compoundTypeNameClass = null;
  private EClass lambdaClass = null;
  private EClass lambdaSimpleBodyClass = null;
  private EClass methodRefClass = null;
  private EClass literalInitializerClass = null;
  private EClass literalClass = null;
  private EClass iResolvableLiteralClass = null;
  private EClass iCommonResolvableLiteralClass = null;
  private EClass patternLiteralClass = null;
  private EClass typeLiteralClass = null;
  private EClass resolvableLiteralClass = null;
  private EClass queryLiteralClass = null;
  private EClass undefinedLiteralClass = null;
  private EClass booleanLiteralClass = null;
  private EClass numberLiteralClass = null;
  private EClass durationLiteralClass = null;
  private EClass richStringClass = null;
  private EClass formattableClass = null;

  /**
   * Enum handles, created with classifier IDs 105 to 111. They receive their literals only in
   * initializePackageContents(), so before that call they are empty EEnum objects.
   */
  private EEnum richStrPartKindEnum = null;
  private EEnum binaryOperationEnum = null;
  private EEnum unaryOperationEnum = null;
  private EEnum initializerKindEnum = null;
  private EEnum declarationKindEnum = null;
  private EEnum assignOperationEnum = null;
  private EEnum modifierEnum = null;

  /**
   * Data type handles that let plain Java types serve as attribute and operation types. They are
   * created with classifier IDs 112 to 137 and bound to their Java classes near the end of
   * initializePackageContents().
   */
  private EDataType langAliasDataType = null;
  private EDataType g5AnnotationDataType = null;
  private EDataType iG5TypeDataType = null;
  private EDataType iGenericDataType = null;
  private EDataType g5GenTypeDataType = null;
  private EDataType g5EnumTypeDataType = null;
  private EDataType g5SimpleTypeDataType = null;
  private EDataType g5TypeSpecDataType = null;
  private EDataType nameDataType = null;
  private EDataType qNamesDataType = null;
  private EDataType durationDataType = null;
  private EDataType namespaceDataType = null;
  private EDataType visibilityScopeDataType = null;
  private EDataType moduleNameDataType = null;
  private EDataType g5AnnotationTargetDataType = null;
  /**
   * This type, and the list and set types after it, gets a type parameter E during initialization.
   * That parameter is what lets ParamsContainer.iterator return JIterator of NamedParam and lets
   * IAnnotated.bindedAnnotations be typed as JSet of G5Annotation.
   */
  private EDataType jIteratorDataType = null;
  private EDataType jListDataType = null;
  private EDataType jSetDataType = null;
  private EDataType typeInfoDataType = null;
  private EDataType serializableDataType = null;
  private EDataType undefinedValueDataType = null;
  private EDataType metaObjectDataType = null;
  private EDataType metaMethodDataType = null;
  private EDataType metaPropertyDataType = null;
  private EDataType metaCtorDataType = null;
  /**
   * The MetaCtor and ParamCollection data types end up bound to the same Java interface,
   * IParameterCollection, so they can be told apart only by their name and classifier ID.
   */
  private EDataType paramCollectionDataType = null;

  /**
   * Private, so the only way to get an instance is through init(). It passes the namespace URI and
   * the shared ModelFactory instance to the superclass; getModelFactory() later returns that same
   * factory through getEFactoryInstance().
   */
  private BslModelPackageImpl() {
    super("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl", ModelFactory.INSTANCE);
  }

  /**
   * Static flag shared by all callers. Once it is true, init() skips the build and answers from
   * the global package registry instead.
   */
  private static boolean initialized = false;

  /**
   * Builds, freezes and registers the package on the first call; every later call only performs a
   * registry lookup.
   */
  public static ModelPackage init() {
    if (initialized) {
      // The repeat path reads the registry by URI rather than a field, so it returns whatever is
      // registered there at that moment.
      return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl");
    }

    // Obtain or create package.
    Object registered = EPackage.Registry.INSTANCE.get("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl");
    // An instance of this class already in the registry is reused, so only one package object
    // exists for the URI. Any other kind of entry, such as a lazily loaded descriptor, is replaced
    // by a fresh instance.
    BslModelPackageImpl modelPackage = (registered instanceof BslModelPackageImpl)
        ? (BslModelPackageImpl) registered
        : new BslModelPackageImpl();

    // The flag is raised before the build starts, so a nested init() during the build returns the
    // registry entry rather than building a second time. Ecore is then forced to load, because
    // initializePackageContents() fetches it from the registry to get EString, EBoolean, EInt and
    // the other base types.
    initialized = true;

    // Initialize simple dependencies.
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects.
    modelPackage.createPackageContents();

    // Initialize created meta-data.
    modelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed.
    modelPackage.freeze();

    // Update the registry and return the package.
    EPackage.Registry.INSTANCE.put("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl", modelPackage);
    // The first caller receives the package only after it is frozen and its registry entry points
    // at it.
    return modelPackage;
  }

  @Override
  public EClass getIterableClass() {
    return iterableClass;
  }

  @Override
  public EClass getAstNodeClass() {
    return astNodeClass;
  }

  @Override
  public EClass getDeclarationClass() {
    return declarationClass;
  }

  @Override
  public EOperation getDeclarationGetScope() {
    // Declaration has exactly one own operation, getScope. The list read here holds only what
    // createPackageContents() added to this class, never inherited operations.
    return declarationClass.getEOperations().get(0);
  }

  @Override
  public EClass getReferenceClass() {
    return referenceClass;
  }

  @Override
  public EClass getModuleItemClass() {
    return moduleItemClass;
  }

  @Override
  public EOperation getModuleItemGetModule() {
    // getModule is ModuleItem's only own operation, so it sits at index 0. Its ID, however, is 3,
    // because Declaration.getScope, IScoped.getScope and IAnnotated.annotationTarget take IDs 0 to
    // 2.
    return moduleItemClass.getEOperations().get(0);
  }

  @Override
  public EClass getIScopedClass() {
    return iScopedClass;
  }

  @Override
  public EAttribute getIScopedScopes() {
    // The cast holds only because the first feature created for IScoped is an attribute.
    // Reordering the creation calls would make this getter throw ClassCastException.
    return (EAttribute) iScopedClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getIScopedGetScope() {
    // IScoped declares its own getScope besides Declaration's, so it gets a separate operation
    // with ID 1.
    return iScopedClass.getEOperations().get(0);
  }

  @Override
  public EClass getIAnnotatedClass() {
    return iAnnotatedClass;
  }

  @Override
  public EReference getIAnnotatedAnnotations() {
    // Slot 0 of IAnnotated is the containment list of Annotation nodes. It is created as a
    // reference, which makes the EReference cast valid.
    return (EReference) iAnnotatedClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIAnnotatedBindedAnnotations() {
    // Slot 1 is the JSet-of-G5Annotation attribute. It is transient, so it is not saved when a
    // model is serialized.
    return (EAttribute) iAnnotatedClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getIAnnotatedAnnotationTarget() {
    // annotationTarget is the only operation IAnnotated declares, so every class that mixes in
    // IAnnotated inherits one operation from it.
    return iAnnotatedClass.getEOperations().get(0);
  }

  @Override
  public EClass getIModifiedClass() {
    return iModifiedClass;
  }

  @Override
  public EAttribute getIModifiedModifiers() {
    // Many-valued attribute of Modifier enum values. That enum has a single literal,
    // IMPLEMENTATION.
    return (EAttribute) iModifiedClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getIModifiedHasImplementation() {
    return iModifiedClass.getEOperations().get(0);
  }

  @Override
  public EClass getAnnotationClass() {
    return annotationClass;
  }

  @Override
  public EAttribute getAnnotationInstance() {
    // Annotation's only own feature is at index 0, but its ID is 2 because IFullNamedElement's
    // namespace and name take IDs 0 and 1.
    return (EAttribute) annotationClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getAnnotationToString() {
    // toString gets operation ID 2, after IFullNamedElement's asName and toString.
    return annotationClass.getEOperations().get(0);
  }

  @Override
  public EClass getBslObjectClass() {
    return bslObjectClass;
  }

  @Override
  public EAttribute getBslObjectName() {
    // Index 0 here carries ID 3. BslObject inherits three features through ModuleItem: scopes from
    // IScoped, and annotations and bindedAnnotations from IAnnotated.
    return (EAttribute) bslObjectClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBslObjectFields() {
    // Index 1, created with ID 4, is the containment list of ObjectField nodes.
    return (EReference) bslObjectClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBslObjectCtors() {
    // Index 2, ID 5, is the containment list of ObjectConstructor nodes.
    return (EReference) bslObjectClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBslObjectType() {
    // Index 3, ID 6, is a transient G5SimpleType attribute, so it is not written out with the
    // model.
    return (EAttribute) bslObjectClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBslObjectMetaObject() {
    // Index 4, ID 7, is the transient compile-time meta object for the type.
    return (EAttribute) bslObjectClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EOperation getBslObjectAnnotationTarget() {
    // Own operation index 0 has ID 4, because ModuleItem contributes four operations (0 to 3)
    // before it.
    return bslObjectClass.getEOperations().get(0);
  }

  @Override
  public EOperation getBslObjectToString() {
    // toString follows annotationTarget, so it is index 1 with ID 5.
    return bslObjectClass.getEOperations().get(1);
  }

  @Override
  public EClass getConstructorParameterClass() {
    return constructorParameterClass;
  }

  @Override
  public EAttribute getConstructorParameterBindedNames() {
    // Created with ID 4: IFullNamedElement contributes two features, Reference none and IAnnotated
    // two, in that supertype order.
    return (EAttribute) constructorParameterClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getConstructorParameterToString() {
    // For ConstructorParameter toString was created before annotationTarget, the reverse of
    // BslObject, so it is index 0 with ID 3 and annotationTarget is index 1 with ID 4.
    return constructorParameterClass.getEOperations().get(0);
  }

  @Override
  public EOperation getConstructorParameterAnnotationTarget() {
    return constructorParameterClass.getEOperations().get(1);
  }

  @Override
  public EClass getIFullNamedElementClass() {
    return iFullNamedElementClass;
  }

  @Override
  public EAttribute getIFullNamedElementNamespace() {
    // Namespace is a many-valued list of strings (upper bound -1), while name at index 1 is a
    // single string.
    return (EAttribute) iFullNamedElementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIFullNamedElementName() {
    return (EAttribute) iFullNamedElementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getIFullNamedElementAsName() {
    // asName returns the Name data type, built from these two attributes by the implementing
    // class.
    return iFullNamedElementClass.getEOperations().get(0);
  }

  @Override
  public EOperation getIFullNamedElementToString() {
    return iFullNamedElementClass.getEOperations().get(1);
  }

  @Override
  public EClass getObjectConstructorClass() {
    return objectConstructorClass;
  }

  @Override
  public EReference getObjectConstructorParams() {
    // ObjectConstructor inherits no features from Declaration and two from IAnnotated, so its
    // first reference has ID 2.
    return (EReference) objectConstructorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getObjectConstructorError() {
    // Index 1, ID 3, is a transient boolean error flag.
    return (EAttribute) objectConstructorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getObjectConstructorParamToField() {
    // Index 2, ID 4, is a transient many-valued list of EInt values.
    return (EAttribute) objectConstructorClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getObjectConstructorCtor() {
    // Index 3, ID 5, holds the constructor as a transient MetaCtor, which is an
    // IParameterCollection.
    return (EAttribute) objectConstructorClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EOperation getObjectConstructorGetScope() {
    // The first own operation has ID 2, after Declaration.getScope and
    // IAnnotated.annotationTarget.
    return objectConstructorClass.getEOperations().get(0);
  }

  @Override
  public EOperation getObjectConstructorAnnotationTarget() {
    return objectConstructorClass.getEOperations().get(1);
  }

  @Override
  public EOperation getObjectConstructorToString() {
    return objectConstructorClass.getEOperations().get(2);
  }

  @Override
  public EClass getBslStructureClass() {
    // BslStructure declares nothing of its own; all its features and operations come from
    // BslObject.
    return bslStructureClass;
  }

  @Override
  public EClass getBslExceptionClass() {
    // BslException is likewise a plain BslObject subclass with no features of its own.
    return bslExceptionClass;
  }

  @Override
  public EClass getObjectFieldClass() {
    return objectFieldClass;
  }

  @Override
  public EReference getObjectFieldInitializer() {
    // ID 8: VariableDeclaration has six features and IAnnotated two. This is a containment
    // reference to a LiteralInitializer.
    return (EReference) objectFieldClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getObjectFieldReadonly() {
    // Index 1, ID 9, is a persisted boolean, unlike error at index 2, which is transient.
    return (EAttribute) objectFieldClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getObjectFieldError() {
    return (EAttribute) objectFieldClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getObjectFieldGetKind() {
    // Operation ID 7 counts VariableDeclaration's six operations (including Declaration.getScope)
    // plus IAnnotated.annotationTarget.
    return objectFieldClass.getEOperations().get(0);
  }

  @Override
  public EOperation getObjectFieldGetScope() {
    return objectFieldClass.getEOperations().get(1);
  }

  @Override
  public EOperation getObjectFieldAnnotationTarget() {
    return objectFieldClass.getEOperations().get(2);
  }

  @Override
  public EOperation getObjectFieldToString() {
    // Last own operation, at index 3 with ID 10.
    return objectFieldClass.getEOperations().get(3);
  }

  @Override
  public EClass getBslEnumClass() {
    return bslEnumClass;
  }

  @Override
  public EAttribute getBslEnumName() {
    // Same layout as BslObject: three inherited features, so name is index 0 with ID 3.
    return (EAttribute) bslEnumClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBslEnumItems() {
    // Index 1, ID 4, is the containment list of EnumItem nodes.
    return (EReference) bslEnumClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBslEnumType() {
    // Index 2, ID 5, is a transient G5EnumType.
    return (EAttribute) bslEnumClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getBslEnumAnnotationTarget() {
    return bslEnumClass.getEOperations().get(0);
  }

  @Override
  public EOperation getBslEnumToString() {
    return bslEnumClass.getEOperations().get(1);
  }

  @Override
  public EClass getEnumItemClass() {
    return enumItemClass;
  }

  @Override
  public EAttribute getEnumItemName() {
    // EnumItem's only supertype, Declaration, has no features, so index and ID coincide: name is 0
    // and default is 1.
    return (EAttribute) enumItemClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEnumItemDefault() {
    return (EAttribute) enumItemClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getEnumItemGetScope() {
    // getScope here has ID 1 because Declaration's own getScope already holds ID 0.
    return enumItemClass.getEOperations().get(0);
  }

  @Override
  public EOperation getEnumItemToString() {
    return enumItemClass.getEOperations().get(1);
  }

  @Override
  public EClass getPreprocessorDirectiveClass() {
    return preprocessorDirectiveClass;
  }

  @Override
  public EAttribute getPreprocessorDirectiveName() {
    return (EAttribute) preprocessorDirectiveClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPreprocessorDirectiveContent() {
    // The content attribute is given "" as its default value in initializePackageContents(), so an
    // unset directive reads as empty text rather than null.
    return (EAttribute) preprocessorDirectiveClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getPreprocessorDirectiveToString() {
    return preprocessorDirectiveClass.getEOperations().get(0);
  }

  @Override
  public EClass getModuleClass() {
    return moduleClass;
  }

  @Override
  public EAttribute getModuleBinded() {
    // AstNode adds no features, so Module's IDs equal its indices. Slots 0 to 2 are transient
    // attributes (binded, name, owner) and slots 3 to 9 are containment lists.
    return (EAttribute) moduleClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getModuleName() {
    return (EAttribute) moduleClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getModuleOwner() {
    return (EAttribute) moduleClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getModuleDirectives() {
    // Index 3 holds the PreprocessorDirective list, and index 4 holds the NamespaceName imports.
    return (EReference) moduleClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getModuleImports() {
    return (EReference) moduleClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getModuleEnums() {
    return (EReference) moduleClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getModuleObjects() {
    return (EReference) moduleClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getModuleConsts() {
    return (EReference) moduleClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getModuleMethods() {
    // Methods and abstractMethods, at indices 8 and 9, both hold Method nodes but are separate
    // containment lists. A Method can sit in only one of them at a time.
    return (EReference) moduleClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getModuleAbstractMethods() {
    return (EReference) moduleClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getNamespaceNameClass() {
    return namespaceNameClass;
  }

  @Override
  public EAttribute getNamespaceNameNamespace() {
    // A many-valued string list. asNamespace turns it into a single Namespace value.
    return (EAttribute) namespaceNameClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getNamespaceNameAsNamespace() {
    return namespaceNameClass.getEOperations().get(0);
  }

  @Override
  public EClass getBlockClass() {
    return blockClass;
  }

  @Override
  public EAttribute getBlockVarCount() {
    // varCount is a transient EInt, so it is not saved with the model.
    return (EAttribute) blockClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getBlockGetStatements() {
    // Block only declares getStatements as an operation. Subclasses such as ElsePartStatement,
    // Conditional and TrySection add their own statements reference.
    return blockClass.getEOperations().get(0);
  }

  @Override
  public EClass getModuleConstClass() {
    return moduleConstClass;
  }

  @Override
  public EReference getModuleConstInitializer() {
    // ID 9: VariableDeclaration's six features plus IScoped.scopes, IAnnotated.annotations and
    // IAnnotated.bindedAnnotations. Declaration is shared by both supertypes and counted once.
    return (EReference) moduleConstClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getModuleConstGetKind() {
    // Operation ID 9 follows the same counting: VariableDeclaration's six operations plus
    // IScoped.getScope, annotationTarget and getModule.
    return moduleConstClass.getEOperations().get(0);
  }

  @Override
  public EOperation getModuleConstAnnotationTarget() {
    return moduleConstClass.getEOperations().get(1);
  }

  @Override
  public EOperation getModuleConstToString() {
    return moduleConstClass.getEOperations().get(2);
  }

  @Override
  public EClass getVariableDeclarationClass() {
    return variableDeclarationClass;
  }

  @Override
  public EAttribute getVariableDeclarationName() {
    // Declaration has no features, so these IDs run 0 to 5 in creation order: name, types,
    // property, bindedType, initValue, typeInfo.
    return (EAttribute) variableDeclarationClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVariableDeclarationTypes() {
    // Index 1 is a containment reference to a single CompoundTypeName, not a list.
    return (EReference) variableDeclarationClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getVariableDeclarationProperty() {
    // Index 2 is the transient MetaProperty.
    return (EAttribute) variableDeclarationClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getVariableDeclarationBindedType() {
    // Index 3 is a transient TypeInfo, backed by ExpressionType.
    return (EAttribute) variableDeclarationClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getVariableDeclarationInitValue() {
    // Index 4 may hold any Java object, typed as EJavaObject; it is transient.
    return (EAttribute) variableDeclarationClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getVariableDeclarationTypeInfo() {
    // typeInfo is transient, volatile, derived and not changeable. It is computed by the
    // implementing class and cannot be set through reflection.
    return (EAttribute) variableDeclarationClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EOperation getVariableDeclarationGetKind() {
    // Own operations start at ID 1 because Declaration.getScope is ID 0.
    return variableDeclarationClass.getEOperations().get(0);
  }

  @Override
  public EOperation getVariableDeclarationGetInitializer() {
    return variableDeclarationClass.getEOperations().get(1);
  }

  @Override
  public EOperation getVariableDeclarationIsWriteable() {
    return variableDeclarationClass.getEOperations().get(2);
  }

  @Override
  public EOperation getVariableDeclarationGetScope() {
    // VariableDeclaration declares getScope again, as its own operation with ID 4, separate from
    // Declaration's.
    return variableDeclarationClass.getEOperations().get(3);
  }

  @Override
  public EOperation getVariableDeclarationToString() {
    return variableDeclarationClass.getEOperations().get(4);
  }

  @Override
  public EClass getDocCommentClass() {
    return docCommentClass;
  }

  @Override
  public EAttribute getDocCommentContents() {
    // DocComment's single attribute holds the comment text as a string.
    return (EAttribute) docCommentClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCodeContainerClass() {
    // CodeContainer adds nothing to Block. It exists as the shared supertype of Method and Lambda.
    return codeContainerClass;
  }

  @Override
  public EClass getMethodClass() {
    return methodClass;
  }

  @Override
  public EReference getMethodReturnTypes() {
    // ID 5 counts Block.varCount, ModuleItem's scopes, annotations and bindedAnnotations, and
    // IModified.modifiers, in supertype order.
    return (EReference) methodClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMethodName() {
    // Index 1 (ID 6) to index 4 (ID 9) are persisted attributes: name, hasStaticModifier,
    // returnVoid and hasReturnType.
    return (EAttribute) methodClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMethodHasStaticModifier() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodReturnVoid() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodHasReturnType() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMethodParameters() {
    // Index 5 (ID 10) is a reference coming after four attributes. The cast depends on that exact
    // mix of features.
    return (EReference) methodClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getMethodStatements() {
    // Index 6, ID 11, is Method's own containment list of statements.
    return (EReference) methodClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMethodMethod() {
    // Indices 7 to 11 (IDs 12 to 16) are transient: method, paramErrors, static, fullBinded and
    // the derived typeInfo.
    return (EAttribute) methodClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMethodParamErrors() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getMethodStatic() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMethodFullBinded() {
    return (EAttribute) methodClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMethodTypeInfo() {
    // typeInfo carries the same derived, read-only flags as VariableDeclaration.typeInfo.
    return (EAttribute) methodClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EOperation getMethodIsAbstract() {
    // Operation ID 6: Block.getStatements, ModuleItem's four, and IModified.hasImplementation come
    // first.
    return methodClass.getEOperations().get(0);
  }

  @Override
  public EOperation getMethodIsFunction() {
    return methodClass.getEOperations().get(1);
  }

  @Override
  public EOperation getMethodGetDocComment() {
    return methodClass.getEOperations().get(2);
  }

  @Override
  public EOperation getMethodAnnotationTarget() {
    return methodClass.getEOperations().get(3);
  }

  @Override
  public EOperation getMethodToString() {
    // Index 4 has ID 10; five own operations run from 6 to 10.
    return methodClass.getEOperations().get(4);
  }

  @Override
  public EClass getParameterClass() {
    return parameterClass;
  }

  @Override
  public EReference getParameterInitializer() {
    // Same inheritance as ObjectField, so the initializer is again ID 8.
    return (EReference) parameterClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getParameterGetKind() {
    return parameterClass.getEOperations().get(0);
  }

  @Override
  public EOperation getParameterHasDefaultValue() {
    // hasDefaultValue is index 1 with ID 8, between getKind (7) and getScope (9).
    return parameterClass.getEOperations().get(1);
  }

  @Override
  public EOperation getParameterGetScope() {
    return parameterClass.getEOperations().get(2);
  }

  @Override
  public EOperation getParameterAnnotationTarget() {
    return parameterClass.getEOperations().get(3);
  }

  @Override
  public EOperation getParameterToString() {
    return parameterClass.getEOperations().get(4);
  }

  @Override
  public EClass getStatementClass() {
    return statementClass;
  }

  @Override
  public EClass getDeclareVariableStatementClass() {
    return declareVariableStatementClass;
  }

  @Override
  public EReference getDeclareVariableStatementInitializer() {
    // VariableDeclaration supplies six features and Statement none, so the initializer has ID 6.
    // It is typed as any Expression, not a LiteralInitializer.
    return (EReference) declareVariableStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDeclareVariableStatementKind() {
    // ID 7. Its default is the literal VAL of DeclarationKind, so a statement whose kind was never
    // set reads as VAL.
    return (EAttribute) declareVariableStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getDeclareVariableStatementGetScope() {
    // getScope here is ID 6; toString follows at ID 7.
    return declareVariableStatementClass.getEOperations().get(0);
  }

  @Override
  public EOperation getDeclareVariableStatementToString() {
    return declareVariableStatementClass.getEOperations().get(1);
  }

  @Override
  public EClass getUseStatementClass() {
    return useStatementClass;
  }

  @Override
  public EReference getUseStatementExpression() {
    // Statement and AstNode add no features, so this expression is ID 0.
    return (EReference) useStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getUseStatementToString() {
    return useStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getSimpleStatementClass() {
    return simpleStatementClass;
  }

  @Override
  public EReference getSimpleStatementLeft() {
    return (EReference) simpleStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSimpleStatementOperation() {
    // The operation sits between the left and right references. Its default is ASSIGN, the first
    // AssignOperation literal.
    return (EAttribute) simpleStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSimpleStatementRight() {
    return (EReference) simpleStatementClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getSimpleStatementToString() {
    return simpleStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getIfStatementClass() {
    return ifStatementClass;
  }

  @Override
  public EReference getIfStatementIfPart() {
    // The if part is a single contained IfPartStatement; the elsif parts at index 1 form a list;
    // the else part at index 2 is single.
    return (EReference) ifStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIfStatementElsIfParts() {
    return (EReference) ifStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getIfStatementElsePart() {
    return (EReference) ifStatementClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getIfStatementToString() {
    return ifStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getIfPartStatementClass() {
    return ifPartStatementClass;
  }

  @Override
  public EReference getIfPartStatementConditional() {
    // IfPartStatement and ElsIfPartStatement have the same shape: one contained Conditional and a
    // toString.
    return (EReference) ifPartStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getIfPartStatementToString() {
    return ifPartStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getElsIfPartStatementClass() {
    return elsIfPartStatementClass;
  }

  @Override
  public EReference getElsIfPartStatementConditional() {
    return (EReference) elsIfPartStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getElsIfPartStatementToString() {
    return elsIfPartStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getElsePartStatementClass() {
    return elsePartStatementClass;
  }

  @Override
  public EReference getElsePartStatementStatements() {
    // ID 1, because Block's varCount takes ID 0.
    return (EReference) elsePartStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getElsePartStatementToString() {
    return elsePartStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getConditionalClass() {
    return conditionalClass;
  }

  @Override
  public EReference getConditionalPredicate() {
    // Index 0 carries ID 1 and index 1 carries ID 2, again shifted by Block.varCount.
    return (EReference) conditionalClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionalStatements() {
    return (EReference) conditionalClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getConditionalToString() {
    return conditionalClass.getEOperations().get(0);
  }

  @Override
  public EClass getCaseStatementClass() {
    return caseStatementClass;
  }

  @Override
  public EReference getCaseStatementSource() {
    // The case source is a single contained expression; the when parts and the else part follow at
    // indices 1 and 2.
    return (EReference) caseStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCaseStatementWhenParts() {
    return (EReference) caseStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCaseStatementElsePart() {
    return (EReference) caseStatementClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getCaseStatementToString() {
    return caseStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getWhenPartStatementClass() {
    return whenPartStatementClass;
  }

  @Override
  public EReference getWhenPartStatementExpressions() {
    // WhenPartStatement derives from Block, so its expression list has ID 1 and its statements ID
    // 2.
    return (EReference) whenPartStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWhenPartStatementStatements() {
    return (EReference) whenPartStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getWhenPartStatementToString() {
    return whenPartStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getExecutableBatchClass() {
    return executableBatchClass;
  }

  @Override
  public EReference getExecutableBatchStatements() {
    // ExecutableBatch is given no supertypes in initializePackageContents(), so its statements
    // list is ID 0 and it is not an AstNode.
    return (EReference) executableBatchClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLoopBodyStatementsClass() {
    return loopBodyStatementsClass;
  }

  @Override
  public EOperation getLoopBodyStatementsToString() {
    // Operation ID 2: BatchStatements contributes getStatements from Block (0) and its own
    // toString (1).
    return loopBodyStatementsClass.getEOperations().get(0);
  }

  @Override
  public EClass getLoopStatementClass() {
    return loopStatementClass;
  }

  @Override
  public EReference getLoopStatementBodyStatements() {
    // LoopStatement is abstract. While and For loops inherit this body reference at ID 0.
    return (EReference) loopStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getWhileStatementClass() {
    return whileStatementClass;
  }

  @Override
  public EReference getWhileStatementPredicate() {
    // ID 1, after the inherited bodyStatements.
    return (EReference) whileStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getWhileStatementToString() {
    return whileStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getForStatementClass() {
    return forStatementClass;
  }

  @Override
  public EReference getForStatementVariableDeclaration() {
    // ForStatement is abstract; its loop variable is ID 1, after bodyStatements.
    return (EReference) forStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getForToStatementClass() {
    return forToStatementClass;
  }

  @Override
  public EReference getForToStatementInitializer() {
    // ForTo adds initializer at ID 2 and bound at ID 3 on top of the two inherited loop features.
    return (EReference) forToStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getForToStatementBound() {
    return (EReference) forToStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getForToStatementToString() {
    return forToStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getForEachStatementClass() {
    return forEachStatementClass;
  }

  @Override
  public EReference getForEachStatementCollection() {
    // ForEach shares ForTo's base, so its collection is also ID 2.
    return (EReference) forEachStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getForEachStatementToString() {
    return forEachStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getTryStatementClass() {
    return tryStatementClass;
  }

  @Override
  public EReference getTryStatementTrySection() {
    // TryStatement holds at most one try section and one finally section, with a list of catch
    // sections between them.
    return (EReference) tryStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTryStatementCatchSections() {
    return (EReference) tryStatementClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTryStatementFinallySection() {
    return (EReference) tryStatementClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getTryStatementToString() {
    return tryStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getTrySectionClass() {
    return trySectionClass;
  }

  @Override
  public EReference getTrySectionStatements() {
    // TrySection, ScopeStatement, BatchStatements and FinallySection each add one statements list
    // at ID 1 after Block.varCount.
    return (EReference) trySectionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getTrySectionToString() {
    return trySectionClass.getEOperations().get(0);
  }

  @Override
  public EClass getCatchSectionClass() {
    return catchSectionClass;
  }

  @Override
  public EReference getCatchSectionVariable() {
    // The catch variable is a contained VariableDeclaration at ID 1; the statements list is ID 2.
    return (EReference) catchSectionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCatchSectionStatements() {
    return (EReference) catchSectionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getCatchSectionToString() {
    return catchSectionClass.getEOperations().get(0);
  }

  @Override
  public EClass getScopeStatementClass() {
    return scopeStatementClass;
  }

  @Override
  public EReference getScopeStatementStatements() {
    // ScopeStatement is both a Block and a Statement. Only Block adds a feature, so statements is
    // still ID 1.
    return (EReference) scopeStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getScopeStatementToString() {
    return scopeStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getBatchStatementsClass() {
    return batchStatementsClass;
  }

  @Override
  public EReference getBatchStatementsStatements() {
    return (EReference) batchStatementsClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getBatchStatementsToString() {
    return batchStatementsClass.getEOperations().get(0);
  }

  @Override
  public EClass getFinallySectionClass() {
    return finallySectionClass;
  }

  @Override
  public EReference getFinallySectionStatements() {
    return (EReference) finallySectionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getFinallySectionToString() {
    return finallySectionClass.getEOperations().get(0);
  }

  @Override
  public EClass getBreakStatementClass() {
    return breakStatementClass;
  }

  @Override
  public EOperation getBreakStatementToString() {
    // Break and continue carry no data, only a toString operation.
    return breakStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getContinueStatementClass() {
    return continueStatementClass;
  }

  @Override
  public EOperation getContinueStatementToString() {
    return continueStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getReturnStatementClass() {
    return returnStatementClass;
  }

  @Override
  public EReference getReturnStatementExpression() {
    // Return and throw each hold one optional contained expression at ID 0.
    return (EReference) returnStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getReturnStatementToString() {
    return returnStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getThrowStatementClass() {
    return throwStatementClass;
  }

  @Override
  public EReference getThrowStatementExpression() {
    return (EReference) throwStatementClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getThrowStatementToString() {
    return throwStatementClass.getEOperations().get(0);
  }

  @Override
  public EClass getExpressionClass() {
    return expressionClass;
  }

  @Override
  public EAttribute getExpressionTypeInfo() {
    // All three Expression attributes are transient, so every expression subclass starts its own
    // IDs at 3. The value attribute accepts any Java object.
    return (EAttribute) expressionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionValue() {
    return (EAttribute) expressionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionValueComputed() {
    // valueComputed records whether value has been filled in, so that a null value can be told
    // apart from one not yet computed.
    return (EAttribute) expressionClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getChainPartClass() {
    return chainPartClass;
  }

  @Override
  public EOperation getChainPartGetSource() {
    // getSource is ChainPart's only operation. It holds operation ID 0 for all chain-part
    // subclasses.
    return chainPartClass.getEOperations().get(0);
  }

  @Override
  public EClass getParamsContainerClass() {
    return paramsContainerClass;
  }

  @Override
  public EReference getParamsContainerParams() {
    // ParamsContainer is an AstNode and a JIterable of NamedParam at once. Its one feature is the
    // containment list of parameters.
    return (EReference) paramsContainerClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getParamsContainerSize() {
    return paramsContainerClass.getEOperations().get(0);
  }

  @Override
  public EOperation getParamsContainerGet() {
    // get is declared with a single EInt parameter named i. size and iterator sit at indices 0 and
    // 2.
    return paramsContainerClass.getEOperations().get(1);
  }

  @Override
  public EOperation getParamsContainerIterator() {
    // This operation is declared with a null type first and then given the generic return type
    // JIterator of NamedParam.
    return paramsContainerClass.getEOperations().get(2);
  }

  @Override
  public EOperation getParamsContainerToString() {
    return paramsContainerClass.getEOperations().get(3);
  }

  @Override
  public EClass getNamedParamClass() {
    return namedParamClass;
  }

  @Override
  public EAttribute getNamedParamName() {
    // The name is a plain string; hasName at operation index 0 reports whether it is present.
    return (EAttribute) namedParamClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNamedParamValue() {
    return (EReference) namedParamClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getNamedParamHasName() {
    return namedParamClass.getEOperations().get(0);
  }

  @Override
  public EOperation getNamedParamToString() {
    return namedParamClass.getEOperations().get(1);
  }

  @Override
  public EClass getEmptyExpressionClass() {
    return emptyExpressionClass;
  }

  @Override
  public EOperation getEmptyExpressionToString() {
    return emptyExpressionClass.getEOperations().get(0);
  }

  @Override
  public EClass getBinaryExpressionClass() {
    return binaryExpressionClass;
  }

  @Override
  public EAttribute getBinaryExpressionOperation() {
    // The first own feature is ID 3, after Expression's three. The operation comes before left and
    // right here.
    return (EAttribute) binaryExpressionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBinaryExpressionLeft() {
    return (EReference) binaryExpressionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBinaryExpressionRight() {
    return (EReference) binaryExpressionClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getBinaryExpressionToString() {
    return binaryExpressionClass.getEOperations().get(0);
  }

  @Override
  public EClass getUnaryExpressionClass() {
    return unaryExpressionClass;
  }

  @Override
  public EAttribute getUnaryExpressionOperation() {
    // Unary operation at ID 3 and operand at ID 4, the same offset as BinaryExpression.
    return (EAttribute) unaryExpressionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getUnaryExpressionOperand() {
    return (EReference) unaryExpressionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getUnaryExpressionToString() {
    return unaryExpressionClass.getEOperations().get(0);
  }

  @Override
  public EClass getAccessClass() {
    // Access and Invocation are abstract interface classes without features. They only group
    // expression kinds.
    return accessClass;
  }

  @Override
  public EClass getInvocationClass() {
    return invocationClass;
  }

  @Override
  public EClass getThisAccessClass() {
    return thisAccessClass;
  }

  @Override
  public EOperation getThisAccessToString() {
    // ThisAccess and GlobalAccess each mix Expression, Access and Reference and add only toString.
    return thisAccessClass.getEOperations().get(0);
  }

  @Override
  public EClass getGlobalAccessClass() {
    return globalAccessClass;
  }

  @Override
  public EOperation getGlobalAccessToString() {
    return globalAccessClass.getEOperations().get(0);
  }

  @Override
  public EClass getVariableAccessClass() {
    return variableAccessClass;
  }

  @Override
  public EAttribute getVariableAccessVariable() {
    // VariableAccess is abstract. variable (ID 3) and singletonAccess (ID 4) are transient and
    // filled during binding.
    return (EAttribute) variableAccessClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getVariableAccessSingletonAccess() {
    return (EAttribute) variableAccessClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getVariableAccessGetVarName() {
    return variableAccessClass.getEOperations().get(0);
  }

  @Override
  public EClass getStaticVariableAccessClass() {
    return staticVariableAccessClass;
  }

  @Override
  public EReference getStaticVariableAccessLocalDeclaration() {
    // ID 7: IFullNamedElement gives two features, then Expression three and VariableAccess two.
    // This is a non-containment reference that resolves proxies, so it points at a declaration
    // owned elsewhere.
    return (EReference) staticVariableAccessClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getStaticVariableAccessObjectContext() {
    // objectContext (ID 8) and evalContext (ID 9) are transient booleans.
    return (EAttribute) staticVariableAccessClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getStaticVariableAccessEvalContext() {
    return (EAttribute) staticVariableAccessClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getStaticVariableAccessGetVarName() {
    // getVarName is ID 3, after IFullNamedElement's two operations and VariableAccess.getVarName.
    return staticVariableAccessClass.getEOperations().get(0);
  }

  @Override
  public EOperation getStaticVariableAccessToString() {
    return staticVariableAccessClass.getEOperations().get(1);
  }

  @Override
  public EClass getStaticMethodInvocationClass() {
    return staticMethodInvocationClass;
  }

  @Override
  public EReference getStaticMethodInvocationLocalDeclaration() {
    // ID 8, after MethodInvocation's eight features. Like the variable case, it points at a Method
    // that lives elsewhere rather than containing it.
    return (EReference) staticMethodInvocationClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getStaticMethodInvocationObjectContext() {
    return (EAttribute) staticMethodInvocationClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getStaticMethodInvocationEvalContext() {
    return (EAttribute) staticMethodInvocationClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getStaticMethodInvocationStatic() {
    // The static flag is the last own feature, at index 3 with ID 11.
    return (EAttribute) staticMethodInvocationClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EOperation getStaticMethodInvocationGetName() {
    // Operation ID 1, after MethodInvocation.toString.
    return staticMethodInvocationClass.getEOperations().get(0);
  }

  @Override
  public EOperation getStaticMethodInvocationToString() {
    return staticMethodInvocationClass.getEOperations().get(1);
  }

  @Override
  public EClass getDynamicMethodInvocationClass() {
    return dynamicMethodInvocationClass;
  }

  @Override
  public EOperation getDynamicMethodInvocationIsSafe() {
    // DynamicMethodInvocation adds no features. Its four operations take IDs 5 to 8, after
    // DynamicFeature's four and MethodInvocation's one.
    return dynamicMethodInvocationClass.getEOperations().get(0);
  }

  @Override
  public EOperation getDynamicMethodInvocationGetName() {
    return dynamicMethodInvocationClass.getEOperations().get(1);
  }

  @Override
  public EOperation getDynamicMethodInvocationGetSource() {
    return dynamicMethodInvocationClass.getEOperations().get(2);
  }

  @Override
  public EOperation getDynamicMethodInvocationToString() {
    return dynamicMethodInvocationClass.getEOperations().get(3);
  }

  @Override
  public EClass getMethodInvocationClass() {
    return methodInvocationClass;
  }

  @Override
  public EReference getMethodInvocationPrefix() {
    // The prefix is typed by MethodInvocation's parameter T, which is bounded by VariableAccess.
    // Subclasses fix T to StaticVariableAccess or DynamicVariableAccess.
    return (EReference) methodInvocationClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodInvocationParams() {
    // The single contained ParamsContainer holds the call arguments.
    return (EReference) methodInvocationClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMethodInvocationGenParams() {
    // A list of CompoundTypeName giving explicit type arguments.
    return (EReference) methodInvocationClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodInvocationMethod() {
    // method (ID 6) and genMethod (ID 7) are transient binding results.
    return (EAttribute) methodInvocationClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodInvocationGenMethod() {
    return (EAttribute) methodInvocationClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EOperation getMethodInvocationToString() {
    return methodInvocationClass.getEOperations().get(0);
  }

  @Override
  public EClass getTernaryOperatorClass() {
    return ternaryOperatorClass;
  }

  @Override
  public EReference getTernaryOperatorCondition() {
    // Condition and the two branch expressions, all contained, at IDs 3 to 5.
    return (EReference) ternaryOperatorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTernaryOperatorTrueExpression() {
    return (EReference) ternaryOperatorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTernaryOperatorFalseExpression() {
    return (EReference) ternaryOperatorClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getTernaryOperatorToString() {
    return ternaryOperatorClass.getEOperations().get(0);
  }

  @Override
  public EClass getInsistentOperatorClass() {
    return insistentOperatorClass;
  }

  @Override
  public EReference getInsistentOperatorSource() {
    // The source is ID 3; toString is operation ID 1 because ChainPart.getSource holds 0.
    return (EReference) insistentOperatorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getInsistentOperatorToString() {
    return insistentOperatorClass.getEOperations().get(0);
  }

  @Override
  public EClass getDefaultOperatorClass() {
    return defaultOperatorClass;
  }

  @Override
  public EReference getDefaultOperatorSource() {
    // The source is ID 3 and the default is ID 4; both are contained expressions.
    return (EReference) defaultOperatorClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDefaultOperatorDefault() {
    return (EReference) defaultOperatorClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getDefaultOperatorToString() {
    return defaultOperatorClass.getEOperations().get(0);
  }

  @Override
  public EClass getCollectionInitializerClass() {
    return collectionInitializerClass;
  }

  @Override
  public EReference getCollectionInitializerParams() {
    // params (ID 3) and genArgs (ID 4) are contained lists. kind (ID 5) is an InitializerKind with
    // the literals ARRAY, SET and MAP.
    return (EReference) collectionInitializerClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCollectionInitializerGenArgs() {
    return (EReference) collectionInitializerClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCollectionInitializerKind() {
    return (EAttribute) collectionInitializerClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCollectionInitializerType0ComputedFromItems() {
    // The two computed-from-items flags (IDs 6 and 7) are transient.
    return (EAttribute) collectionInitializerClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCollectionInitializerType1ComputedFromItems() {
    return (EAttribute) collectionInitializerClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EOperation getCollectionInitializerToString() {
    return collectionInitializerClass.getEOperations().get(0);
  }

  @Override
  public EClass getFeatureNameClass() {
    return featureNameClass;
  }

  @Override
  public EOperation getFeatureNameToString() {
    // toString is ID 2, after IFullNamedElement's asName and toString.
    return featureNameClass.getEOperations().get(0);
  }

  @Override
  public EClass getDynamicFeatureClass() {
    return dynamicFeatureClass;
  }

  @Override
  public EAttribute getDynamicFeatureMetaObject() {
    // DynamicFeature is abstract. metaObject (ID 3) and static (ID 4) are transient.
    return (EAttribute) dynamicFeatureClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDynamicFeatureStatic() {
    return (EAttribute) dynamicFeatureClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getDynamicFeatureIsSafe() {
    // Operation IDs run 1 to 3, after ChainPart.getSource.
    return dynamicFeatureClass.getEOperations().get(0);
  }

  @Override
  public EOperation getDynamicFeatureGetName() {
    return dynamicFeatureClass.getEOperations().get(1);
  }

  @Override
  public EOperation getDynamicFeatureToString() {
    return dynamicFeatureClass.getEOperations().get(2);
  }

  @Override
  public EClass getDynamicVariableAccessClass() {
    return dynamicVariableAccessClass;
  }

  @Override
  public EReference getDynamicVariableAccessSource() {
    // ID 7: DynamicFeature's five features plus VariableAccess's own two, with Expression counted
    // once.
    return (EReference) dynamicVariableAccessClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDynamicVariableAccessSafe() {
    // safe is ID 8, a persisted boolean, unlike the transient flags on its supertypes.
    return (EAttribute) dynamicVariableAccessClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDynamicVariableAccessName() {
    // The name reference (ID 9) is a contained FeatureName, not a string.
    return (EReference) dynamicVariableAccessClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getDynamicVariableAccessGetVarName() {
    // getVarName is ID 5, after DynamicFeature's four operations and VariableAccess.getVarName.
    return dynamicVariableAccessClass.getEOperations().get(0);
  }

  @Override
  public EOperation getDynamicVariableAccessToString() {
    return dynamicVariableAccessClass.getEOperations().get(1);
  }

  @Override
  public EClass getCastExpressionClass() {
    return castExpressionClass;
  }

  @Override
  public EReference getCastExpressionSource() {
    // Both cast and is expressions hold a source expression (ID 3) and a contained
    // CompoundTypeName (ID 4).
    return (EReference) castExpressionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCastExpressionTypes() {
    return (EReference) castExpressionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getCastExpressionToString() {
    return castExpressionClass.getEOperations().get(0);
  }

  @Override
  public EClass getIsExpressionClass() {
    return isExpressionClass;
  }

  @Override
  public EReference getIsExpressionSource() {
    return (EReference) isExpressionClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIsExpressionTypes() {
    return (EReference) isExpressionClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIsExpressionNegation() {
    // The negation flag (ID 5) is what the is expression adds beyond a cast.
    return (EAttribute) isExpressionClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getIsExpressionToString() {
    return isExpressionClass.getEOperations().get(0);
  }

  @Override
  public EClass getIndexAccessClass() {
    return indexAccessClass;
  }

  @Override
  public EReference getIndexAccessSource() {
    // source (ID 3) and index (ID 4) are contained; keyType (ID 5) is a transient TypeInfo.
    return (EReference) indexAccessClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIndexAccessIndex() {
    return (EReference) indexAccessClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIndexAccessKeyType() {
    return (EAttribute) indexAccessClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getIndexAccessToString() {
    // Operation ID 1, after ChainPart.getSource.
    return indexAccessClass.getEOperations().get(0);
  }

  @Override
  public EClass getCreatorInvocationClass() {
    return creatorInvocationClass;
  }

  @Override
  public EReference getCreatorInvocationTypeName() {
    // typeName is a contained ITypeName (ID 3), params a contained ParamsContainer (ID 4), and
    // ctor a transient MetaCtor (ID 5).
    return (EReference) creatorInvocationClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCreatorInvocationParams() {
    return (EReference) creatorInvocationClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCreatorInvocationCtor() {
    return (EAttribute) creatorInvocationClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getCreatorInvocationToString() {
    return creatorInvocationClass.getEOperations().get(0);
  }

  @Override
  public EClass getITypeNameClass() {
    return iTypeNameClass;
  }

  @Override
  public EOperation getITypeNameGetG5Type() {
    // ITypeName is an abstract interface with four operations (IDs 0 to 3) and no features.
    return iTypeNameClass.getEOperations().get(0);
  }

  @Override
  public EOperation getITypeNameGetRawType() {
    return iTypeNameClass.getEOperations().get(1);
  }

  @Override
  public EOperation getITypeNameAsType() {
    return iTypeNameClass.getEOperations().get(2);
  }

  @Override
  public EOperation getITypeNameAsGenType() {
    return iTypeNameClass.getEOperations().get(3);
  }

  @Override
  public EClass getTypeNameClass() {
    return typeNameClass;
  }

  @Override
  public EAttribute getTypeNameG5Type() {
    // TypeName's g5Type is ID 2, after IFullNamedElement's namespace and name.
    return (EAttribute) typeNameClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getTypeNameGetRawType() {
    // getRawType is ID 6: four from ITypeName and two from IFullNamedElement come first.
    return typeNameClass.getEOperations().get(0);
  }

  @Override
  public EOperation getTypeNameToString() {
    return typeNameClass.getEOperations().get(1);
  }

  @Override
  public EClass getGenTypeNameClass() {
    return genTypeNameClass;
  }

  @Override
  public EReference getGenTypeNameType() {
    // GenTypeName inherits no features, so type, params and g5Type are IDs 0 to 2.
    return (EReference) genTypeNameClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGenTypeNameParams() {
    return (EReference) genTypeNameClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getGenTypeNameG5Type() {
    return (EAttribute) genTypeNameClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getGenTypeNameGetRawType() {
    // getRawType and toString take IDs 4 and 5, after ITypeName's four operations.
    return genTypeNameClass.getEOperations().get(0);
  }

  @Override
  public EOperation getGenTypeNameToString() {
    return genTypeNameClass.getEOperations().get(1);
  }

  @Override
  public EClass getFuncTypeNameClass() {
    return funcTypeNameClass;
  }

  @Override
  public EReference getFuncTypeNameRet() {
    // ret is a single CompoundTypeName, params a list of them, and g5Type a transient G5GenType.
    return (EReference) funcTypeNameClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFuncTypeNameParams() {
    return (EReference) funcTypeNameClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFuncTypeNameG5Type() {
    return (EAttribute) funcTypeNameClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getFuncTypeNameToString() {
    // toString takes operation ID 4.
    return funcTypeNameClass.getEOperations().get(0);
  }

  @Override
  public EClass getCompoundTypeNameClass() {
    return compoundTypeNameClass;
  }

  @Override
  public EReference getCompoundTypeNameTypeNames() {
    // typeNames is the contained list of ITypeName alternatives. size reports how many there are.
    return (EReference) compoundTypeNameClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCompoundTypeNameTypeInfo() {
    // typeInfo is derived and read-only, with the same flags as the other typeInfo attributes.
    return (EAttribute) compoundTypeNameClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getCompoundTypeNameIsUnknown() {
    return compoundTypeNameClass.getEOperations().get(0);
  }

  @Override
  public EOperation getCompoundTypeNameToString() {
    return compoundTypeNameClass.getEOperations().get(1);
  }

  @Override
  public EOperation getCompoundTypeNameSize() {
    return compoundTypeNameClass.getEOperations().get(2);
  }

  @Override
  public EClass getLambdaClass() {
    return lambdaClass;
  }

  @Override
  public EReference getLambdaParameters() {
    // ID 4: Block.varCount plus Expression's three features.
    return (EReference) lambdaClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLambdaStatements() {
    // Lambda keeps its own statements list at ID 5; Block alone only declares getStatements.
    return (EReference) lambdaClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getLambdaReturnType() {
    return (EAttribute) lambdaClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getLambdaHasRetValue() {
    // hasRetValue uses EBooleanObject, so it can be null as well as true or false.
    return (EAttribute) lambdaClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getLambdaExtContext() {
    // extContext is a transient many-valued list of MetaProperty.
    return (EAttribute) lambdaClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EOperation getLambdaToString() {
    // toString is operation ID 1, after Block.getStatements.
    return lambdaClass.getEOperations().get(0);
  }

  @Override
  public EClass getLambdaSimpleBodyClass() {
    return lambdaSimpleBodyClass;
  }

  @Override
  public EReference getLambdaSimpleBodyExpression() {
    // The single contained expression forms the lambda's body.
    return (EReference) lambdaSimpleBodyClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getLambdaSimpleBodyToString() {
    return lambdaSimpleBodyClass.getEOperations().get(0);
  }

  @Override
  public EClass getMethodRefClass() {
    return methodRefClass;
  }

  @Override
  public EReference getMethodRefTypeLiteral() {
    // MethodRef has 20 own features; each ID is its index plus 3, so this typeLiteral is ID 3 and
    // localDeclaration at index 19 is ID 22.
    return (EReference) methodRefClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodRefFirst() {
    // first is a contained StaticVariableAccess (ID 4); segments (ID 5) is a list of FeatureName.
    return (EReference) methodRefClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMethodRefSegments() {
    return (EReference) methodRefClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodRefExplicitGenParams() {
    // explicitGenParams and dotAfterGen are persisted booleans between the reference slots.
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodRefDotAfterGen() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMethodRefGenParams() {
    // genParams, methodParams and methGenParams are separate CompoundTypeName lists.
    return (EReference) methodRefClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMethodRefCtor() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMethodRefExplicitMethodParams() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getMethodRefMethodParams() {
    return (EReference) methodRefClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getMethodRefMethGenParams() {
    return (EReference) methodRefClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMethodRefExplicitGlobalCtx() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMethodRefExplicitObjectCtx() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getMethodRefType() {
    // Indices 12 to 18 (IDs 15 to 21) are transient binding results.
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getMethodRefMetaObj() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getMethodRefMeta() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getMethodRefGenMethod() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getMethodRefObjectContext() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getMethodRefSingletonAccess() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getMethodRefStatic() {
    return (EAttribute) methodRefClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getMethodRefLocalDeclaration() {
    // localDeclaration is a non-containment reference to a Method, like StaticMethodInvocation's.
    return (EReference) methodRefClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EOperation getMethodRefIsContext() {
    // MethodRef declares no operation that a supertype already has, so its four operations are IDs
    // 0 to 3.
    return methodRefClass.getEOperations().get(0);
  }

  @Override
  public EOperation getMethodRefIsInstanceMethodRef() {
    return methodRefClass.getEOperations().get(1);
  }

  @Override
  public EOperation getMethodRefNeedInstance() {
    return methodRefClass.getEOperations().get(2);
  }

  @Override
  public EOperation getMethodRefToString() {
    return methodRefClass.getEOperations().get(3);
  }

  @Override
  public EClass getLiteralInitializerClass() {
    return literalInitializerClass;
  }

  @Override
  public EReference getLiteralInitializerExpression() {
    // The expression is ID 3; LiteralInitializer adds nothing else but toString.
    return (EReference) literalInitializerClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getLiteralInitializerToString() {
    return literalInitializerClass.getEOperations().get(0);
  }

  @Override
  public EClass getLiteralClass() {
    return literalClass;
  }

  @Override
  public EClass getIResolvableLiteralClass() {
    return iResolvableLiteralClass;
  }

  @Override
  public EClass getICommonResolvableLiteralClass() {
    return iCommonResolvableLiteralClass;
  }

  @Override
  public EOperation getICommonResolvableLiteralGetPrefix() {
    // ICommonResolvableLiteral is an abstract interface declaring getPrefix and getContent as
    // operations 0 and 1.
    return iCommonResolvableLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getICommonResolvableLiteralGetContent() {
    return iCommonResolvableLiteralClass.getEOperations().get(1);
  }

  @Override
  public EClass getPatternLiteralClass() {
    return patternLiteralClass;
  }

  @Override
  public EAttribute getPatternLiteralContent() {
    // content is ID 3, after Expression's three features.
    return (EAttribute) patternLiteralClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getPatternLiteralToString() {
    return patternLiteralClass.getEOperations().get(0);
  }

  @Override
  public EClass getTypeLiteralClass() {
    return typeLiteralClass;
  }

  @Override
  public EReference getTypeLiteralType() {
    // type is a contained ITypeName at ID 3.
    return (EReference) typeLiteralClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getTypeLiteralGetPrefix() {
    // TypeLiteral declares its own getPrefix, but no getContent.
    return typeLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getTypeLiteralToString() {
    return typeLiteralClass.getEOperations().get(1);
  }

  @Override
  public EClass getResolvableLiteralClass() {
    return resolvableLiteralClass;
  }

  @Override
  public EAttribute getResolvableLiteralPrefix() {
    // prefix (ID 3) and content (ID 4) are stored attributes. toString is operation ID 2, after
    // the two inherited operations.
    return (EAttribute) resolvableLiteralClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getResolvableLiteralContent() {
    return (EAttribute) resolvableLiteralClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getResolvableLiteralToString() {
    return resolvableLiteralClass.getEOperations().get(0);
  }

  @Override
  public EClass getQueryLiteralClass() {
    return queryLiteralClass;
  }

  @Override
  public EReference getQueryLiteralExpressions() {
    // expressions (ID 3) and literals (ID 4) are lists; cachedContent (ID 5) is transient.
    return (EReference) queryLiteralClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getQueryLiteralLiterals() {
    return (EAttribute) queryLiteralClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getQueryLiteralCachedContent() {
    return (EAttribute) queryLiteralClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EOperation getQueryLiteralGetPrefix() {
    // QueryLiteral declares getPrefix and getContent again, as operations 2 and 3, plus toString
    // as 4.
    return queryLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getQueryLiteralGetContent() {
    return queryLiteralClass.getEOperations().get(1);
  }

  @Override
  public EOperation getQueryLiteralToString() {
    return queryLiteralClass.getEOperations().get(2);
  }

  @Override
  public EClass getUndefinedLiteralClass() {
    return undefinedLiteralClass;
  }

  @Override
  public EOperation getUndefinedLiteralGetValue() {
    // getValue and value both return the UndefinedValue data type.
    return undefinedLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getUndefinedLiteralValue() {
    return undefinedLiteralClass.getEOperations().get(1);
  }

  @Override
  public EOperation getUndefinedLiteralToString() {
    return undefinedLiteralClass.getEOperations().get(2);
  }

  @Override
  public EClass getBooleanLiteralClass() {
    return booleanLiteralClass;
  }

  @Override
  public EAttribute getBooleanLiteralIsTrue() {
    // isTrue is ID 3. value and getValue return EBooleanObject rather than a primitive.
    return (EAttribute) booleanLiteralClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getBooleanLiteralValue() {
    return booleanLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getBooleanLiteralGetValue() {
    return booleanLiteralClass.getEOperations().get(1);
  }

  @Override
  public EOperation getBooleanLiteralToString() {
    return booleanLiteralClass.getEOperations().get(2);
  }

  @Override
  public EClass getNumberLiteralClass() {
    return numberLiteralClass;
  }

  @Override
  public EOperation getNumberLiteralValue() {
    // value returns EBigDecimal.
    return numberLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getNumberLiteralToString() {
    return numberLiteralClass.getEOperations().get(1);
  }

  @Override
  public EClass getDurationLiteralClass() {
    return durationLiteralClass;
  }

  @Override
  public EOperation getDurationLiteralValue() {
    // value returns the Duration data type, backed by the threeten Duration class.
    return durationLiteralClass.getEOperations().get(0);
  }

  @Override
  public EOperation getDurationLiteralToString() {
    return durationLiteralClass.getEOperations().get(1);
  }

  @Override
  public EClass getRichStringClass() {
    return richStringClass;
  }

  @Override
  public EReference getRichStringExpressions() {
    // expressions is ID 3 and literals ID 4. The parts, mask and multiline attributes (IDs 5 to 7)
    // are transient.
    return (EReference) richStringClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRichStringLiterals() {
    return (EAttribute) richStringClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRichStringParts() {
    return (EAttribute) richStringClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRichStringMask() {
    // mask is a many-valued list of RichStrPartKind values.
    return (EAttribute) richStringClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRichStringMultiline() {
    return (EAttribute) richStringClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EOperation getRichStringIsLiteral() {
    return richStringClass.getEOperations().get(0);
  }

  @Override
  public EOperation getRichStringToString() {
    return richStringClass.getEOperations().get(1);
  }

  @Override
  public EOperation getRichStringGetBinded() {
    return richStringClass.getEOperations().get(2);
  }

  @Override
  public EClass getFormattableClass() {
    return formattableClass;
  }

  @Override
  public EReference getFormattableSource() {
    // Formattable holds a contained source expression and a format string.
    return (EReference) formattableClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFormattableFormatString() {
    return (EAttribute) formattableClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EEnum getRichStrPartKindEnum() {
    // RichStrPartKind has three literals: STRING, INTER_STR and INTER_PRES.
    return richStrPartKindEnum;
  }

  @Override
  public EEnum getBinaryOperationEnum() {
    // Getters for enums and data types return the handle fields directly, so they yield null
    // before createPackageContents().
    return binaryOperationEnum;
  }

  @Override
  public EEnum getUnaryOperationEnum() {
    return unaryOperationEnum;
  }

  @Override
  public EEnum getInitializerKindEnum() {
    return initializerKindEnum;
  }

  @Override
  public EEnum getDeclarationKindEnum() {
    return declarationKindEnum;
  }

  @Override
  public EEnum getAssignOperationEnum() {
    return assignOperationEnum;
  }

  @Override
  public EEnum getModifierEnum() {
    return modifierEnum;
  }

  @Override
  public EDataType getLangAliasDataType() {
    return langAliasDataType;
  }

  @Override
  public EDataType getG5AnnotationDataType() {
    return g5AnnotationDataType;
  }

  @Override
  public EDataType getIG5TypeDataType() {
    return iG5TypeDataType;
  }

  @Override
  public EDataType getIGenericDataType() {
    return iGenericDataType;
  }

  @Override
  public EDataType getG5GenTypeDataType() {
    return g5GenTypeDataType;
  }

  @Override
  public EDataType getG5EnumTypeDataType() {
    return g5EnumTypeDataType;
  }

  @Override
  public EDataType getG5SimpleTypeDataType() {
    return g5SimpleTypeDataType;
  }

  @Override
  public EDataType getG5TypeSpecDataType() {
    return g5TypeSpecDataType;
  }

  @Override
  public EDataType getNameDataType() {
    return nameDataType;
  }

  @Override
  public EDataType getQNamesDataType() {
    return qNamesDataType;
  }

  @Override
  public EDataType getDurationDataType() {
    return durationDataType;
  }

  @Override
  public EDataType getNamespaceDataType() {
    return namespaceDataType;
  }

  @Override
  public EDataType getVisibilityScopeDataType() {
    return visibilityScopeDataType;
  }

  @Override
  public EDataType getModuleNameDataType() {
    return moduleNameDataType;
  }

  @Override
  public EDataType getG5AnnotationTargetDataType() {
    return g5AnnotationTargetDataType;
  }

  @Override
  public EDataType getJIteratorDataType() {
    return jIteratorDataType;
  }

  @Override
  public EDataType getJListDataType() {
    return jListDataType;
  }

  @Override
  public EDataType getJSetDataType() {
    return jSetDataType;
  }

  @Override
  public EDataType getTypeInfoDataType() {
    return typeInfoDataType;
  }

  @Override
  public EDataType getSerializableDataType() {
    return serializableDataType;
  }

  @Override
  public EDataType getUndefinedValueDataType() {
    return undefinedValueDataType;
  }

  @Override
  public EDataType getMetaObjectDataType() {
    return metaObjectDataType;
  }

  @Override
  public EDataType getMetaMethodDataType() {
    return metaMethodDataType;
  }

  @Override
  public EDataType getMetaPropertyDataType() {
    return metaPropertyDataType;
  }

  @Override
  public EDataType getMetaCtorDataType() {
    // MetaCtor and ParamCollection both return data types backed by IParameterCollection.
    return metaCtorDataType;
  }

  @Override
  public EDataType getParamCollectionDataType() {
    return paramCollectionDataType;
  }

  @Override
  public ModelFactory getModelFactory() {
    // Casts the factory passed to the constructor back to ModelFactory.
    return (ModelFactory) getEFactoryInstance();
  }

  /**
   * Per-instance guard that makes createPackageContents() run its body once.
   */
  private boolean isCreated = false;

  /**
   * Creates every classifier as an empty shell with a numeric ID and adds empty feature and
   * operation slots to each class. Names, types and supertypes come later, in
   * initializePackageContents(). Each feature ID is the feature's position among the class's
   * features including inherited ones, which is why ObjectField's first own reference is 8. Within
   * each class, the call order fixes the own-list indices that the getters read.
   */
  public void createPackageContents() {
    if (isCreated) {
      // A second call returns at once, so the handle fields and slots are never duplicated.
      return;
    }
    // The flag is set before any work, so even a partial failure will not be retried here.
    isCreated = true;

    // Classifier IDs are handed out consecutively: 0 to 104 for classes, 105 to 111 for enums and
    // 112 to 137 for data types. Each ID matches the classifier's position in the package.
    iterableClass = createEClass(0);

    astNodeClass = createEClass(1);

    declarationClass = createEClass(2);
    // Operation ID 0 is Declaration's getScope.
    createEOperation(declarationClass, 0);

    referenceClass = createEClass(3);

    moduleItemClass = createEClass(4);
    // ID 3 comes after the operations of Declaration, IScoped and IAnnotated, which take 0 to 2.
    createEOperation(moduleItemClass, 3);

    iScopedClass = createEClass(5);
    // The attribute's ID is 0 and its operation's ID is 1, because Declaration adds an operation
    // but no features.
    createEAttribute(iScopedClass, 0);
    createEOperation(iScopedClass, 1);

    iAnnotatedClass = createEClass(6);
    // Reference, then attribute: getIAnnotatedAnnotations reads slot 0 as EReference and
    // getIAnnotatedBindedAnnotations reads slot 1 as EAttribute.
    createEReference(iAnnotatedClass, 0);
    createEAttribute(iAnnotatedClass, 1);
    createEOperation(iAnnotatedClass, 0);

    iModifiedClass = createEClass(7);
    createEAttribute(iModifiedClass, 0);
    createEOperation(iModifiedClass, 0);

    annotationClass = createEClass(8);
    // ID 2, after IFullNamedElement's two attributes; the operation is likewise 2.
    createEAttribute(annotationClass, 2);
    createEOperation(annotationClass, 2);

    bslObjectClass = createEClass(9);
    // Attribute, reference, reference, attribute, attribute — the getter casts follow exactly this
    // mix.
    createEAttribute(bslObjectClass, 3);
    createEReference(bslObjectClass, 4);
    createEReference(bslObjectClass, 5);
    createEAttribute(bslObjectClass, 6);
    createEAttribute(bslObjectClass, 7);
    createEOperation(bslObjectClass, 4);
    createEOperation(bslObjectClass, 5);

    constructorParameterClass = createEClass(10);
    // ID 4, from IFullNamedElement's two features plus IAnnotated's two.
    createEAttribute(constructorParameterClass, 4);
    createEOperation(constructorParameterClass, 3);
    createEOperation(constructorParameterClass, 4);

    iFullNamedElementClass = createEClass(11);
    createEAttribute(iFullNamedElementClass, 0);
    createEAttribute(iFullNamedElementClass, 1);
    createEOperation(iFullNamedElementClass, 0);
    createEOperation(iFullNamedElementClass, 1);

    objectConstructorClass = createEClass(12);
    // Starts at 2 because IAnnotated contributes two features and Declaration none.
    createEReference(objectConstructorClass, 2);
    createEAttribute(objectConstructorClass, 3);
    createEAttribute(objectConstructorClass, 4);
    createEAttribute(objectConstructorClass, 5);
    createEOperation(objectConstructorClass, 2);
    createEOperation(objectConstructorClass, 3);
    createEOperation(objectConstructorClass, 4);

    bslStructureClass = createEClass(13);

    bslExceptionClass = createEClass(14);

    objectFieldClass = createEClass(15);
    // Starts at 8: six from VariableDeclaration and two from IAnnotated.
    createEReference(objectFieldClass, 8);
    createEAttribute(objectFieldClass, 9);
    createEAttribute(objectFieldClass, 10);
    // Operations start at 7: six from VariableDeclaration and one from IAnnotated.
    createEOperation(objectFieldClass, 7);
    createEOperation(objectFieldClass, 8);
    createEOperation(objectFieldClass, 9);
    createEOperation(objectFieldClass, 10);

    bslEnumClass = createEClass(16);
    // Same offsets as BslObject: three inherited features and four inherited operations.
    createEAttribute(bslEnumClass, 3);
    createEReference(bslEnumClass, 4);
    createEAttribute(bslEnumClass, 5);
    createEOperation(bslEnumClass, 4);
    createEOperation(bslEnumClass, 5);

    enumItemClass = createEClass(17);
    // EnumItem's supertype Declaration has no features but one operation, hence attributes from 0
    // and operations from 1.
    createEAttribute(enumItemClass, 0);
    createEAttribute(enumItemClass, 1);
    createEOperation(enumItemClass, 1);
    createEOperation(enumItemClass, 2);

    preprocessorDirectiveClass = createEClass(18);
    createEAttribute(preprocessorDirectiveClass, 0);
    createEAttribute(preprocessorDirectiveClass, 1);
    createEOperation(preprocessorDirectiveClass, 0);

    moduleClass = createEClass(19);
    // Three attributes, then seven references in a row, matching getModuleBinded through
    // getModuleAbstractMethods.
    createEAttribute(moduleClass, 0);
    createEAttribute(moduleClass, 1);
    createEAttribute(moduleClass, 2);
    createEReference(moduleClass, 3);
    createEReference(moduleClass, 4);
    createEReference(moduleClass, 5);
    createEReference(moduleClass, 6);
    createEReference(moduleClass, 7);
    createEReference(moduleClass, 8);
    createEReference(moduleClass, 9);

    namespaceNameClass = createEClass(20);
    createEAttribute(namespaceNameClass, 0);
    createEOperation(namespaceNameClass, 0);

    blockClass = createEClass(21);
    createEAttribute(blockClass, 0);
    createEOperation(blockClass, 0);

    moduleConstClass = createEClass(22);
    // ID 9: Declaration is shared by both supertypes, so its contribution is counted once.
    createEReference(moduleConstClass, 9);
    createEOperation(moduleConstClass, 9);
    createEOperation(moduleConstClass, 10);
    createEOperation(moduleConstClass, 11);

    variableDeclarationClass = createEClass(23);
    // Name is an attribute and types a reference, so slots 0 and 1 differ in kind.
    createEAttribute(variableDeclarationClass, 0);
    createEReference(variableDeclarationClass, 1);
    createEAttribute(variableDeclarationClass, 2);
    createEAttribute(variableDeclarationClass, 3);
    createEAttribute(variableDeclarationClass, 4);
    createEAttribute(variableDeclarationClass, 5);
    // Operation IDs start at 1, after Declaration.getScope.
    createEOperation(variableDeclarationClass, 1);
    createEOperation(variableDeclarationClass, 2);
    createEOperation(variableDeclarationClass, 3);
    createEOperation(variableDeclarationClass, 4);
    createEOperation(variableDeclarationClass, 5);

    docCommentClass = createEClass(24);
    createEAttribute(docCommentClass, 0);

    codeContainerClass = createEClass(25);

    methodClass = createEClass(26);
    // ID 5 counts Block (1), ModuleItem (3) and IModified (1).
    createEReference(methodClass, 5);
    createEAttribute(methodClass, 6);
    createEAttribute(methodClass, 7);
    createEAttribute(methodClass, 8);
    createEAttribute(methodClass, 9);
    // The two references at IDs 10 and 11 sit between two runs of attributes.
    createEReference(methodClass, 10);
    createEReference(methodClass, 11);
    createEAttribute(methodClass, 12);
    createEAttribute(methodClass, 13);
    createEAttribute(methodClass, 14);
    createEAttribute(methodClass, 15);
    createEAttribute(methodClass, 16);
    // Operations from 6: Block (1), ModuleItem (4) and IModified (1).
    createEOperation(methodClass, 6);
    createEOperation(methodClass, 7);
    createEOperation(methodClass, 8);
    createEOperation(methodClass, 9);
    createEOperation(methodClass, 10);

    parameterClass = createEClass(27);
    // Same offsets as ObjectField.
    createEReference(parameterClass, 8);
    createEOperation(parameterClass, 7);
    createEOperation(parameterClass, 8);
    createEOperation(parameterClass, 9);
    createEOperation(parameterClass, 10);
    createEOperation(parameterClass, 11);

    statementClass = createEClass(28);

    declareVariableStatementClass = createEClass(29);
    // ID 6, after VariableDeclaration's six features.
    createEReference(declareVariableStatementClass, 6);
    createEAttribute(declareVariableStatementClass, 7);
    createEOperation(declareVariableStatementClass, 6);
    createEOperation(declareVariableStatementClass, 7);

    useStatementClass = createEClass(30);
    createEReference(useStatementClass, 0);
    createEOperation(useStatementClass, 0);

    simpleStatementClass = createEClass(31);
    createEReference(simpleStatementClass, 0);
    createEAttribute(simpleStatementClass, 1);
    createEReference(simpleStatementClass, 2);
    createEOperation(simpleStatementClass, 0);

    ifStatementClass = createEClass(32);
    createEReference(ifStatementClass, 0);
    createEReference(ifStatementClass, 1);
    createEReference(ifStatementClass, 2);
    createEOperation(ifStatementClass, 0);

    ifPartStatementClass = createEClass(33);
    createEReference(ifPartStatementClass, 0);
    createEOperation(ifPartStatementClass, 0);

    elsIfPartStatementClass = createEClass(34);
    createEReference(elsIfPartStatementClass, 0);
    createEOperation(elsIfPartStatementClass, 0);

    elsePartStatementClass = createEClass(35);
    // ID 1 for both the reference and the operation, after Block.varCount and Block.getStatements.
    createEReference(elsePartStatementClass, 1);
    createEOperation(elsePartStatementClass, 1);

    conditionalClass = createEClass(36);
    createEReference(conditionalClass, 1);
    createEReference(conditionalClass, 2);
    createEOperation(conditionalClass, 1);

    caseStatementClass = createEClass(37);
    createEReference(caseStatementClass, 0);
    createEReference(caseStatementClass, 1);
    createEReference(caseStatementClass, 2);
    createEOperation(caseStatementClass, 0);

    whenPartStatementClass = createEClass(38);
    createEReference(whenPartStatementClass, 1);
    createEReference(whenPartStatementClass, 2);
    createEOperation(whenPartStatementClass, 1);

    executableBatchClass = createEClass(39);
    // ID 0 because no supertype is ever added to ExecutableBatch.
    createEReference(executableBatchClass, 0);

    loopBodyStatementsClass = createEClass(40);
    // ID 2, after BatchStatements' inherited getStatements and toString.
    createEOperation(loopBodyStatementsClass, 2);

    loopStatementClass = createEClass(41);
    createEReference(loopStatementClass, 0);

    whileStatementClass = createEClass(42);
    // ID 1, after LoopStatement.bodyStatements.
    createEReference(whileStatementClass, 1);
    createEOperation(whileStatementClass, 0);

    forStatementClass = createEClass(43);
    createEReference(forStatementClass, 1);

    forToStatementClass = createEClass(44);
    // IDs 2 and 3, after LoopStatement's and ForStatement's single references.
    createEReference(forToStatementClass, 2);
    createEReference(forToStatementClass, 3);
    createEOperation(forToStatementClass, 0);

    forEachStatementClass = createEClass(45);
    createEReference(forEachStatementClass, 2);
    createEOperation(forEachStatementClass, 0);

    tryStatementClass = createEClass(46);
    createEReference(tryStatementClass, 0);
    createEReference(tryStatementClass, 1);
    createEReference(tryStatementClass, 2);
    createEOperation(tryStatementClass, 0);

    trySectionClass = createEClass(47);
    // The Block-derived sections all start their own features and operations at 1.
    createEReference(trySectionClass, 1);
    createEOperation(trySectionClass, 1);

    catchSectionClass = createEClass(48);
    createEReference(catchSectionClass, 1);
    createEReference(catchSectionClass, 2);
    createEOperation(catchSectionClass, 1);

    scopeStatementClass = createEClass(49);
    createEReference(scopeStatementClass, 1);
    createEOperation(scopeStatementClass, 1);

    batchStatementsClass = createEClass(50);
    createEReference(batchStatementsClass, 1);
    createEOperation(batchStatementsClass, 1);

    finallySectionClass = createEClass(51);
    createEReference(finallySectionClass, 1);
    createEOperation(finallySectionClass, 1);

    breakStatementClass = createEClass(52);
    createEOperation(breakStatementClass, 0);

    continueStatementClass = createEClass(53);
    createEOperation(continueStatementClass, 0);

    returnStatementClass = createEClass(54);
    createEReference(returnStatementClass, 0);
    createEOperation(returnStatementClass, 0);

    throwStatementClass = createEClass(55);
    createEReference(throwStatementClass, 0);
    createEOperation(throwStatementClass, 0);

    expressionClass = createEClass(56);
    // Expression's three attributes at IDs 0 to 2 push every expression subclass's own features to
    // 3 or more.
    createEAttribute(expressionClass, 0);
    createEAttribute(expressionClass, 1);
    createEAttribute(expressionClass, 2);

    chainPartClass = createEClass(57);
    createEOperation(chainPartClass, 0);

    paramsContainerClass = createEClass(58);
    // ParamsContainer inherits nothing with an ID, so its reference and operations start at 0.
    createEReference(paramsContainerClass, 0);
    createEOperation(paramsContainerClass, 0);
    createEOperation(paramsContainerClass, 1);
    createEOperation(paramsContainerClass, 2);
    createEOperation(paramsContainerClass, 3);

    namedParamClass = createEClass(59);
    createEAttribute(namedParamClass, 0);
    createEReference(namedParamClass, 1);
    createEOperation(namedParamClass, 0);
    createEOperation(namedParamClass, 1);

    emptyExpressionClass = createEClass(60);
    createEOperation(emptyExpressionClass, 0);

    binaryExpressionClass = createEClass(61);
    // Own features start at 3 here, while the operation is 0 because Expression declares none.
    createEAttribute(binaryExpressionClass, 3);
    createEReference(binaryExpressionClass, 4);
    createEReference(binaryExpressionClass, 5);
    createEOperation(binaryExpressionClass, 0);

    unaryExpressionClass = createEClass(62);
    createEAttribute(unaryExpressionClass, 3);
    createEReference(unaryExpressionClass, 4);
    createEOperation(unaryExpressionClass, 0);

    accessClass = createEClass(63);

    invocationClass = createEClass(64);

    thisAccessClass = createEClass(65);
    createEOperation(thisAccessClass, 0);

    globalAccessClass = createEClass(66);
    createEOperation(globalAccessClass, 0);

    variableAccessClass = createEClass(67);
    createEAttribute(variableAccessClass, 3);
    createEAttribute(variableAccessClass, 4);
    createEOperation(variableAccessClass, 0);

    staticVariableAccessClass = createEClass(68);
    // ID 7: IFullNamedElement (2), Expression (3) and VariableAccess (2).
    createEReference(staticVariableAccessClass, 7);
    createEAttribute(staticVariableAccessClass, 8);
    createEAttribute(staticVariableAccessClass, 9);
    createEOperation(staticVariableAccessClass, 3);
    createEOperation(staticVariableAccessClass, 4);

    staticMethodInvocationClass = createEClass(69);
    // ID 8 counts MethodInvocation's three references, its two attributes and Expression's three
    // features.
    createEReference(staticMethodInvocationClass, 8);
    createEAttribute(staticMethodInvocationClass, 9);
    createEAttribute(staticMethodInvocationClass, 10);
    createEAttribute(staticMethodInvocationClass, 11);
    createEOperation(staticMethodInvocationClass, 1);
    createEOperation(staticMethodInvocationClass, 2);

    dynamicMethodInvocationClass = createEClass(70);
    // IDs 5 to 8: DynamicFeature's four operations and MethodInvocation.toString come first.
    createEOperation(dynamicMethodInvocationClass, 5);
    createEOperation(dynamicMethodInvocationClass, 6);
    createEOperation(dynamicMethodInvocationClass, 7);
    createEOperation(dynamicMethodInvocationClass, 8);

    methodInvocationClass = createEClass(71);
    // MethodInvocation starts at 3, after Expression's three attributes.
    createEReference(methodInvocationClass, 3);
    createEReference(methodInvocationClass, 4);
    createEReference(methodInvocationClass, 5);
    createEAttribute(methodInvocationClass, 6);
    createEAttribute(methodInvocationClass, 7);
    createEOperation(methodInvocationClass, 0);

    ternaryOperatorClass = createEClass(72);
    createEReference(ternaryOperatorClass, 3);
    createEReference(ternaryOperatorClass, 4);
    createEReference(ternaryOperatorClass, 5);
    createEOperation(ternaryOperatorClass, 0);

    insistentOperatorClass = createEClass(73);
    createEReference(insistentOperatorClass, 3);
    // Operation ID 1, because ChainPart.getSource is 0.
    createEOperation(insistentOperatorClass, 1);

    defaultOperatorClass = createEClass(74);
    createEReference(defaultOperatorClass, 3);
    createEReference(defaultOperatorClass, 4);
    createEOperation(defaultOperatorClass, 0);

    collectionInitializerClass = createEClass(75);
    createEReference(collectionInitializerClass, 3);
    createEReference(collectionInitializerClass, 4);
    createEAttribute(collectionInitializerClass, 5);
    createEAttribute(collectionInitializerClass, 6);
    createEAttribute(collectionInitializerClass, 7);
    createEOperation(collectionInitializerClass, 0);

    featureNameClass = createEClass(76);
    // ID 2, after IFullNamedElement's asName and toString.
    createEOperation(featureNameClass, 2);

    dynamicFeatureClass = createEClass(77);
    // Features start at 3 and operations at 1, after Expression and ChainPart.
    createEAttribute(dynamicFeatureClass, 3);
    createEAttribute(dynamicFeatureClass, 4);
    createEOperation(dynamicFeatureClass, 1);
    createEOperation(dynamicFeatureClass, 2);
    createEOperation(dynamicFeatureClass, 3);

    dynamicVariableAccessClass = createEClass(78);
    // Reference, attribute, reference at IDs 7 to 9, after DynamicFeature (5) and VariableAccess
    // (2).
    createEReference(dynamicVariableAccessClass, 7);
    createEAttribute(dynamicVariableAccessClass, 8);
    createEReference(dynamicVariableAccessClass, 9);
    createEOperation(dynamicVariableAccessClass, 5);
    createEOperation(dynamicVariableAccessClass, 6);

    castExpressionClass = createEClass(79);
    createEReference(castExpressionClass, 3);
    createEReference(castExpressionClass, 4);
    createEOperation(castExpressionClass, 0);

    isExpressionClass = createEClass(80);
    createEReference(isExpressionClass, 3);
    createEReference(isExpressionClass, 4);
    createEAttribute(isExpressionClass, 5);
    createEOperation(isExpressionClass, 0);

    indexAccessClass = createEClass(81);
    createEReference(indexAccessClass, 3);
    createEReference(indexAccessClass, 4);
    createEAttribute(indexAccessClass, 5);
    // Operation ID 1, after ChainPart.getSource.
    createEOperation(indexAccessClass, 1);

    creatorInvocationClass = createEClass(82);
    createEReference(creatorInvocationClass, 3);
    createEReference(creatorInvocationClass, 4);
    createEAttribute(creatorInvocationClass, 5);
    createEOperation(creatorInvocationClass, 0);

    iTypeNameClass = createEClass(83);
    // ITypeName's four operations are 0 to 3; it has no features.
    createEOperation(iTypeNameClass, 0);
    createEOperation(iTypeNameClass, 1);
    createEOperation(iTypeNameClass, 2);
    createEOperation(iTypeNameClass, 3);

    typeNameClass = createEClass(84);
    // ID 2, after IFullNamedElement's two attributes; operations are 6 and 7, after ITypeName (4)
    // and IFullNamedElement (2).
    createEAttribute(typeNameClass, 2);
    createEOperation(typeNameClass, 6);
    createEOperation(typeNameClass, 7);

    genTypeNameClass = createEClass(85);
    createEReference(genTypeNameClass, 0);
    createEReference(genTypeNameClass, 1);
    createEAttribute(genTypeNameClass, 2);
    // IDs 4 and 5, after ITypeName's four operations.
    createEOperation(genTypeNameClass, 4);
    createEOperation(genTypeNameClass, 5);

    funcTypeNameClass = createEClass(86);
    createEReference(funcTypeNameClass, 0);
    createEReference(funcTypeNameClass, 1);
    createEAttribute(funcTypeNameClass, 2);
    createEOperation(funcTypeNameClass, 4);

    compoundTypeNameClass = createEClass(87);
    createEReference(compoundTypeNameClass, 0);
    createEAttribute(compoundTypeNameClass, 1);
    createEOperation(compoundTypeNameClass, 0);
    createEOperation(compoundTypeNameClass, 1);
    createEOperation(compoundTypeNameClass, 2);

    lambdaClass = createEClass(88);
    // IDs 4 and 5, after Block.varCount and Expression's three features; the operation is 1, after
    // Block.getStatements.
    createEReference(lambdaClass, 4);
    createEReference(lambdaClass, 5);
    createEAttribute(lambdaClass, 6);
    createEAttribute(lambdaClass, 7);
    createEAttribute(lambdaClass, 8);
    createEOperation(lambdaClass, 1);

    lambdaSimpleBodyClass = createEClass(89);
    createEReference(lambdaSimpleBodyClass, 0);
    createEOperation(lambdaSimpleBodyClass, 0);

    methodRefClass = createEClass(90);
    // MethodRef has twenty feature slots, IDs 3 to 22, interleaving references and attributes. The
    // getters depend on this exact order.
    createEReference(methodRefClass, 3);
    createEReference(methodRefClass, 4);
    createEReference(methodRefClass, 5);
    createEAttribute(methodRefClass, 6);
    createEAttribute(methodRefClass, 7);
    createEReference(methodRefClass, 8);
    createEAttribute(methodRefClass, 9);
    createEAttribute(methodRefClass, 10);
    createEReference(methodRefClass, 11);
    createEReference(methodRefClass, 12);
    createEAttribute(methodRefClass, 13);
    createEAttribute(methodRefClass, 14);
    createEAttribute(methodRefClass, 15);
    createEAttribute(methodRefClass, 16);
    createEAttribute(methodRefClass, 17);
    createEAttribute(methodRefClass, 18);
    createEAttribute(methodRefClass, 19);
    createEAttribute(methodRefClass, 20);
    createEAttribute(methodRefClass, 21);
    createEReference(methodRefClass, 22);
    createEOperation(methodRefClass, 0);
    createEOperation(methodRefClass, 1);
    createEOperation(methodRefClass, 2);
    createEOperation(methodRefClass, 3);

    literalInitializerClass = createEClass(91);
    // ID 3, after Expression's features.
    createEReference(literalInitializerClass, 3);
    createEOperation(literalInitializerClass, 0);

    literalClass = createEClass(92);

    iResolvableLiteralClass = createEClass(93);

    iCommonResolvableLiteralClass = createEClass(94);
    // Operations 0 and 1 declared on an interface class with no features.
    createEOperation(iCommonResolvableLiteralClass, 0);
    createEOperation(iCommonResolvableLiteralClass, 1);

    patternLiteralClass = createEClass(95);
    createEAttribute(patternLiteralClass, 3);
    createEOperation(patternLiteralClass, 0);

    typeLiteralClass = createEClass(96);
    createEReference(typeLiteralClass, 3);
    createEOperation(typeLiteralClass, 0);
    createEOperation(typeLiteralClass, 1);

    resolvableLiteralClass = createEClass(97);
    createEAttribute(resolvableLiteralClass, 3);
    createEAttribute(resolvableLiteralClass, 4);
    // Operation ID 2, after ICommonResolvableLiteral's two.
    createEOperation(resolvableLiteralClass, 2);

    queryLiteralClass = createEClass(98);
    createEReference(queryLiteralClass, 3);
    createEAttribute(queryLiteralClass, 4);
    createEAttribute(queryLiteralClass, 5);
    // IDs 2 to 4, after the same two inherited operations.
    createEOperation(queryLiteralClass, 2);
    createEOperation(queryLiteralClass, 3);
    createEOperation(queryLiteralClass, 4);

    undefinedLiteralClass = createEClass(99);
    createEOperation(undefinedLiteralClass, 0);
    createEOperation(undefinedLiteralClass, 1);
    createEOperation(undefinedLiteralClass, 2);

    booleanLiteralClass = createEClass(100);
    // ID 3 for isTrue; operations 0 to 2.
    createEAttribute(booleanLiteralClass, 3);
    createEOperation(booleanLiteralClass, 0);
    createEOperation(booleanLiteralClass, 1);
    createEOperation(booleanLiteralClass, 2);

    numberLiteralClass = createEClass(101);
    createEOperation(numberLiteralClass, 0);
    createEOperation(numberLiteralClass, 1);

    durationLiteralClass = createEClass(102);
    createEOperation(durationLiteralClass, 0);
    createEOperation(durationLiteralClass, 1);

    richStringClass = createEClass(103);
    // A reference at 3 followed by four attributes at 4 to 7.
    createEReference(richStringClass, 3);
    createEAttribute(richStringClass, 4);
    createEAttribute(richStringClass, 5);
    createEAttribute(richStringClass, 6);
    createEAttribute(richStringClass, 7);
    createEOperation(richStringClass, 0);
    createEOperation(richStringClass, 1);
    createEOperation(richStringClass, 2);

    formattableClass = createEClass(104);
    // Formattable's source at ID 3 and formatString at ID 4.
    createEReference(formattableClass, 3);
    createEAttribute(formattableClass, 4);

    // The enums get classifier IDs 105 to 111 but no literals yet.
    richStrPartKindEnum = createEEnum(105);

    binaryOperationEnum = createEEnum(106);

    unaryOperationEnum = createEEnum(107);

    initializerKindEnum = createEEnum(108);

    declarationKindEnum = createEEnum(109);

    assignOperationEnum = createEEnum(110);

    modifierEnum = createEEnum(111);

    // The data types get classifier IDs 112 to 137; their Java classes are bound only at the end
    // of initializePackageContents().
    langAliasDataType = createEDataType(112);
    g5AnnotationDataType = createEDataType(113);
    iG5TypeDataType = createEDataType(114);
    iGenericDataType = createEDataType(115);
    g5GenTypeDataType = createEDataType(116);
    g5EnumTypeDataType = createEDataType(117);
    g5SimpleTypeDataType = createEDataType(118);
    g5TypeSpecDataType = createEDataType(119);
    nameDataType = createEDataType(120);
    qNamesDataType = createEDataType(121);
    durationDataType = createEDataType(122);
    namespaceDataType = createEDataType(123);
    visibilityScopeDataType = createEDataType(124);
    moduleNameDataType = createEDataType(125);
    g5AnnotationTargetDataType = createEDataType(126);
    jIteratorDataType = createEDataType(127);
    jListDataType = createEDataType(128);
    jSetDataType = createEDataType(129);
    typeInfoDataType = createEDataType(130);
    serializableDataType = createEDataType(131);
    undefinedValueDataType = createEDataType(132);
    metaObjectDataType = createEDataType(133);
    metaMethodDataType = createEDataType(134);
    metaPropertyDataType = createEDataType(135);
    metaCtorDataType = createEDataType(136);
    // 137 is the last classifier ID, giving 138 classifiers in all.
    paramCollectionDataType = createEDataType(137);
  }

  private boolean metaCreated = false;

  /**
   * Fills in the shells made by createPackageContents(), which must already have run, since every
   * getter used here reads those slots. In order, it sets package identity, generic type
   * parameters, supertypes, class and feature details, enum literals and data type bindings, then
   * creates the resource that holds the package. Calls use EMF's positional arguments. For
   * initEClass they are abstract, then interface. For initEAttribute the order is default, bounds,
   * owner class, then transient, volatile, changeable, unsettable, ID, unique, derived, ordered;
   * initEReference adds containment and proxy resolution.
   */
  public void initializePackageContents() {
    if (metaCreated) {
      // Returns if already run, so a second call cannot add duplicate supertypes or literals.
      return;
    }
    metaCreated = true;

    // The package name and prefix used when models are serialized; the URI repeats the one passed
    // to the constructor.
    setName("model");
    setNsPrefix("xbsl");
    setNsURI("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl");

    // Relies on Ecore being present in the registry, which init() ensures before calling this
    // method.
    EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
    // JIterable's type parameter E lets ParamsContainer extend JIterable of NamedParam.
    addETypeParameter(iterableClass, "E");
    // The handle to T is kept so that it can be bounded here and used again as the type of the
    // prefix reference.
    ETypeParameter methodInvocationClassTypeParameter
        = addETypeParameter(methodInvocationClass, "T");
    // Each Java collection data type gets a parameter E, so generic types such as JSet of
    // G5Annotation can be built.
    addETypeParameter(jIteratorDataType, "E");
    addETypeParameter(jListDataType, "E");
    addETypeParameter(jSetDataType, "E");
    EGenericType variableAccessClassTypeParametersBounds = createEGenericType(getVariableAccessClass());
    // T is bounded by VariableAccess, so only VariableAccess subtypes are valid arguments.
    methodInvocationClassTypeParameter.getEBounds().add(variableAccessClassTypeParametersBounds);

    // Supertype order matters: the feature IDs given in createPackageContents() count inherited
    // features in the order the supertypes are added here.
    declarationClass.getESuperTypes().add(getAstNodeClass());
    referenceClass.getESuperTypes().add(getAstNodeClass());
    // ModuleItem combines Declaration, IScoped and IAnnotated. IScoped also extends Declaration,
    // but Declaration's operation is counted once.
    moduleItemClass.getESuperTypes().add(getDeclarationClass());
    moduleItemClass.getESuperTypes().add(getIScopedClass());
    moduleItemClass.getESuperTypes().add(getIAnnotatedClass());
    iScopedClass.getESuperTypes().add(getDeclarationClass());
    iAnnotatedClass.getESuperTypes().add(getAstNodeClass());
    iModifiedClass.getESuperTypes().add(getAstNodeClass());
    // IFullNamedElement comes before Reference. That is why Annotation's own attribute has ID 2:
    // namespace and name take 0 and 1.
    annotationClass.getESuperTypes().add(getIFullNamedElementClass());
    annotationClass.getESuperTypes().add(getReferenceClass());
    bslObjectClass.getESuperTypes().add(getModuleItemClass());
    // The order IFullNamedElement, Reference, IAnnotated yields ID 4 for bindedNames.
    constructorParameterClass.getESuperTypes().add(getIFullNamedElementClass());
    constructorParameterClass.getESuperTypes().add(getReferenceClass());
    constructorParameterClass.getESuperTypes().add(getIAnnotatedClass());
    iFullNamedElementClass.getESuperTypes().add(getAstNodeClass());
    objectConstructorClass.getESuperTypes().add(getDeclarationClass());
    objectConstructorClass.getESuperTypes().add(getIAnnotatedClass());
    bslStructureClass.getESuperTypes().add(getBslObjectClass());
    bslExceptionClass.getESuperTypes().add(getBslObjectClass());
    // VariableDeclaration first (six features), IAnnotated second (two), giving ID 8 for
    // initializer.
    objectFieldClass.getESuperTypes().add(getVariableDeclarationClass());
    objectFieldClass.getESuperTypes().add(getIAnnotatedClass());
    bslEnumClass.getESuperTypes().add(getModuleItemClass());
    enumItemClass.getESuperTypes().add(getDeclarationClass());
    preprocessorDirectiveClass.getESuperTypes().add(getAstNodeClass());
    moduleClass.getESuperTypes().add(getAstNodeClass());
    namespaceNameClass.getESuperTypes().add(getAstNodeClass());
    blockClass.getESuperTypes().add(getAstNodeClass());
    // VariableDeclaration, then ModuleItem. The shared Declaration base is counted once, giving ID
    // 9 for the initializer.
    moduleConstClass.getESuperTypes().add(getVariableDeclarationClass());
    moduleConstClass.getESuperTypes().add(getModuleItemClass());
    variableDeclarationClass.getESuperTypes().add(getDeclarationClass());
    docCommentClass.getESuperTypes().add(getAstNodeClass());
    codeContainerClass.getESuperTypes().add(getBlockClass());
    // The order CodeContainer, ModuleItem, IModified yields returnTypes at ID 5 and isAbstract at
    // operation ID 6.
    methodClass.getESuperTypes().add(getCodeContainerClass());
    methodClass.getESuperTypes().add(getModuleItemClass());
    methodClass.getESuperTypes().add(getIModifiedClass());
    parameterClass.getESuperTypes().add(getVariableDeclarationClass());
    parameterClass.getESuperTypes().add(getIAnnotatedClass());
    statementClass.getESuperTypes().add(getAstNodeClass());
    // DeclareVariableStatement is both a declaration and a statement; only VariableDeclaration
    // adds features.
    declareVariableStatementClass.getESuperTypes().add(getVariableDeclarationClass());
    declareVariableStatementClass.getESuperTypes().add(getStatementClass());
    useStatementClass.getESuperTypes().add(getStatementClass());
    simpleStatementClass.getESuperTypes().add(getStatementClass());
    ifStatementClass.getESuperTypes().add(getStatementClass());
    ifPartStatementClass.getESuperTypes().add(getAstNodeClass());
    elsIfPartStatementClass.getESuperTypes().add(getAstNodeClass());
    elsePartStatementClass.getESuperTypes().add(getBlockClass());
    conditionalClass.getESuperTypes().add(getBlockClass());
    caseStatementClass.getESuperTypes().add(getStatementClass());
    whenPartStatementClass.getESuperTypes().add(getBlockClass());
    // LoopBodyStatements inherits Block's and BatchStatements' features and operations through
    // BatchStatements.
    loopBodyStatementsClass.getESuperTypes().add(getBatchStatementsClass());
    loopStatementClass.getESuperTypes().add(getStatementClass());
    whileStatementClass.getESuperTypes().add(getLoopStatementClass());
    forStatementClass.getESuperTypes().add(getLoopStatementClass());
    forToStatementClass.getESuperTypes().add(getForStatementClass());
    forEachStatementClass.getESuperTypes().add(getForStatementClass());
    tryStatementClass.getESuperTypes().add(getStatementClass());
    trySectionClass.getESuperTypes().add(getBlockClass());
    catchSectionClass.getESuperTypes().add(getBlockClass());
    scopeStatementClass.getESuperTypes().add(getBlockClass());
    scopeStatementClass.getESuperTypes().add(getStatementClass());
    batchStatementsClass.getESuperTypes().add(getBlockClass());
    finallySectionClass.getESuperTypes().add(getBlockClass());
    breakStatementClass.getESuperTypes().add(getStatementClass());
    continueStatementClass.getESuperTypes().add(getStatementClass());
    returnStatementClass.getESuperTypes().add(getStatementClass());
    throwStatementClass.getESuperTypes().add(getStatementClass());
    expressionClass.getESuperTypes().add(getAstNodeClass());
    chainPartClass.getESuperTypes().add(getExpressionClass());
    // Because ParamsContainer needs a parameterized supertype, both its supertypes go in through
    // the generic list, with AstNode wrapped as a plain generic type.
    EGenericType astNodeSuperType = createEGenericType(getAstNodeClass());
    paramsContainerClass.getEGenericSuperTypes().add(astNodeSuperType);
    EGenericType iterableSuperType = createEGenericType(getIterableClass());
    EGenericType namedParamTypeArgument = createEGenericType(getNamedParamClass());
    // The argument NamedParam binds JIterable's E for this class.
    iterableSuperType.getETypeArguments().add(namedParamTypeArgument);
    paramsContainerClass.getEGenericSuperTypes().add(iterableSuperType);
    namedParamClass.getESuperTypes().add(getReferenceClass());
    emptyExpressionClass.getESuperTypes().add(getExpressionClass());
    binaryExpressionClass.getESuperTypes().add(getExpressionClass());
    unaryExpressionClass.getESuperTypes().add(getExpressionClass());
    accessClass.getESuperTypes().add(getExpressionClass());
    invocationClass.getESuperTypes().add(getExpressionClass());
    thisAccessClass.getESuperTypes().add(getExpressionClass());
    thisAccessClass.getESuperTypes().add(getAccessClass());
    thisAccessClass.getESuperTypes().add(getReferenceClass());
    globalAccessClass.getESuperTypes().add(getExpressionClass());
    globalAccessClass.getESuperTypes().add(getAccessClass());
    globalAccessClass.getESuperTypes().add(getReferenceClass());
    variableAccessClass.getESuperTypes().add(getExpressionClass());
    variableAccessClass.getESuperTypes().add(getAccessClass());
    variableAccessClass.getESuperTypes().add(getReferenceClass());
    // IFullNamedElement comes first, so its two features precede VariableAccess's, giving
    // localDeclaration ID 7.
    staticVariableAccessClass.getESuperTypes().add(getIFullNamedElementClass());
    staticVariableAccessClass.getESuperTypes().add(getVariableAccessClass());
    EGenericType staticMethodInvocationSuperType = createEGenericType(getMethodInvocationClass());
    EGenericType staticVariableAccessTypeArgument = createEGenericType(getStaticVariableAccessClass());
    // Binds T to StaticVariableAccess, which satisfies T's VariableAccess bound since
    // StaticVariableAccess extends VariableAccess.
    staticMethodInvocationSuperType.getETypeArguments().add(staticVariableAccessTypeArgument);
    staticMethodInvocationClass.getEGenericSuperTypes().add(staticMethodInvocationSuperType);
    EGenericType dynamicFeatureSuperType = createEGenericType(getDynamicFeatureClass());
    // DynamicFeature is added before MethodInvocation, so its five features and four operations
    // come first in the ID count.
    dynamicMethodInvocationClass.getEGenericSuperTypes().add(dynamicFeatureSuperType);
    EGenericType dynamicMethodInvocationSuperType = createEGenericType(getMethodInvocationClass());
    EGenericType dynamicVariableAccessTypeArgument = createEGenericType(getDynamicVariableAccessClass());
    // Binds T to DynamicVariableAccess, which also extends VariableAccess.
    dynamicMethodInvocationSuperType.getETypeArguments().add(dynamicVariableAccessTypeArgument);
    dynamicMethodInvocationClass.getEGenericSuperTypes().add(dynamicMethodInvocationSuperType);
    methodInvocationClass.getESuperTypes().add(getInvocationClass());
    methodInvocationClass.getESuperTypes().add(getReferenceClass());
    ternaryOperatorClass.getESuperTypes().add(getExpressionClass());
    // InsistentOperator is both a ChainPart and an Access; neither adds features beyond
    // Expression's.
    insistentOperatorClass.getESuperTypes().add(getChainPartClass());
    insistentOperatorClass.getESuperTypes().add(getAccessClass());
    defaultOperatorClass.getESuperTypes().add(getExpressionClass());
    collectionInitializerClass.getESuperTypes().add(getInvocationClass());
    featureNameClass.getESuperTypes().add(getIFullNamedElementClass());
    dynamicFeatureClass.getESuperTypes().add(getChainPartClass());
    dynamicFeatureClass.getESuperTypes().add(getReferenceClass());
    // DynamicVariableAccess combines DynamicFeature and VariableAccess, both rooted in Expression.
    dynamicVariableAccessClass.getESuperTypes().add(getDynamicFeatureClass());
    dynamicVariableAccessClass.getESuperTypes().add(getVariableAccessClass());
    castExpressionClass.getESuperTypes().add(getExpressionClass());
    isExpressionClass.getESuperTypes().add(getExpressionClass());
    indexAccessClass.getESuperTypes().add(getChainPartClass());
    indexAccessClass.getESuperTypes().add(getAccessClass());
    creatorInvocationClass.getESuperTypes().add(getInvocationClass());
    // CreatorInvocation lists Expression again after Invocation; the shared features count once,
    // so its own IDs still start at 3.
    creatorInvocationClass.getESuperTypes().add(getExpressionClass());
    creatorInvocationClass.getESuperTypes().add(getReferenceClass());
    iTypeNameClass.getESuperTypes().add(getReferenceClass());
    typeNameClass.getESuperTypes().add(getITypeNameClass());
    // TypeName's order, ITypeName then IFullNamedElement, yields operation IDs 6 and 7 for its own
    // operations.
    typeNameClass.getESuperTypes().add(getIFullNamedElementClass());
    genTypeNameClass.getESuperTypes().add(getITypeNameClass());
    funcTypeNameClass.getESuperTypes().add(getITypeNameClass());
    compoundTypeNameClass.getESuperTypes().add(getAstNodeClass());
    // Lambda is both a code container and an expression, which gives it four inherited features.
    lambdaClass.getESuperTypes().add(getCodeContainerClass());
    lambdaClass.getESuperTypes().add(getExpressionClass());
    lambdaSimpleBodyClass.getESuperTypes().add(getStatementClass());
    methodRefClass.getESuperTypes().add(getExpressionClass());
    methodRefClass.getESuperTypes().add(getReferenceClass());
    literalInitializerClass.getESuperTypes().add(getExpressionClass());
    literalClass.getESuperTypes().add(getExpressionClass());
    // The literal hierarchy runs Literal, then IResolvableLiteral, then ICommonResolvableLiteral,
    // then ResolvableLiteral and QueryLiteral.
    iResolvableLiteralClass.getESuperTypes().add(getLiteralClass());
    iCommonResolvableLiteralClass.getESuperTypes().add(getIResolvableLiteralClass());
    patternLiteralClass.getESuperTypes().add(getIResolvableLiteralClass());
    typeLiteralClass.getESuperTypes().add(getIResolvableLiteralClass());
    typeLiteralClass.getESuperTypes().add(getReferenceClass());
    resolvableLiteralClass.getESuperTypes().add(getICommonResolvableLiteralClass());
    queryLiteralClass.getESuperTypes().add(getICommonResolvableLiteralClass());
    undefinedLiteralClass.getESuperTypes().add(getLiteralClass());
    booleanLiteralClass.getESuperTypes().add(getLiteralClass());
    numberLiteralClass.getESuperTypes().add(getLiteralClass());
    durationLiteralClass.getESuperTypes().add(getLiteralClass());
    richStringClass.getESuperTypes().add(getExpressionClass());
    formattableClass.getESuperTypes().add(getExpressionClass());

    // JIterable is bound to java.lang.Iterable and marked abstract. Unlike the other classes, its
    // final flag is false.
    initEClass(iterableClass, Iterable.class, "JIterable", true, false, false);
    // The EClass names differ from the Java interfaces behind them: AstNode is backed by
    // ModelObject, and the Declaration EClass by VisibleElement.
    initEClass(astNodeClass, ModelObject.class, "AstNode", true, false, true);
    initEClass(declarationClass, VisibleElement.class, "Declaration", true, false, true);
    // Operations are declared with bounds 0 to 1, not unique and ordered.
    initEOperation(getDeclarationGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEClass(referenceClass, ModelMarker.class, "Reference", true, false, true);
    initEClass(moduleItemClass, ModuleMember.class, "ModuleItem", true, false, true);
    initEOperation(getModuleItemGetModule(), getModuleClass(), "getModule", 0, 1, false, true);
    // IScoped is both abstract and an interface.
    initEClass(iScopedClass, MultiVisibleElement.class, "IScoped", true, true, true);
    // scopes is many-valued (upper bound -1) and changeable.
    initEAttribute(getIScopedScopes(), getVisibilityScopeDataType(), "scopes", null, 0, -1, MultiVisibleElement.class, false, false,
        true, false, false, false, false, true);
    initEOperation(getIScopedGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEClass(iAnnotatedClass, Annotatable.class, "IAnnotated", true, true, true);
    // annotations is a changeable containment list, ordered and without proxy resolution. Each
    // Annotation node has this element as its container.
    initEReference(getIAnnotatedAnnotations(), getAnnotationClass(), null, "annotations", null, 0, -1,
        Annotatable.class, false, false, true, true, false, false, true, false, true);
    // The type is built as JSet with the argument G5Annotation, instead of a raw data type.
    EGenericType bindedAnnotationsType = createEGenericType(getJSetDataType());
    EGenericType g5AnnotationTypeArgument = createEGenericType(getG5AnnotationDataType());
    bindedAnnotationsType.getETypeArguments().add(g5AnnotationTypeArgument);
    // bindedAnnotations is transient, so it is not saved with the model.
    initEAttribute(getIAnnotatedBindedAnnotations(), bindedAnnotationsType, "bindedAnnotations", null, 0, 1,
        Annotatable.class, true, false, true, false, false, false, false, true);
    initEOperation(getIAnnotatedAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    // IModified is an interface class backed by Implementable.
    initEClass(iModifiedClass, Implementable.class, "IModified", true, true, true);
    initEAttribute(getIModifiedModifiers(), getModifierEnum(), "modifiers", null, 0, -1, Implementable.class, false, false,
        true, false, false, false, false, true);
    initEOperation(getIModifiedHasImplementation(), theEcorePackage.getEBoolean(), "hasImplementation", 0, 1, false,
        true);
    // Annotation is concrete (not abstract), so the factory can create it.
    initEClass(annotationClass, AnnotationUse.class, "Annotation", false, false, true);
    initEAttribute(getAnnotationInstance(), getG5AnnotationDataType(), "instance", null, 0, 1, AnnotationUse.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getAnnotationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // BslObject is abstract; only BslStructure and BslException are concrete.
    initEClass(bslObjectClass, TypeDefinition.class, "BslObject", true, false, true);
    // The name attribute is persisted, while type and metaObject below are transient.
    initEAttribute(getBslObjectName(), theEcorePackage.getEString(), "name", null, 0, 1, TypeDefinition.class, false, false,
        true, false, false, false, false, true);
    // fields and ctors are containment lists, so each field and constructor has this object as its
    // container.
    initEReference(getBslObjectFields(), getObjectFieldClass(), null, "fields", null, 0, -1, TypeDefinition.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getBslObjectCtors(), getObjectConstructorClass(), null, "ctors", null, 0, -1, TypeDefinition.class,
        false, false, true, true, false, false, true, false, true);
    initEAttribute(getBslObjectType(), getG5SimpleTypeDataType(), "type", null, 0, 1, TypeDefinition.class, true, false,
        true, false, false, false, false, true);
    initEAttribute(getBslObjectMetaObject(), getMetaObjectDataType(), "metaObject", null, 0, 1, TypeDefinition.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getBslObjectAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getBslObjectToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ConstructorParameter is backed by QualifiedElement.
    initEClass(constructorParameterClass, QualifiedElement.class, "ConstructorParameter", false, false, true);
    initEAttribute(getConstructorParameterBindedNames(), getQNamesDataType(), "bindedNames", null, 0, 1,
        QualifiedElement.class, true, false, true, false, false, false, false, true);
    initEOperation(getConstructorParameterToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEOperation(getConstructorParameterAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0,
        1, false, true);
    initEClass(iFullNamedElementClass, Named.class, "IFullNamedElement", true, false, true);
    // namespace is many-valued while name below is single-valued.
    initEAttribute(getIFullNamedElementNamespace(), theEcorePackage.getEString(), "namespace", null, 0, -1,
        Named.class, false, false, true, false, false, false, false, true);
    initEAttribute(getIFullNamedElementName(), theEcorePackage.getEString(), "name", null, 0, 1,
        Named.class, false, false, true, false, false, false, false, true);
    initEOperation(getIFullNamedElementAsName(), getNameDataType(), "asName", 0, 1, false, true);
    initEOperation(getIFullNamedElementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ObjectConstructor is backed by RoutineDefinition.
    initEClass(objectConstructorClass, RoutineDefinition.class, "ObjectConstructor", false, false, true);
    initEReference(getObjectConstructorParams(), getConstructorParameterClass(), null, "params", null, 0, -1,
        RoutineDefinition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getObjectConstructorError(), theEcorePackage.getEBoolean(), "error", null, 0, 1,
        RoutineDefinition.class, true, false, true, false, false, false, false, true);
    // paramToField is a transient list of ints.
    initEAttribute(getObjectConstructorParamToField(), theEcorePackage.getEInt(), "paramToField", null, 0, -1,
        RoutineDefinition.class, true, false, true, false, false, false, false, true);
    initEAttribute(getObjectConstructorCtor(), getMetaCtorDataType(), "ctor", null, 0, 1, RoutineDefinition.class,
        true, false, true, false, false, false, false, true);
    initEOperation(getObjectConstructorGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEOperation(getObjectConstructorAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1,
        false, true);
    initEOperation(getObjectConstructorToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(bslStructureClass, InterfaceDefinition.class, "BslStructure", false, false, true);
    initEClass(bslExceptionClass, ClassDefinition.class, "BslException", false, false, true);
    // ObjectField is backed by PropertyDefinition.
    initEClass(objectFieldClass, PropertyDefinition.class, "ObjectField", false, false, true);
    // The initializer is a LiteralInitializer here, whereas DeclareVariableStatement takes any
    // Expression.
    initEReference(getObjectFieldInitializer(), getLiteralInitializerClass(), null, "initializer", null, 0, 1,
        PropertyDefinition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getObjectFieldReadonly(), theEcorePackage.getEBoolean(), "readonly", null, 0, 1, PropertyDefinition.class,
        false, false, true, false, false, false, false, true);
    initEAttribute(getObjectFieldError(), theEcorePackage.getEBoolean(), "error", null, 0, 1, PropertyDefinition.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getObjectFieldGetKind(), getDeclarationKindEnum(), "getKind", 0, 1, false, true);
    initEOperation(getObjectFieldGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEOperation(getObjectFieldAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getObjectFieldToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // BslEnum is concrete, unlike BslObject.
    initEClass(bslEnumClass, EnumDefinition.class, "BslEnum", false, false, true);
    initEAttribute(getBslEnumName(), theEcorePackage.getEString(), "name", null, 0, 1, EnumDefinition.class, false, false,
        true, false, false, false, false, true);
    initEReference(getBslEnumItems(), getEnumItemClass(), null, "items", null, 0, -1, EnumDefinition.class, false, false,
        true, true, false, false, true, false, true);
    initEAttribute(getBslEnumType(), getG5EnumTypeDataType(), "type", null, 0, 1, EnumDefinition.class, true, false, true,
        false, false, false, false, true);
    initEOperation(getBslEnumAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getBslEnumToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(enumItemClass, NamedMember.class, "EnumItem", false, false, true);
    initEAttribute(getEnumItemName(), theEcorePackage.getEString(), "name", null, 0, 1, NamedMember.class, false, false,
        true, false, false, false, false, true);
    // default is a persisted boolean.
    initEAttribute(getEnumItemDefault(), theEcorePackage.getEBoolean(), "default", null, 0, 1, NamedMember.class, false,
        false, true, false, false, false, false, true);
    initEOperation(getEnumItemGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEOperation(getEnumItemToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(preprocessorDirectiveClass, NamedElement.class, "PreprocessorDirective", false, false, true);
    initEAttribute(getPreprocessorDirectiveName(), theEcorePackage.getEString(), "name", null, 0, 1,
        NamedElement.class, false, false, true, false, false, false, false, true);
    // The default value "" applies to content, so an unset directive reads as empty text.
    initEAttribute(getPreprocessorDirectiveContent(), theEcorePackage.getEString(), "content", "", 0, 1,
        NamedElement.class, false, false, true, false, false, false, false, true);
    initEOperation(getPreprocessorDirectiveToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Module is backed by ModuleDefinition.
    initEClass(moduleClass, ModuleDefinition.class, "Module", false, false, true);
    // binded, name and owner are transient; only the contained lists below are persisted.
    initEAttribute(getModuleBinded(), theEcorePackage.getEBoolean(), "binded", null, 0, 1, ModuleDefinition.class, true, false,
        true, false, false, false, false, true);
    initEAttribute(getModuleName(), getModuleNameDataType(), "name", null, 0, 1, ModuleDefinition.class, true, false, true,
        false, false, false, false, true);
    initEAttribute(getModuleOwner(), getIG5TypeDataType(), "owner", null, 0, 1, ModuleDefinition.class, true, false, true,
        false, false, false, false, true);
    initEReference(getModuleDirectives(), getPreprocessorDirectiveClass(), null, "directives", null, 0, -1,
        ModuleDefinition.class, false, false, true, true, false, false, true, false, true);
    initEReference(getModuleImports(), getNamespaceNameClass(), null, "imports", null, 0, -1, ModuleDefinition.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getModuleEnums(), getBslEnumClass(), null, "enums", null, 0, -1, ModuleDefinition.class, false, false, true,
        true, false, false, true, false, true);
    initEReference(getModuleObjects(), getBslObjectClass(), null, "objects", null, 0, -1, ModuleDefinition.class, false, false,
        true, true, false, false, true, false, true);
    initEReference(getModuleConsts(), getModuleConstClass(), null, "consts", null, 0, -1, ModuleDefinition.class, false, false,
        true, true, false, false, true, false, true);
    initEReference(getModuleMethods(), getMethodClass(), null, "methods", null, 0, -1, ModuleDefinition.class, false, false,
        true, true, false, false, true, false, true);
    // abstractMethods holds Method nodes, like methods, but in a separate containment list.
    initEReference(getModuleAbstractMethods(), getMethodClass(), null, "abstractMethods", null, 0, -1, ModuleDefinition.class,
        false, false, true, true, false, false, true, false, true);
    initEClass(namespaceNameClass, ImportScope.class, "NamespaceName", false, false, true);
    initEAttribute(getNamespaceNameNamespace(), theEcorePackage.getEString(), "namespace", null, 0, -1,
        ImportScope.class, false, false, true, false, false, false, false, true);
    initEOperation(getNamespaceNameAsNamespace(), getNamespaceDataType(), "asNamespace", 0, 1, false, true);
    // Block is abstract and an interface, backed by ListHolder.
    initEClass(blockClass, ListHolder.class, "Block", true, true, true);
    // varCount is transient.
    initEAttribute(getBlockVarCount(), theEcorePackage.getEInt(), "varCount", null, 0, 1, ListHolder.class, true, false,
        true, false, false, false, false, true);
    // getStatements returns a list of Statement (upper bound -1).
    initEOperation(getBlockGetStatements(), getStatementClass(), "getStatements", 0, -1, false, true);
    // ModuleConst is backed by AnnotationDefinition.
    initEClass(moduleConstClass, AnnotationDefinition.class, "ModuleConst", false, false, true);
    initEReference(getModuleConstInitializer(), getLiteralInitializerClass(), null, "initializer", null, 0, 1,
        AnnotationDefinition.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getModuleConstGetKind(), getDeclarationKindEnum(), "getKind", 0, 1, false, true);
    initEOperation(getModuleConstAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getModuleConstToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // VariableDeclaration is concrete, backed by Symbol.
    initEClass(variableDeclarationClass, Symbol.class, "VariableDeclaration", false, false, true);
    initEAttribute(getVariableDeclarationName(), theEcorePackage.getEString(), "name", null, 0, 1,
        Symbol.class, false, false, true, false, false, false, false, true);
    // types holds at most one CompoundTypeName, which may itself list several type names.
    initEReference(getVariableDeclarationTypes(), getCompoundTypeNameClass(), null, "types", null, 0, 1,
        Symbol.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getVariableDeclarationProperty(), getMetaPropertyDataType(), "property", null, 0, 1,
        Symbol.class, true, false, true, false, false, false, false, true);
    initEAttribute(getVariableDeclarationBindedType(), getTypeInfoDataType(), "bindedType", null, 0, 1,
        Symbol.class, true, false, true, false, false, false, false, true);
    // initValue is typed EJavaObject and transient.
    initEAttribute(getVariableDeclarationInitValue(), theEcorePackage.getEJavaObject(), "initValue", null, 0, 1,
        Symbol.class, true, false, true, false, false, false, false, true);
    // transient, volatile, not changeable, derived: typeInfo is read only through the implementing
    // class.
    initEAttribute(getVariableDeclarationTypeInfo(), getTypeInfoDataType(), "typeInfo", null, 0, 1,
        Symbol.class, true, true, false, false, false, false, true, true);
    initEOperation(getVariableDeclarationGetKind(), getDeclarationKindEnum(), "getKind", 0, 1, false, true);
    initEOperation(getVariableDeclarationGetInitializer(), getExpressionClass(), "getInitializer", 0, 1, false, true);
    initEOperation(getVariableDeclarationIsWriteable(), theEcorePackage.getEBoolean(), "isWriteable", 0, 1, false,
        true);
    initEOperation(getVariableDeclarationGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEOperation(getVariableDeclarationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // DocComment is backed by Identifiable.
    initEClass(docCommentClass, Identifiable.class, "DocComment", false, false, true);
    initEAttribute(getDocCommentContents(), theEcorePackage.getEString(), "contents", null, 0, 1, Identifiable.class,
        false, false, true, false, false, false, false, true);
    initEClass(codeContainerClass, Container2.class, "CodeContainer", false, false, true);
    // Method is concrete and backed by the model's Method interface.
    initEClass(methodClass, Method.class, "Method", false, false, true);
    initEReference(getMethodReturnTypes(), getCompoundTypeNameClass(), null, "returnTypes", null, 0, 1, Method.class,
        false, false, true, true, false, false, true, false, true);
    initEAttribute(getMethodName(), theEcorePackage.getEString(), "name", null, 0, 1, Method.class, false, false,
        true, false, false, false, false, true);
    // hasStaticModifier is persisted, while static at index 9 is transient.
    initEAttribute(getMethodHasStaticModifier(), theEcorePackage.getEBoolean(), "hasStaticModifier", null, 0, 1,
        Method.class, false, false, true, false, false, false, false, true);
    initEAttribute(getMethodReturnVoid(), theEcorePackage.getEBoolean(), "returnVoid", null, 0, 1, Method.class,
        false, false, true, false, false, false, false, true);
    initEAttribute(getMethodHasReturnType(), theEcorePackage.getEBoolean(), "hasReturnType", null, 0, 1,
        Method.class, false, false, true, false, false, false, false, true);
    // parameters and statements are containment lists, so each Parameter and Statement belongs to
    // one Method.
    initEReference(getMethodParameters(), getParameterClass(), null, "parameters", null, 0, -1, Method.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getMethodStatements(), getStatementClass(), null, "statements", null, 0, -1, Method.class, false,
        false, true, true, false, false, true, false, true);
    initEAttribute(getMethodMethod(), getMetaMethodDataType(), "method", null, 0, 1, Method.class, true, false, true,
        false, false, false, false, true);
    initEAttribute(getMethodParamErrors(), theEcorePackage.getEBoolean(), "paramErrors", null, 0, 1, Method.class,
        true, false, true, false, false, false, false, true);
    initEAttribute(getMethodStatic(), theEcorePackage.getEBoolean(), "static", null, 0, 1, Method.class, true, false,
        true, false, false, false, false, true);
    initEAttribute(getMethodFullBinded(), theEcorePackage.getEBoolean(), "fullBinded", null, 0, 1, Method.class,
        true, false, true, false, false, false, false, true);
    // Same derived, read-only flags as VariableDeclaration.typeInfo.
    initEAttribute(getMethodTypeInfo(), getTypeInfoDataType(), "typeInfo", null, 0, 1, Method.class, true, true,
        false, false, false, false, true, true);
    initEOperation(getMethodIsAbstract(), theEcorePackage.getEBoolean(), "isAbstract", 0, 1, false, true);
    initEOperation(getMethodIsFunction(), theEcorePackage.getEBoolean(), "isFunction", 0, 1, false, true);
    initEOperation(getMethodGetDocComment(), theEcorePackage.getEString(), "getDocComment", 0, 1, false, true);
    initEOperation(getMethodAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getMethodToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Parameter is backed by ConstantDefinition.
    initEClass(parameterClass, ConstantDefinition.class, "Parameter", false, false, true);
    initEReference(getParameterInitializer(), getLiteralInitializerClass(), null, "initializer", null, 0, 1,
        ConstantDefinition.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getParameterGetKind(), getDeclarationKindEnum(), "getKind", 0, 1, false, true);
    initEOperation(getParameterHasDefaultValue(), theEcorePackage.getEBoolean(), "hasDefaultValue", 0, 1, false,
        true);
    initEOperation(getParameterGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false, true);
    initEOperation(getParameterAnnotationTarget(), getG5AnnotationTargetDataType(), "annotationTarget", 0, 1, false,
        true);
    initEOperation(getParameterToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Statement is abstract and backed by ModelNode.
    initEClass(statementClass, ModelNode.class, "Statement", true, false, true);
    initEClass(declareVariableStatementClass, VariableDeclaration.class, "DeclareVariableStatement", false, false,
        true);
    initEReference(getDeclareVariableStatementInitializer(), getExpressionClass(), null, "initializer", null, 0, 1,
        VariableDeclaration.class, false, false, true, true, false, false, true, false, true);
    // The default literal VAL must match a DeclarationKind literal name; VAL is added to that enum
    // below.
    initEAttribute(getDeclareVariableStatementKind(), getDeclarationKindEnum(), "kind", "VAL", 0, 1,
        VariableDeclaration.class, false, false, true, false, false, false, false, true);
    initEOperation(getDeclareVariableStatementGetScope(), getVisibilityScopeDataType(), "getScope", 0, 1, false,
        true);
    initEOperation(getDeclareVariableStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false,
        true);
    // UseStatement is backed by ParenthesizedExpression.
    initEClass(useStatementClass, ParenthesizedExpression.class, "UseStatement", false, false, true);
    initEReference(getUseStatementExpression(), getExpressionClass(), null, "expression", null, 0, 1,
        ParenthesizedExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getUseStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(simpleStatementClass, AssignmentOperation.class, "SimpleStatement", false, false, true);
    initEReference(getSimpleStatementLeft(), getExpressionClass(), null, "left", null, 0, 1, AssignmentOperation.class,
        false, false, true, true, false, false, true, false, true);
    // The default literal ASSIGN must match an AssignOperation literal name.
    initEAttribute(getSimpleStatementOperation(), getAssignOperationEnum(), "operation", "ASSIGN", 0, 1,
        AssignmentOperation.class, false, false, true, false, false, false, false, true);
    initEReference(getSimpleStatementRight(), getExpressionClass(), null, "right", null, 0, 1, AssignmentOperation.class,
        false, false, true, true, false, false, true, false, true);
    initEOperation(getSimpleStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // IfStatement is backed by the model's Container interface, named in full here.
    initEClass(ifStatementClass, com.e1c.g5rt.xbsl.language.model.Container.class, "IfStatement", false, false, true);
    initEReference(getIfStatementIfPart(), getIfPartStatementClass(), null, "ifPart", null, 0, 1, com.e1c.g5rt.xbsl.language.model.Container.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getIfStatementElsIfParts(), getElsIfPartStatementClass(), null, "elsIfParts", null, 0, -1,
        com.e1c.g5rt.xbsl.language.model.Container.class, false, false, true, true, false, false, true, false, true);
    initEReference(getIfStatementElsePart(), getElsePartStatementClass(), null, "elsePart", null, 0, 1,
        com.e1c.g5rt.xbsl.language.model.Container.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getIfStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(ifPartStatementClass, Holder.class, "IfPartStatement", false, false, true);
    // The Conditional reference is single-valued and contained.
    initEReference(getIfPartStatementConditional(), getConditionalClass(), null, "conditional", null, 0, 1,
        Holder.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getIfPartStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(elsIfPartStatementClass, Alias.class, "ElsIfPartStatement", false, false, true);
    initEReference(getElsIfPartStatementConditional(), getConditionalClass(), null, "conditional", null, 0, 1,
        Alias.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getElsIfPartStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ElsePartStatement is backed by the model's Block interface, while the Block EClass itself is
    // backed by ListHolder.
    initEClass(elsePartStatementClass, Block.class, "ElsePartStatement", false, false, true);
    initEReference(getElsePartStatementStatements(), getStatementClass(), null, "statements", null, 0, -1,
        Block.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getElsePartStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Conditional pairs a predicate with a list of statements.
    initEClass(conditionalClass, ExpressionHolder3.class, "Conditional", false, false, true);
    initEReference(getConditionalPredicate(), getExpressionClass(), null, "predicate", null, 0, 1, ExpressionHolder3.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getConditionalStatements(), getStatementClass(), null, "statements", null, 0, -1,
        ExpressionHolder3.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getConditionalToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CaseStatement is backed by CallExpression.
    initEClass(caseStatementClass, CallExpression.class, "CaseStatement", false, false, true);
    initEReference(getCaseStatementSource(), getExpressionClass(), null, "source", null, 0, 1, CallExpression.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getCaseStatementWhenParts(), getWhenPartStatementClass(), null, "whenParts", null, 0, -1,
        CallExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCaseStatementElsePart(), getElsePartStatementClass(), null, "elsePart", null, 0, 1,
        CallExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getCaseStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // WhenPartStatement holds both the matched expressions and the statements to run.
    initEClass(whenPartStatementClass, ArgumentList.class, "WhenPartStatement", false, false, true);
    initEReference(getWhenPartStatementExpressions(), getExpressionClass(), null, "expressions", null, 0, -1,
        ArgumentList.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWhenPartStatementStatements(), getStatementClass(), null, "statements", null, 0, -1,
        ArgumentList.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getWhenPartStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ExecutableBatch is backed by ContentHolder; it has no supertypes.
    initEClass(executableBatchClass, ContentHolder.class, "ExecutableBatch", false, false, true);
    initEReference(getExecutableBatchStatements(), getStatementClass(), null, "statements", null, 0, -1,
        ContentHolder.class, false, false, true, true, false, false, true, false, true);
    initEClass(loopBodyStatementsClass, Marker.class, "LoopBodyStatements", false, false, true);
    initEOperation(getLoopBodyStatementsToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // LoopStatement is abstract and backed by ModifierHolder.
    initEClass(loopStatementClass, ModifierHolder.class, "LoopStatement", true, false, true);
    initEReference(getLoopStatementBodyStatements(), getLoopBodyStatementsClass(), null, "bodyStatements", null, 0, 1,
        ModifierHolder.class, false, false, true, true, false, false, true, false, true);
    initEClass(whileStatementClass, ReturnExpression.class, "WhileStatement", false, false, true);
    initEReference(getWhileStatementPredicate(), getExpressionClass(), null, "predicate", null, 0, 1,
        ReturnExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getWhileStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ForStatement is abstract and backed by TypedSyntax.
    initEClass(forStatementClass, TypedSyntax.class, "ForStatement", true, false, true);
    initEReference(getForStatementVariableDeclaration(), getVariableDeclarationClass(), null, "variableDeclaration",
        null, 0, 1, TypedSyntax.class, false, false, true, true, false, false, true, false, true);
    // ForToStatement is backed by BinaryOperation.
    initEClass(forToStatementClass, BinaryOperation.class, "ForToStatement", false, false, true);
    initEReference(getForToStatementInitializer(), getExpressionClass(), null, "initializer", null, 0, 1,
        BinaryOperation.class, false, false, true, true, false, false, true, false, true);
    initEReference(getForToStatementBound(), getExpressionClass(), null, "bound", null, 0, 1, BinaryOperation.class,
        false, false, true, true, false, false, true, false, true);
    initEOperation(getForToStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ForEachStatement is backed by the model's UnaryExpression interface.
    initEClass(forEachStatementClass, UnaryExpression.class, "ForEachStatement", false, false, true);
    initEReference(getForEachStatementCollection(), getExpressionClass(), null, "collection", null, 0, 1,
        UnaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getForEachStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // TryStatement is backed by SwitchStatement.
    initEClass(tryStatementClass, SwitchStatement.class, "TryStatement", false, false, true);
    initEReference(getTryStatementTrySection(), getTrySectionClass(), null, "trySection", null, 0, 1,
        SwitchStatement.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTryStatementCatchSections(), getCatchSectionClass(), null, "catchSections", null, 0, -1,
        SwitchStatement.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTryStatementFinallySection(), getFinallySectionClass(), null, "finallySection", null, 0, 1,
        SwitchStatement.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getTryStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(trySectionClass, ExpressionList.class, "TrySection", false, false, true);
    initEReference(getTrySectionStatements(), getStatementClass(), null, "statements", null, 0, -1, ExpressionList.class,
        false, false, true, true, false, false, true, false, true);
    initEOperation(getTrySectionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CatchSection is backed by DeclarationContainer.
    initEClass(catchSectionClass, DeclarationContainer.class, "CatchSection", false, false, true);
    initEReference(getCatchSectionVariable(), getVariableDeclarationClass(), null, "variable", null, 0, 1,
        DeclarationContainer.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCatchSectionStatements(), getStatementClass(), null, "statements", null, 0, -1,
        DeclarationContainer.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getCatchSectionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(scopeStatementClass, CompositeNode.class, "ScopeStatement", false, false, true);
    initEReference(getScopeStatementStatements(), getStatementClass(), null, "statements", null, 0, -1,
        CompositeNode.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getScopeStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // BatchStatements is abstract; LoopBodyStatements is its concrete subclass.
    initEClass(batchStatementsClass, CollectionOwner.class, "BatchStatements", true, false, true);
    initEReference(getBatchStatementsStatements(), getStatementClass(), null, "statements", null, 0, -1,
        CollectionOwner.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getBatchStatementsToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(finallySectionClass, ItemList.class, "FinallySection", false, false, true);
    initEReference(getFinallySectionStatements(), getStatementClass(), null, "statements", null, 0, -1,
        ItemList.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getFinallySectionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // BreakStatement and ContinueStatement are backed by Modifiable and SourceElement.
    initEClass(breakStatementClass, Modifiable.class, "BreakStatement", false, false, true);
    initEOperation(getBreakStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(continueStatementClass, SourceElement.class, "ContinueStatement", false, false, true);
    initEOperation(getContinueStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(returnStatementClass, ExpressionHolder2.class, "ReturnStatement", false, false, true);
    initEReference(getReturnStatementExpression(), getExpressionClass(), null, "expression", null, 0, 1,
        ExpressionHolder2.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getReturnStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(throwStatementClass, ExpressionWrapper.class, "ThrowStatement", false, false, true);
    initEReference(getThrowStatementExpression(), getExpressionClass(), null, "expression", null, 0, 1,
        ExpressionWrapper.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getThrowStatementToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Expression is abstract and backed by Expression.
    initEClass(expressionClass, Expression.class, "Expression", true, false, true);
    // typeInfo, value and valueComputed are all transient, so computed results are not saved.
    initEAttribute(getExpressionTypeInfo(), getTypeInfoDataType(), "typeInfo", null, 0, 1, Expression.class, true,
        false, true, false, false, false, false, true);
    initEAttribute(getExpressionValue(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, Expression.class,
        true, false, true, false, false, false, false, true);
    initEAttribute(getExpressionValueComputed(), theEcorePackage.getEBoolean(), "valueComputed", null, 0, 1,
        Expression.class, true, false, true, false, false, false, false, true);
    // ChainPart is abstract and backed by ChainLink.
    initEClass(chainPartClass, ChainLink.class, "ChainPart", true, false, true);
    initEOperation(getChainPartGetSource(), getExpressionClass(), "getSource", 0, 1, false, true);
    // ParamsContainer is backed by NamedReferenceList.
    initEClass(paramsContainerClass, NamedReferenceList.class, "ParamsContainer", false, false, true);
    initEReference(getParamsContainerParams(), getNamedParamClass(), null, "params", null, 0, -1,
        NamedReferenceList.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getParamsContainerSize(), theEcorePackage.getEInt(), "size", 0, 1, false, true);
    // addEParameter attaches one EInt parameter named i to the get operation created here.
    addEParameter(initEOperation(getParamsContainerGet(), getNamedParamClass(), "get", 0, 1, false, true),
        theEcorePackage.getEInt(), "i", 0, 1, false, true);
    // First declared with a null type so that the generic return type can be set right after.
    EOperation iteratorOperation = initEOperation(getParamsContainerIterator(), null, "iterator", 0, 1, false, true);
    EGenericType iteratorReturnType = createEGenericType(getJIteratorDataType());
    EGenericType namedParamIteratorArgument = createEGenericType(getNamedParamClass());
    iteratorReturnType.getETypeArguments().add(namedParamIteratorArgument);
    // This second initEOperation call sets the return type to JIterator of NamedParam.
    initEOperation(iteratorOperation, iteratorReturnType);
    initEOperation(getParamsContainerToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // NamedParam is backed by NamedReference; its name is a string and its value a contained
    // expression.
    initEClass(namedParamClass, NamedReference.class, "NamedParam", false, false, true);
    initEAttribute(getNamedParamName(), theEcorePackage.getEString(), "name", null, 0, 1, NamedReference.class, false,
        false, true, false, false, false, false, true);
    initEReference(getNamedParamValue(), getExpressionClass(), null, "value", null, 0, 1, NamedReference.class, false,
        false, true, true, false, false, true, false, true);
    initEOperation(getNamedParamHasName(), theEcorePackage.getEBoolean(), "hasName", 0, 1, false, true);
    initEOperation(getNamedParamToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // EmptyExpression is backed by Literal.
    initEClass(emptyExpressionClass, Literal.class, "EmptyExpression", false, false, true);
    initEOperation(getEmptyExpressionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // The BinaryExpression EClass is backed by BinaryExpression2, while DefaultOperator below is
    // backed by BinaryExpression.
    initEClass(binaryExpressionClass, BinaryExpression2.class, "BinaryExpression", false, false, true);
    initEAttribute(getBinaryExpressionOperation(), getBinaryOperationEnum(), "operation", null, 0, 1,
        BinaryExpression2.class, false, false, true, false, false, false, false, true);
    initEReference(getBinaryExpressionLeft(), getExpressionClass(), null, "left", null, 0, 1, BinaryExpression2.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getBinaryExpressionRight(), getExpressionClass(), null, "right", null, 0, 1,
        BinaryExpression2.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getBinaryExpressionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // The UnaryExpression EClass is backed by UnaryExpression2.
    initEClass(unaryExpressionClass, UnaryExpression2.class, "UnaryExpression", false, false, true);
    initEAttribute(getUnaryExpressionOperation(), getUnaryOperationEnum(), "operation", null, 0, 1,
        UnaryExpression2.class, false, false, true, false, false, false, false, true);
    initEReference(getUnaryExpressionOperand(), getExpressionClass(), null, "operand", null, 0, 1,
        UnaryExpression2.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getUnaryExpressionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Access is an abstract interface backed by the model's Declaration interface; Invocation is
    // backed by Term.
    initEClass(accessClass, Declaration.class, "Access", true, true, true);
    initEClass(invocationClass, Term.class, "Invocation", true, true, true);
    initEClass(thisAccessClass, ExpressionNode.class, "ThisAccess", false, false, true);
    initEOperation(getThisAccessToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(globalAccessClass, Attribute.class, "GlobalAccess", false, false, true);
    initEOperation(getGlobalAccessToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // VariableAccess is abstract and backed by MetaPropertyReference.
    initEClass(variableAccessClass, MetaPropertyReference.class, "VariableAccess", true, false, true);
    initEAttribute(getVariableAccessVariable(), getMetaPropertyDataType(), "variable", null, 0, 1,
        MetaPropertyReference.class, true, false, true, false, false, false, false, true);
    initEAttribute(getVariableAccessSingletonAccess(), theEcorePackage.getEBoolean(), "singletonAccess", null, 0, 1,
        MetaPropertyReference.class, true, false, true, false, false, false, false, true);
    initEOperation(getVariableAccessGetVarName(), getNameDataType(), "getVarName", 0, 1, false, true);
    initEClass(staticVariableAccessClass, VariableBinding.class, "StaticVariableAccess", false, false, true);
    // Not a containment but proxy-resolving: the arguments run changeable true, containment false,
    // resolveProxies true, so the target declaration lives elsewhere in the tree.
    initEReference(getStaticVariableAccessLocalDeclaration(), getVariableDeclarationClass(), null,
        "localDeclaration", null, 0, 1, VariableBinding.class, false, false, true, false, true, false, true,
        false, true);
    initEAttribute(getStaticVariableAccessObjectContext(), theEcorePackage.getEBoolean(), "objectContext", null, 0, 1,
        VariableBinding.class, true, false, true, false, false, false, false, true);
    initEAttribute(getStaticVariableAccessEvalContext(), theEcorePackage.getEBoolean(), "evalContext", null, 0, 1,
        VariableBinding.class, true, false, true, false, false, false, false, true);
    initEOperation(getStaticVariableAccessGetVarName(), getNameDataType(), "getVarName", 0, 1, false, true);
    initEOperation(getStaticVariableAccessToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // StaticMethodInvocation is backed by VariableDeclaration2.
    initEClass(staticMethodInvocationClass, VariableDeclaration2.class, "StaticMethodInvocation", false, false,
        true);
    // Like StaticVariableAccess.localDeclaration, this is a proxy-resolving cross-reference, here
    // to a Method.
    initEReference(getStaticMethodInvocationLocalDeclaration(), getMethodClass(), null, "localDeclaration", null, 0,
        1, VariableDeclaration2.class, false, false, true, false, true, false, true, false, true);
    initEAttribute(getStaticMethodInvocationObjectContext(), theEcorePackage.getEBoolean(), "objectContext", null, 0,
        1, VariableDeclaration2.class, true, false, true, false, false, false, false, true);
    initEAttribute(getStaticMethodInvocationEvalContext(), theEcorePackage.getEBoolean(), "evalContext", null, 0, 1,
        VariableDeclaration2.class, true, false, true, false, false, false, false, true);
    initEAttribute(getStaticMethodInvocationStatic(), theEcorePackage.getEBoolean(), "static", null, 0, 1,
        VariableDeclaration2.class, true, false, true, false, false, false, false, true);
    initEOperation(getStaticMethodInvocationGetName(), getNameDataType(), "getName", 0, 1, false, true);
    initEOperation(getStaticMethodInvocationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // DynamicMethodInvocation is backed by GenericVariable.
    initEClass(dynamicMethodInvocationClass, GenericVariable.class, "DynamicMethodInvocation", false, false,
        true);
    initEOperation(getDynamicMethodInvocationIsSafe(), theEcorePackage.getEBoolean(), "isSafe", 0, 1, false, true);
    // getName returns a FeatureName node rather than a string.
    initEOperation(getDynamicMethodInvocationGetName(), getFeatureNameClass(), "getName", 0, 1, false, true);
    initEOperation(getDynamicMethodInvocationGetSource(), getExpressionClass(), "getSource", 0, 1, false, true);
    initEOperation(getDynamicMethodInvocationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // MethodInvocation is concrete and backed by Routine.
    initEClass(methodInvocationClass, Routine.class, "MethodInvocation", false, false, true);
    // prefix is typed by T rather than a fixed class. Subclasses see it as their bound argument,
    // StaticVariableAccess or DynamicVariableAccess.
    EGenericType prefixType = createEGenericType(methodInvocationClassTypeParameter);
    initEReference(getMethodInvocationPrefix(), prefixType, null, "prefix", null, 0, 1, Routine.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getMethodInvocationParams(), getParamsContainerClass(), null, "params", null, 0, 1,
        Routine.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMethodInvocationGenParams(), getCompoundTypeNameClass(), null, "genParams", null, 0, -1,
        Routine.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getMethodInvocationMethod(), getMetaMethodDataType(), "method", null, 0, 1, Routine.class,
        true, false, true, false, false, false, false, true);
    // genMethod is a transient IGeneric.
    initEAttribute(getMethodInvocationGenMethod(), getIGenericDataType(), "genMethod", null, 0, 1,
        Routine.class, true, false, true, false, false, false, false, true);
    initEOperation(getMethodInvocationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // TernaryOperator is backed by TernaryExpression.
    initEClass(ternaryOperatorClass, TernaryExpression.class, "TernaryOperator", false, false, true);
    initEReference(getTernaryOperatorCondition(), getExpressionClass(), null, "condition", null, 0, 1,
        TernaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTernaryOperatorTrueExpression(), getExpressionClass(), null, "trueExpression", null, 0, 1,
        TernaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTernaryOperatorFalseExpression(), getExpressionClass(), null, "falseExpression", null, 0, 1,
        TernaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getTernaryOperatorToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // InsistentOperator is backed by Parenthesized.
    initEClass(insistentOperatorClass, Parenthesized.class, "InsistentOperator", false, false, true);
    initEReference(getInsistentOperatorSource(), getExpressionClass(), null, "source", null, 0, 1,
        Parenthesized.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getInsistentOperatorToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(defaultOperatorClass, BinaryExpression.class, "DefaultOperator", false, false, true);
    initEReference(getDefaultOperatorSource(), getExpressionClass(), null, "source", null, 0, 1,
        BinaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDefaultOperatorDefault(), getExpressionClass(), null, "default", null, 0, 1,
        BinaryExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getDefaultOperatorToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CollectionInitializer is backed by BlockStatement.
    initEClass(collectionInitializerClass, BlockStatement.class, "CollectionInitializer", false, false, true);
    initEReference(getCollectionInitializerParams(), getExpressionClass(), null, "params", null, 0, -1,
        BlockStatement.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCollectionInitializerGenArgs(), getCompoundTypeNameClass(), null, "genArgs", null, 0, -1,
        BlockStatement.class, false, false, true, true, false, false, true, false, true);
    // kind is a persisted InitializerKind.
    initEAttribute(getCollectionInitializerKind(), getInitializerKindEnum(), "kind", null, 0, 1,
        BlockStatement.class, false, false, true, false, false, false, false, true);
    initEAttribute(getCollectionInitializerType0ComputedFromItems(), theEcorePackage.getEBoolean(),
        "type0ComputedFromItems", null, 0, 1, BlockStatement.class, true, false, true, false, false, false,
        false, true);
    initEAttribute(getCollectionInitializerType1ComputedFromItems(), theEcorePackage.getEBoolean(),
        "type1ComputedFromItems", null, 0, 1, BlockStatement.class, true, false, true, false, false, false,
        false, true);
    initEOperation(getCollectionInitializerToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // FeatureName is backed by QualifiedName.
    initEClass(featureNameClass, QualifiedName.class, "FeatureName", false, false, true);
    initEOperation(getFeatureNameToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // DynamicFeature is abstract and backed by MetaBacked.
    initEClass(dynamicFeatureClass, MetaBacked.class, "DynamicFeature", true, false, true);
    initEAttribute(getDynamicFeatureMetaObject(), getMetaObjectDataType(), "metaObject", null, 0, 1,
        MetaBacked.class, true, false, true, false, false, false, false, true);
    initEAttribute(getDynamicFeatureStatic(), theEcorePackage.getEBoolean(), "static", null, 0, 1,
        MetaBacked.class, true, false, true, false, false, false, false, true);
    initEOperation(getDynamicFeatureIsSafe(), theEcorePackage.getEBoolean(), "isSafe", 0, 1, false, true);
    initEOperation(getDynamicFeatureGetName(), getFeatureNameClass(), "getName", 0, 1, false, true);
    initEOperation(getDynamicFeatureToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // DynamicVariableAccess is backed by Variable.
    initEClass(dynamicVariableAccessClass, Variable.class, "DynamicVariableAccess", false, false, true);
    initEReference(getDynamicVariableAccessSource(), getExpressionClass(), null, "source", null, 0, 1,
        Variable.class, false, false, true, true, false, false, true, false, true);
    // safe is persisted, unlike metaObject and static inherited from DynamicFeature.
    initEAttribute(getDynamicVariableAccessSafe(), theEcorePackage.getEBoolean(), "safe", null, 0, 1,
        Variable.class, false, false, true, false, false, false, false, true);
    initEReference(getDynamicVariableAccessName(), getFeatureNameClass(), null, "name", null, 0, 1,
        Variable.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getDynamicVariableAccessGetVarName(), getNameDataType(), "getVarName", 0, 1, false, true);
    initEOperation(getDynamicVariableAccessToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CastExpression is backed by WrappedExpression; IsExpression below is backed by
    // MemberSelection.
    initEClass(castExpressionClass, WrappedExpression.class, "CastExpression", false, false, true);
    initEReference(getCastExpressionSource(), getExpressionClass(), null, "source", null, 0, 1, WrappedExpression.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getCastExpressionTypes(), getCompoundTypeNameClass(), null, "types", null, 0, 1,
        WrappedExpression.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getCastExpressionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(isExpressionClass, MemberSelection.class, "IsExpression", false, false, true);
    initEReference(getIsExpressionSource(), getExpressionClass(), null, "source", null, 0, 1, MemberSelection.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getIsExpressionTypes(), getCompoundTypeNameClass(), null, "types", null, 0, 1, MemberSelection.class,
        false, false, true, true, false, false, true, false, true);
    initEAttribute(getIsExpressionNegation(), theEcorePackage.getEBoolean(), "negation", null, 0, 1,
        MemberSelection.class, false, false, true, false, false, false, false, true);
    initEOperation(getIsExpressionToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // IndexAccess is backed by the model's IndexAccess interface.
    initEClass(indexAccessClass, IndexAccess.class, "IndexAccess", false, false, true);
    initEReference(getIndexAccessSource(), getExpressionClass(), null, "source", null, 0, 1, IndexAccess.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getIndexAccessIndex(), getExpressionClass(), null, "index", null, 0, 1, IndexAccess.class, false,
        false, true, true, false, false, true, false, true);
    // keyType is a transient TypeInfo.
    initEAttribute(getIndexAccessKeyType(), getTypeInfoDataType(), "keyType", null, 0, 1, IndexAccess.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getIndexAccessToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CreatorInvocation is backed by Invocable.
    initEClass(creatorInvocationClass, Invocable.class, "CreatorInvocation", false, false, true);
    initEReference(getCreatorInvocationTypeName(), getITypeNameClass(), null, "typeName", null, 0, 1,
        Invocable.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCreatorInvocationParams(), getParamsContainerClass(), null, "params", null, 0, 1,
        Invocable.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCreatorInvocationCtor(), getMetaCtorDataType(), "ctor", null, 0, 1, Invocable.class,
        true, false, true, false, false, false, false, true);
    initEOperation(getCreatorInvocationToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ITypeName is an abstract interface backed by TypedElement.
    initEClass(iTypeNameClass, TypedElement.class, "ITypeName", true, true, true);
    initEOperation(getITypeNameGetG5Type(), getIG5TypeDataType(), "getG5Type", 0, 1, false, true);
    // getRawType and asType both return TypeName; asGenType returns GenTypeName.
    initEOperation(getITypeNameGetRawType(), getTypeNameClass(), "getRawType", 0, 1, false, true);
    initEOperation(getITypeNameAsType(), getTypeNameClass(), "asType", 0, 1, false, true);
    initEOperation(getITypeNameAsGenType(), getGenTypeNameClass(), "asGenType", 0, 1, false, true);
    // TypeName is backed by TypeSpecifier.
    initEClass(typeNameClass, TypeSpecifier.class, "TypeName", false, false, true);
    initEAttribute(getTypeNameG5Type(), getIG5TypeDataType(), "g5Type", null, 0, 1, TypeSpecifier.class, true, false, true,
        false, false, false, false, true);
    initEOperation(getTypeNameGetRawType(), getTypeNameClass(), "getRawType", 0, 1, false, true);
    initEOperation(getTypeNameToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // GenTypeName is backed by ConstructedType; its g5Type is a G5GenType rather than an IG5Type.
    initEClass(genTypeNameClass, ConstructedType.class, "GenTypeName", false, false, true);
    initEReference(getGenTypeNameType(), getTypeNameClass(), null, "type", null, 0, 1, ConstructedType.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getGenTypeNameParams(), getCompoundTypeNameClass(), null, "params", null, 0, -1,
        ConstructedType.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getGenTypeNameG5Type(), getG5GenTypeDataType(), "g5Type", null, 0, 1, ConstructedType.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getGenTypeNameGetRawType(), getTypeNameClass(), "getRawType", 0, 1, false, true);
    initEOperation(getGenTypeNameToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // FuncTypeName is backed by ClassifierType and also uses a G5GenType for g5Type.
    initEClass(funcTypeNameClass, ClassifierType.class, "FuncTypeName", false, false, true);
    initEReference(getFuncTypeNameRet(), getCompoundTypeNameClass(), null, "ret", null, 0, 1, ClassifierType.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getFuncTypeNameParams(), getCompoundTypeNameClass(), null, "params", null, 0, -1,
        ClassifierType.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getFuncTypeNameG5Type(), getG5GenTypeDataType(), "g5Type", null, 0, 1, ClassifierType.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getFuncTypeNameToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // CompoundTypeName is backed by FunctionDeclaration.
    initEClass(compoundTypeNameClass, FunctionDeclaration.class, "CompoundTypeName", false, false, true);
    initEReference(getCompoundTypeNameTypeNames(), getITypeNameClass(), null, "typeNames", null, 0, -1,
        FunctionDeclaration.class, false, false, true, true, false, false, true, false, true);
    // Derived and read-only, like the other typeInfo attributes.
    initEAttribute(getCompoundTypeNameTypeInfo(), getTypeInfoDataType(), "typeInfo", null, 0, 1,
        FunctionDeclaration.class, true, true, false, false, false, false, true, true);
    initEOperation(getCompoundTypeNameIsUnknown(), theEcorePackage.getEBoolean(), "isUnknown", 0, 1, false, true);
    initEOperation(getCompoundTypeNameToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEOperation(getCompoundTypeNameSize(), theEcorePackage.getEInt(), "size", 0, 1, false, true);
    // Lambda is backed by MetaPropertied.
    initEClass(lambdaClass, MetaPropertied.class, "Lambda", false, false, true);
    initEReference(getLambdaParameters(), getParameterClass(), null, "parameters", null, 0, -1, MetaPropertied.class, false,
        false, true, true, false, false, true, false, true);
    initEReference(getLambdaStatements(), getStatementClass(), null, "statements", null, 0, -1, MetaPropertied.class, false,
        false, true, true, false, false, true, false, true);
    initEAttribute(getLambdaReturnType(), getTypeInfoDataType(), "returnType", null, 0, 1, MetaPropertied.class, true, false,
        true, false, false, false, false, true);
    // EBooleanObject lets hasRetValue stay null until it is known.
    initEAttribute(getLambdaHasRetValue(), theEcorePackage.getEBooleanObject(), "hasRetValue", null, 0, 1,
        MetaPropertied.class, true, false, true, false, false, false, false, true);
    initEAttribute(getLambdaExtContext(), getMetaPropertyDataType(), "extContext", null, 0, -1, MetaPropertied.class, true,
        false, true, false, false, false, false, true);
    initEOperation(getLambdaToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // LambdaSimpleBody is backed by the model's Statement interface.
    initEClass(lambdaSimpleBodyClass, Statement.class, "LambdaSimpleBody", false, false, true);
    initEReference(getLambdaSimpleBodyExpression(), getExpressionClass(), null, "expression", null, 0, 1,
        Statement.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getLambdaSimpleBodyToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // MethodRef is backed by ClassDeclaration.
    initEClass(methodRefClass, ClassDeclaration.class, "MethodRef", false, false, true);
    initEReference(getMethodRefTypeLiteral(), getTypeLiteralClass(), null, "typeLiteral", null, 0, 1, ClassDeclaration.class,
        false, false, true, true, false, false, true, false, true);
    // first is a contained StaticVariableAccess, while segments holds the FeatureName parts that
    // follow it.
    initEReference(getMethodRefFirst(), getStaticVariableAccessClass(), null, "first", null, 0, 1, ClassDeclaration.class,
        false, false, true, true, false, false, true, false, true);
    initEReference(getMethodRefSegments(), getFeatureNameClass(), null, "segments", null, 0, -1, ClassDeclaration.class,
        false, false, true, true, false, false, true, false, true);
    initEAttribute(getMethodRefExplicitGenParams(), theEcorePackage.getEBoolean(), "explicitGenParams", null, 0, 1,
        ClassDeclaration.class, false, false, true, false, false, false, false, true);
    initEAttribute(getMethodRefDotAfterGen(), theEcorePackage.getEBoolean(), "dotAfterGen", null, 0, 1,
        ClassDeclaration.class, false, false, true, false, false, false, false, true);
    initEReference(getMethodRefGenParams(), getCompoundTypeNameClass(), null, "genParams", null, 0, -1,
        ClassDeclaration.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getMethodRefCtor(), theEcorePackage.getEBoolean(), "ctor", null, 0, 1, ClassDeclaration.class, false,
        false, true, false, false, false, false, true);
    initEAttribute(getMethodRefExplicitMethodParams(), theEcorePackage.getEBoolean(), "explicitMethodParams", null, 0,
        1, ClassDeclaration.class, false, false, true, false, false, false, false, true);
    initEReference(getMethodRefMethodParams(), getCompoundTypeNameClass(), null, "methodParams", null, 0, -1,
        ClassDeclaration.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMethodRefMethGenParams(), getCompoundTypeNameClass(), null, "methGenParams", null, 0, -1,
        ClassDeclaration.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getMethodRefExplicitGlobalCtx(), theEcorePackage.getEBoolean(), "explicitGlobalCtx", null, 0, 1,
        ClassDeclaration.class, false, false, true, false, false, false, false, true);
    initEAttribute(getMethodRefExplicitObjectCtx(), theEcorePackage.getEBoolean(), "explicitObjectCtx", null, 0, 1,
        ClassDeclaration.class, false, false, true, false, false, false, false, true);
    // From here to staticness, the attributes are transient binding results.
    initEAttribute(getMethodRefType(), getIG5TypeDataType(), "type", null, 0, 1, ClassDeclaration.class, true, false, true,
        false, false, false, false, true);
    initEAttribute(getMethodRefMetaObj(), getMetaObjectDataType(), "metaObj", null, 0, 1, ClassDeclaration.class, true,
        false, true, false, false, false, false, true);
    // meta is typed ParamCollection, which is backed by IParameterCollection.
    initEAttribute(getMethodRefMeta(), getParamCollectionDataType(), "meta", null, 0, 1, ClassDeclaration.class, true, false,
        true, false, false, false, false, true);
    initEAttribute(getMethodRefGenMethod(), getIGenericDataType(), "genMethod", null, 0, 1, ClassDeclaration.class, true,
        false, true, false, false, false, false, true);
    initEAttribute(getMethodRefObjectContext(), theEcorePackage.getEBoolean(), "objectContext", null, 0, 1,
        ClassDeclaration.class, true, false, true, false, false, false, false, true);
    initEAttribute(getMethodRefSingletonAccess(), theEcorePackage.getEBoolean(), "singletonAccess", null, 0, 1,
        ClassDeclaration.class, true, false, true, false, false, false, false, true);
    initEAttribute(getMethodRefStatic(), theEcorePackage.getEBoolean(), "static", null, 0, 1, ClassDeclaration.class, true,
        false, true, false, false, false, false, true);
    // A proxy-resolving cross-reference to a Method, like the one on StaticMethodInvocation.
    initEReference(getMethodRefLocalDeclaration(), getMethodClass(), null, "localDeclaration", null, 0, 1,
        ClassDeclaration.class, false, false, true, false, true, false, true, false, true);
    initEOperation(getMethodRefIsContext(), theEcorePackage.getEBoolean(), "isContext", 0, 1, false, true);
    initEOperation(getMethodRefIsInstanceMethodRef(), theEcorePackage.getEBoolean(), "isInstanceMethodRef", 0, 1,
        false, true);
    initEOperation(getMethodRefNeedInstance(), theEcorePackage.getEBoolean(), "needInstance", 0, 1, false, true);
    initEOperation(getMethodRefToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // LiteralInitializer is backed by ExpressionHolder.
    initEClass(literalInitializerClass, ExpressionHolder.class, "LiteralInitializer", false, false, true);
    initEReference(getLiteralInitializerExpression(), getExpressionClass(), null, "expression", null, 0, 1,
        ExpressionHolder.class, false, false, true, true, false, false, true, false, true);
    initEOperation(getLiteralInitializerToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // Literal is abstract and backed by Operand.
    initEClass(literalClass, Operand.class, "Literal", true, false, true);
    // IResolvableLiteral and ICommonResolvableLiteral are abstract interfaces.
    initEClass(iResolvableLiteralClass, ConstantLiteral.class, "IResolvableLiteral", true, true, true);
    initEClass(iCommonResolvableLiteralClass, LocalizedName.class, "ICommonResolvableLiteral", true, true,
        true);
    initEOperation(getICommonResolvableLiteralGetPrefix(), theEcorePackage.getEString(), "getPrefix", 0, 1, false,
        true);
    initEOperation(getICommonResolvableLiteralGetContent(), theEcorePackage.getEString(), "getContent", 0, 1, false,
        true);
    // PatternLiteral is backed by NamedValue.
    initEClass(patternLiteralClass, NamedValue.class, "PatternLiteral", false, false, true);
    initEAttribute(getPatternLiteralContent(), theEcorePackage.getEString(), "content", null, 0, 1,
        NamedValue.class, false, false, true, false, false, false, false, true);
    initEOperation(getPatternLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // TypeLiteral is backed by TypeParameterBinding.
    initEClass(typeLiteralClass, TypeParameterBinding.class, "TypeLiteral", false, false, true);
    initEReference(getTypeLiteralType(), getITypeNameClass(), null, "type", null, 0, 1, TypeParameterBinding.class, false,
        false, true, true, false, false, true, false, true);
    initEOperation(getTypeLiteralGetPrefix(), theEcorePackage.getEString(), "getPrefix", 0, 1, false, true);
    initEOperation(getTypeLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // ResolvableLiteral is backed by TextNode.
    initEClass(resolvableLiteralClass, TextNode.class, "ResolvableLiteral", false, false, true);
    initEAttribute(getResolvableLiteralPrefix(), theEcorePackage.getEString(), "prefix", null, 0, 1,
        TextNode.class, false, false, true, false, false, false, false, true);
    initEAttribute(getResolvableLiteralContent(), theEcorePackage.getEString(), "content", null, 0, 1,
        TextNode.class, false, false, true, false, false, false, false, true);
    initEOperation(getResolvableLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // QueryLiteral is backed by TextualDeclaration.
    initEClass(queryLiteralClass, TextualDeclaration.class, "QueryLiteral", false, false, true);
    initEReference(getQueryLiteralExpressions(), getExpressionClass(), null, "expressions", null, 0, -1,
        TextualDeclaration.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getQueryLiteralLiterals(), theEcorePackage.getEString(), "literals", null, 0, -1,
        TextualDeclaration.class, false, false, true, false, false, false, false, true);
    // cachedContent is transient.
    initEAttribute(getQueryLiteralCachedContent(), theEcorePackage.getEString(), "cachedContent", null, 0, 1,
        TextualDeclaration.class, true, false, true, false, false, false, false, true);
    initEOperation(getQueryLiteralGetPrefix(), theEcorePackage.getEString(), "getPrefix", 0, 1, false, true);
    initEOperation(getQueryLiteralGetContent(), theEcorePackage.getEString(), "getContent", 0, 1, false, true);
    initEOperation(getQueryLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // UndefinedLiteral is backed by the model's UndefinedLiteral interface.
    initEClass(undefinedLiteralClass, UndefinedLiteral.class, "UndefinedLiteral", false, false, true);
    initEOperation(getUndefinedLiteralGetValue(), getUndefinedValueDataType(), "getValue", 0, 1, false, true);
    initEOperation(getUndefinedLiteralValue(), getUndefinedValueDataType(), "value", 0, 1, false, true);
    initEOperation(getUndefinedLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(booleanLiteralClass, BooleanLiteral.class, "BooleanLiteral", false, false, true);
    initEAttribute(getBooleanLiteralIsTrue(), theEcorePackage.getEBoolean(), "isTrue", null, 0, 1,
        BooleanLiteral.class, false, false, true, false, false, false, false, true);
    // value and getValue both return EBooleanObject.
    initEOperation(getBooleanLiteralValue(), theEcorePackage.getEBooleanObject(), "value", 0, 1, false, true);
    initEOperation(getBooleanLiteralGetValue(), theEcorePackage.getEBooleanObject(), "getValue", 0, 1, false, true);
    initEOperation(getBooleanLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(numberLiteralClass, NumericLiteral.class, "NumberLiteral", false, false, true);
    // NumberLiteral's value is EBigDecimal.
    initEOperation(getNumberLiteralValue(), theEcorePackage.getEBigDecimal(), "value", 0, 1, false, true);
    initEOperation(getNumberLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEClass(durationLiteralClass, DurationLiteral.class, "DurationLiteral", false, false, true);
    initEOperation(getDurationLiteralValue(), getDurationDataType(), "value", 0, 1, false, true);
    initEOperation(getDurationLiteralToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    // RichString is backed by StringLiteralExpression.
    initEClass(richStringClass, StringLiteralExpression.class, "RichString", false, false, true);
    initEReference(getRichStringExpressions(), getExpressionClass(), null, "expressions", null, 0, -1,
        StringLiteralExpression.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getRichStringLiterals(), theEcorePackage.getEString(), "literals", null, 0, -1, StringLiteralExpression.class,
        false, false, true, false, false, false, false, true);
    // parts, mask and multiline are transient.
    initEAttribute(getRichStringParts(), theEcorePackage.getEString(), "parts", null, 0, -1, StringLiteralExpression.class, true,
        false, true, false, false, false, false, true);
    initEAttribute(getRichStringMask(), getRichStrPartKindEnum(), "mask", null, 0, -1, StringLiteralExpression.class, true, false,
        true, false, false, false, false, true);
    initEAttribute(getRichStringMultiline(), theEcorePackage.getEBoolean(), "multiline", null, 0, 1, StringLiteralExpression.class,
        true, false, true, false, false, false, false, true);
    initEOperation(getRichStringIsLiteral(), theEcorePackage.getEBoolean(), "isLiteral", 0, 1, false, true);
    initEOperation(getRichStringToString(), theEcorePackage.getEString(), "toString", 0, 1, false, true);
    initEOperation(getRichStringGetBinded(), theEcorePackage.getEString(), "getBinded", 0, 1, false, true);
    // Formattable is backed by MemberAccess.
    initEClass(formattableClass, MemberAccess.class, "Formattable", false, false, true);
    initEReference(getFormattableSource(), getExpressionClass(), null, "source", null, 0, 1, MemberAccess.class, false,
        false, true, true, false, false, true, false, true);
    initEAttribute(getFormattableFormatString(), theEcorePackage.getEString(), "formatString", null, 0, 1,
        MemberAccess.class, false, false, true, false, false, false, false, true);

    // Literals are added in the order of the calls that follow, which becomes their order in the
    // EEnum.
    initEEnum(richStrPartKindEnum, StringKind.class, "RichStrPartKind");
    addEEnumLiteral(richStrPartKindEnum, StringKind.STRING);
    addEEnumLiteral(richStrPartKindEnum, StringKind.INTER_STR);
    addEEnumLiteral(richStrPartKindEnum, StringKind.INTER_PRES);
    initEEnum(binaryOperationEnum, BinaryOperator.class, "BinaryOperation");
    // BinaryOperation receives fourteen literals, from OR to MODULO.
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.OR);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.AND);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.LT);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.LE);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.EQ);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.GE);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.GT);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.NE);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.PLUS);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.MINUS);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.MULTIPLY);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.POW);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.DIVIDE);
    addEEnumLiteral(binaryOperationEnum, BinaryOperator.MODULO);
    initEEnum(unaryOperationEnum, UnaryOperator.class, "UnaryOperation");
    // UnaryOperation receives NOT, MINUS and PLUS.
    addEEnumLiteral(unaryOperationEnum, UnaryOperator.NOT);
    addEEnumLiteral(unaryOperationEnum, UnaryOperator.MINUS);
    addEEnumLiteral(unaryOperationEnum, UnaryOperator.PLUS);
    initEEnum(initializerKindEnum, CollectionKind.class, "InitializerKind");
    // InitializerKind receives ARRAY, SET and MAP.
    addEEnumLiteral(initializerKindEnum, CollectionKind.ARRAY);
    addEEnumLiteral(initializerKindEnum, CollectionKind.SET);
    addEEnumLiteral(initializerKindEnum, CollectionKind.MAP);
    initEEnum(declarationKindEnum, BindingKind.class, "DeclarationKind");
    // VAL is the literal named by DeclareVariableStatement.kind's default.
    addEEnumLiteral(declarationKindEnum, BindingKind.VAL);
    addEEnumLiteral(declarationKindEnum, BindingKind.VAR);
    addEEnumLiteral(declarationKindEnum, BindingKind.USE);
    initEEnum(assignOperationEnum, AssignmentOperator.class, "AssignOperation");
    // ASSIGN is the literal named by SimpleStatement.operation's default; four compound
    // assignments follow.
    addEEnumLiteral(assignOperationEnum, AssignmentOperator.ASSIGN);
    addEEnumLiteral(assignOperationEnum, AssignmentOperator.ASSIGN_PLUS);
    addEEnumLiteral(assignOperationEnum, AssignmentOperator.ASSIGN_MINUS);
    addEEnumLiteral(assignOperationEnum, AssignmentOperator.ASSIGN_MUL);
    addEEnumLiteral(assignOperationEnum, AssignmentOperator.ASSIGN_DIV);
    // Modifier has only IMPLEMENTATION, the sole value IModified.modifiers can hold.
    initEEnum(modifierEnum, BodyKind.class, "Modifier");
    addEEnumLiteral(modifierEnum, BodyKind.IMPLEMENTATION);

    // Each data type is bound to its Java class and marked serializable.
    initEDataType(langAliasDataType, LangAlias.class, "LangAlias", true, false);
    initEDataType(g5AnnotationDataType, G5Annotation.class, "G5Annotation", true, false);
    initEDataType(iG5TypeDataType, IG5Type.class, "IG5Type", true, false);
    initEDataType(iGenericDataType, IGeneric.class, "IGeneric", true, false);
    initEDataType(g5GenTypeDataType, G5GenType.class, "G5GenType", true, false);
    initEDataType(g5EnumTypeDataType, G5EnumType.class, "G5EnumType", true, false);
    initEDataType(g5SimpleTypeDataType, G5SimpleType.class, "G5SimpleType", true, false);
    initEDataType(g5TypeSpecDataType, G5TypeSpec.class, "G5TypeSpec", true, false);
    initEDataType(nameDataType, Name.class, "Name", true, false);
    initEDataType(qNamesDataType, QNames.class, "QNames", true, false);
    // Duration is the threeten backport class imported above, not java.time.Duration.
    initEDataType(durationDataType, Duration.class, "Duration", true, false);
    initEDataType(namespaceDataType, Namespace.class, "Namespace", true, false);
    initEDataType(visibilityScopeDataType, VisibilityScope.class, "VisibilityScope", true, false);
    initEDataType(moduleNameDataType, ModuleName.class, "ModuleName", true, false);
    // The instance class is the nested G5AnnotationTarget type inside G5AnnotationType.
    initEDataType(g5AnnotationTargetDataType, G5AnnotationType.G5AnnotationTarget.class, "G5AnnotationTarget", true,
        false);
    // JIterator, JList and JSet are bound to raw java.util types; their E parameters were added at
    // the start of this method.
    initEDataType(jIteratorDataType, Iterator.class, "JIterator", true, false);
    initEDataType(jListDataType, List.class, "JList", true, false);
    initEDataType(jSetDataType, Set.class, "JSet", true, false);
    // TypeInfo is backed by ExpressionType.
    initEDataType(typeInfoDataType, ExpressionType.class, "TypeInfo", true, false);
    initEDataType(serializableDataType, Serializable.class, "Serializable", true, false);
    // UndefinedValue is the nested class inside UndefinedG5Type.
    initEDataType(undefinedValueDataType, UndefinedG5Type.UndefinedValue.class, "UndefinedValue", true, false);
    initEDataType(metaObjectDataType, ICompileTimeMetaObject.class, "MetaObject", true, false);
    initEDataType(metaMethodDataType, ICompileTimeMetaMethod.class, "MetaMethod", true, false);
    initEDataType(metaPropertyDataType, ICompileTimeMetaProperty.class, "MetaProperty", true, false);
    // MetaCtor and ParamCollection are both bound to IParameterCollection.
    initEDataType(metaCtorDataType, IParameterCollection.class, "MetaCtor", true, false);
    initEDataType(paramCollectionDataType, IParameterCollection.class, "ParamCollection", true, false);

    // Creates a resource under the namespace URI to contain the package, so its metaobjects can be
    // addressed by URI.
    createResource("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl");
  }

}
