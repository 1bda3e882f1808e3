/*
 * Builds the objects and values of an EMF model for a language's syntax tree, acting as the
 * factory that EMF's reflective machinery calls. create(EClass) switches on the class's classifier
 * ID and hands off to one create method per concrete class, and each of those returns a new
 * implementation object. createFromString and convertToString switch on a data type's classifier
 * ID in the same way. Seven literal-backed types are checked against their own lookups and
 * rejected with IllegalArgumentException, while the other data types go to EFactoryImpl's
 * conversions and are cast to the expected Java type. getInstance prefers a factory held in the
 * EMF package registry, and getModelPackage reads back the package this factory is attached to.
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
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration2;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.TernaryExpression;
import com.e1c.g5rt.xbsl.language.model.ExpressionNode;
import com.e1c.g5rt.xbsl.language.model.ExpressionWrapper;
import com.e1c.g5rt.xbsl.language.model.ExpressionList;
import com.e1c.g5rt.xbsl.language.model.SwitchStatement;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression2;
import com.e1c.g5rt.xbsl.language.model.UnaryOperator;
import com.e1c.g5rt.xbsl.language.model.UndefinedLiteral;
import com.e1c.g5rt.xbsl.language.model.ParenthesizedExpression;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.ArgumentList;
import com.e1c.g5rt.xbsl.language.model.ReturnExpression;
import com.e1c.g5rt.xbsl.language.model.Alias;
import com.e1c.g5rt.xbsl.language.model.AnnotationDefinition;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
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
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.ClassDefinition;
import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.CollectionKind;
import com.e1c.g5rt.xbsl.language.model.CompositeNode;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.Container2;
import com.e1c.g5rt.xbsl.language.model.ContentHolder;
import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.DurationLiteral;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder2;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.GenericVariable;
import com.e1c.g5rt.xbsl.language.model.Holder;
import com.e1c.g5rt.xbsl.language.model.Identifiable;
import com.e1c.g5rt.xbsl.language.model.ImportScope;
import com.e1c.g5rt.xbsl.language.model.IndexAccess;
import com.e1c.g5rt.xbsl.language.model.InterfaceDefinition;
import com.e1c.g5rt.xbsl.language.model.Invocable;
import com.e1c.g5rt.xbsl.language.model.ItemList;
import com.e1c.g5rt.xbsl.language.model.Literal;
import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.MemberAccess;
import com.e1c.g5rt.xbsl.language.model.MemberSelection;
import com.e1c.g5rt.xbsl.language.model.MetaPropertied;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Modifiable;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.NamedElement;
import com.e1c.g5rt.xbsl.language.model.NamedMember;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.NamedValue;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.Parenthesized;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.QualifiedElement;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.RoutineDefinition;
import com.e1c.g5rt.xbsl.language.model.SourceElement;
import com.e1c.g5rt.xbsl.language.model.Statement;
import com.e1c.g5rt.xbsl.language.model.StringKind;
import com.e1c.g5rt.xbsl.language.model.StringLiteralExpression;
import com.e1c.g5rt.xbsl.language.model.TextNode;
import com.e1c.g5rt.xbsl.language.model.TextualDeclaration;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression;
import com.e1c.g5rt.xbsl.language.model.Variable;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;
import com.e1c.g5rt.xbsl.language.model.WrappedExpression;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.threeten.bp.Duration;

/**
 * Declares no fields of its own, and every create call allocates, so nothing is cached or shared
 * between calls. The only state it reads is the EPackage held by EFactoryImpl, through
 * getModelPackage.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
   // Registered factory if present, otherwise a new instance.
   public static ModelFactory getInstance() {
      // The registry lookup and the cast to ModelFactory can each fail, and either failure lands
      // in the catch below instead of reaching the caller.
      try {
         // Looks up the factory registered under this package's namespace URI. If the registered
         // factory is of another type, the cast throws ClassCastException, which is caught and
         // logged like any other failure.
         ModelFactory eFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.1c.com/com.e1c.g5rt.xbsl.language.model/Bsl");
         // A null result means nothing is registered under that URI, so control falls through to
         // the fallback after the try block.
         if (eFactory != null) {
            return eFactory;
         }
      } catch (Exception e) {
         // The error is logged through EcorePlugin and swallowed, so a failed lookup still ends
         // with a usable factory being returned.
         EcorePlugin.INSTANCE.log(e);
      }

      // The fallback builds a fresh factory on every such call. No package is set on it here, so
      // getModelPackage on it depends on one being set later through EFactoryImpl.
      return new ModelFactoryImpl();
   }

   /**
    * Does nothing itself; getInstance uses it as its fallback, and the owning package has to be
    * assigned afterwards for getModelPackage to return it.
    */
   public ModelFactoryImpl() {
   }

   /**
    * Resolves a class by its classifier ID, its index within the model package, and delegates to
    * the matching create method. Example: an EClass with ID 35 reaches createBlock and gets a new
    * ElseBlock, while ID 9, or any ID the switch never names, throws IllegalArgumentException
    * carrying the class name. The result is typed EObject, so callers cast it to the interface
    * they expect.
    */
   @Override
   public EObject create(EClass eClass) {
      // Case labels are matched by value, so their order in the source has no effect; 70 sitting
      // between 20 and 22 behaves exactly as it would in sequence.
      switch (eClass.getClassifierID()) {
         // ID 8 is the lowest ID this switch builds; any smaller ID reaches default and throws.
         case 8:
            return createAnnotationUse();
         // These labels share the default body, so asking to create one of these classifiers
         // throws just like an ID the switch never mentions.
         case 9:
         case 11:
         case 28:
         case 41:
         case 43:
         case 50:
         case 56:
         case 57:
         case 63:
         case 64:
         case 67:
         case 77:
         case 83:
         case 92:
         case 93:
         case 94:
         default:
            // The message uses the EClass name rather than its ID, so the failing classifier can
            // be identified without knowing the numbering.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
         case 10:
            return createQualifiedElement();
         case 12:
            return createRoutineDefinition();
         case 13:
            return createInterfaceDefinition();
         case 14:
            return createClassDefinition();
         case 15:
            return createPropertyDefinition();
         case 16:
            return createEnumDefinition();
         case 17:
            return createNamedMember();
         case 18:
            return createNamedElement();
         case 19:
            return createModuleDefinition();
         case 20:
            return createImportScope();
         // ID 70 is handled here even though it is listed out of numeric order;
         // createGenericVariable is the target.
         case 70:
            return createGenericVariable();
         case 22:
            return createAnnotationDefinition();
         case 23:
            return createSymbol();
         case 24:
            return createIdentifiable();
         case 25:
            return createContainer2();
         case 26:
            return createMethod();
         case 27:
            return createConstantDefinition();
         case 29:
            return createVariableDeclaration();
         case 30:
            return createParenthesizedExpression();
         case 31:
            return createAssignmentOperation();
         case 32:
            return createContainer();
         case 33:
            return createHolder();
         case 34:
            return createAlias();
         case 35:
            return createBlock();
         case 36:
            return createExpressionHolder3();
         case 37:
            return createCallExpression();
         case 38:
            return createArgumentList();
         case 39:
            return createContentHolder();
         case 40:
            return createMarker();
         case 42:
            return createReturnExpression();
         case 44:
            return createBinaryOperation();
         case 45:
            return createUnaryExpression();
         case 46:
            return createSwitchStatement();
         case 47:
            return createExpressionList();
         case 48:
            return createDeclarationContainer();
         case 49:
            return createCompositeNode();
         case 51:
            return createItemList();
         case 52:
            return createModifiable();
         case 53:
            return createSourceElement();
         case 54:
            return createExpressionHolder2();
         case 55:
            return createExpressionWrapper();
         case 58:
            return createNamedReferenceList();
         case 59:
            return createNamedReference();
         case 60:
            return createLiteral();
         case 61:
            return createBinaryExpression2();
         case 62:
            return createUnaryExpression2();
         case 65:
            return createExpressionNode();
         case 66:
            return createAttribute();
         case 68:
            return createVariableBinding();
         case 69:
            return createVariableDeclaration2();
         case 71:
            return createRoutine();
         case 72:
            return createTernaryExpression();
         case 73:
            return createParenthesized();
         case 74:
            return createBinaryExpression();
         case 75:
            return createBlockStatement();
         case 76:
            return createQualifiedName();
         case 78:
            return createVariable();
         case 79:
            return createWrappedExpression();
         case 80:
            return createMemberSelection();
         case 81:
            return createIndexAccess();
         case 82:
            return createInvocable();
         case 84:
            return createTypeSpecifier();
         case 85:
            return createConstructedType();
         case 86:
            return createClassifierType();
         case 87:
            return createFunctionDeclaration();
         case 88:
            return createMetaPropertied();
         case 89:
            return createStatement();
         case 90:
            return createClassDeclaration();
         case 91:
            return createExpressionHolder();
         case 95:
            return createNamedValue();
         case 96:
            return createTypeParameterBinding();
         case 97:
            return createTextNode();
         case 98:
            return createTextualDeclaration();
         case 99:
            return createUndefinedLiteral();
         case 100:
            return createBooleanLiteral();
         case 101:
            return createNumericLiteral();
         case 102:
            return createDurationLiteral();
         case 103:
            return createStringLiteralExpression();
         case 104:
            // 104 is the highest class ID built here. IDs from 105 on serve as data type IDs in
            // createFromString and convertToString, and reach default in this switch.
            return createMemberAccess();
      }
   }

   /**
    * Parses stored text into a value of the data type, chosen by its classifier ID in the range
    * 105 to 137. IDs 105 to 111 are checked against literal lookups, and the rest go to
    * EFactoryImpl. Example: ID 107 with text that UnaryOperator.fromLiteral does not know throws
    * inside createUnaryOperatorFromString, while an ID outside 105 to 137 throws here at default.
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case 105:
            return createStringKindFromString(eDataType, initialValue);
         case 106:
            return createBinaryOperatorFromString(eDataType, initialValue);
         case 107:
            return createUnaryOperatorFromString(eDataType, initialValue);
         case 108:
            return createCollectionKindFromString(eDataType, initialValue);
         case 109:
            return createBindingKindFromString(eDataType, initialValue);
         case 110:
            return createAssignmentOperatorFromString(eDataType, initialValue);
         case 111:
            return createBodyKindFromString(eDataType, initialValue);
         case 112:
            return createLangAliasFromString(eDataType, initialValue);
         case 113:
            return createG5AnnotationFromString(eDataType, initialValue);
         case 114:
            return createG5TypeFromString(eDataType, initialValue);
         case 115:
            return createGenericFromString(eDataType, initialValue);
         case 116:
            return createGenTypeFromString(eDataType, initialValue);
         case 117:
            return createEnumTypeFromString(eDataType, initialValue);
         case 118:
            return createSimpleTypeFromString(eDataType, initialValue);
         case 119:
            return createTypeSpecFromString(eDataType, initialValue);
         case 120:
            return createNameFromString(eDataType, initialValue);
         case 121:
            return createQNamesFromString(eDataType, initialValue);
         case 122:
            return createDurationFromString(eDataType, initialValue);
         case 123:
            return createNamespaceFromString(eDataType, initialValue);
         case 124:
            return createVisibilityScopeFromString(eDataType, initialValue);
         case 125:
            return createModuleNameFromString(eDataType, initialValue);
         case 126:
            return createAnnotationTargetFromString(eDataType, initialValue);
         case 127:
            return createIteratorFromString(eDataType, initialValue);
         case 128:
            return createListFromString(eDataType, initialValue);
         case 129:
            return createSetFromString(eDataType, initialValue);
         case 130:
            return createExpressionTypeFromString(eDataType, initialValue);
         case 131:
            return createSerializableFromString(eDataType, initialValue);
         case 132:
            return createUndefinedValueFromString(eDataType, initialValue);
         case 133:
            return createMetaObjectFromString(eDataType, initialValue);
         case 134:
            return createMetaMethodFromString(eDataType, initialValue);
         case 135:
            return createMetaPropertyFromString(eDataType, initialValue);
         case 136:
            return createParameterCollectionFromString(eDataType, initialValue);
         case 137:
            return createParameterCollection2FromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Mirrors createFromString over the same IDs 105 to 137, so any data type one accepts the other
    * accepts too. Literal-backed types are written with toString and the others through
    * EFactoryImpl, while unknown IDs throw IllegalArgumentException naming the data type.
    */
   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 105:
            return convertStringKindToString(eDataType, instanceValue);
         case 106:
            return convertBinaryOperatorToString(eDataType, instanceValue);
         case 107:
            return convertUnaryOperatorToString(eDataType, instanceValue);
         case 108:
            return convertCollectionKindToString(eDataType, instanceValue);
         case 109:
            return convertBindingKindToString(eDataType, instanceValue);
         case 110:
            return convertAssignmentOperatorToString(eDataType, instanceValue);
         case 111:
            return convertBodyKindToString(eDataType, instanceValue);
         case 112:
            return convertLangAliasToString(eDataType, instanceValue);
         case 113:
            return convertG5AnnotationToString(eDataType, instanceValue);
         case 114:
            return convertG5TypeToString(eDataType, instanceValue);
         case 115:
            return convertGenericToString(eDataType, instanceValue);
         case 116:
            return convertGenTypeToString(eDataType, instanceValue);
         case 117:
            return convertEnumTypeToString(eDataType, instanceValue);
         case 118:
            return convertSimpleTypeToString(eDataType, instanceValue);
         case 119:
            return convertTypeSpecToString(eDataType, instanceValue);
         case 120:
            return convertNameToString(eDataType, instanceValue);
         case 121:
            return convertQNamesToString(eDataType, instanceValue);
         case 122:
            return convertDurationToString(eDataType, instanceValue);
         case 123:
            return convertNamespaceToString(eDataType, instanceValue);
         case 124:
            return convertVisibilityScopeToString(eDataType, instanceValue);
         case 125:
            return convertModuleNameToString(eDataType, instanceValue);
         case 126:
            return convertAnnotationTargetToString(eDataType, instanceValue);
         case 127:
            return convertIteratorToString(eDataType, instanceValue);
         case 128:
            return convertListToString(eDataType, instanceValue);
         case 129:
            return convertSetToString(eDataType, instanceValue);
         case 130:
            return convertExpressionTypeToString(eDataType, instanceValue);
         case 131:
            return convertSerializableToString(eDataType, instanceValue);
         case 132:
            return convertUndefinedValueToString(eDataType, instanceValue);
         case 133:
            return convertMetaObjectToString(eDataType, instanceValue);
         case 134:
            return convertMetaMethodToString(eDataType, instanceValue);
         case 135:
            return convertMetaPropertyToString(eDataType, instanceValue);
         case 136:
            return convertParameterCollectionToString(eDataType, instanceValue);
         case 137:
            return convertParameterCollection2ToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Target of create for ID 8. Like every create method here it returns a new object and keeps no
    * reference to it, so two calls never share an instance.
    */
   @Override
   public AnnotationUse createAnnotationUse() {
      return new Annotation();
   }

   /**
    * create maps ID 10 here; callers through create see only the declared QualifiedElement type,
    * not the concrete class.
    */
   @Override
   public QualifiedElement createQualifiedElement() {
      return new AnnotatedParameter();
   }

   /**
    * Reached from create for ID 12; each call yields a separate, freshly allocated object.
    */
   @Override
   public RoutineDefinition createRoutineDefinition() {
      return new ConstructorImpl();
   }

   /**
    * Reached from create for ID 13.
    */
   @Override
   public InterfaceDefinition createInterfaceDefinition() {
      return new InterfaceDeclarationImpl();
   }

   /**
    * Reached from create for ID 14; callable directly as well, with the same result as going
    * through create.
    */
   @Override
   public ClassDefinition createClassDefinition() {
      return new ClassDeclarationImpl();
   }

   /**
    * Reached from create for ID 15.
    */
   @Override
   public PropertyDefinition createPropertyDefinition() {
      return new FieldImpl();
   }

   /**
    * Reached from create for ID 16.
    */
   @Override
   public EnumDefinition createEnumDefinition() {
      return new EnumDeclarationImpl();
   }

   /**
    * Reached from create for ID 17.
    */
   @Override
   public NamedMember createNamedMember() {
      return new NamedVisibleElement();
   }

   /**
    * Reached from create for ID 18.
    */
   @Override
   public NamedElement createNamedElement() {
      return new NamedValueImpl();
   }

   /**
    * Reached from create for ID 19.
    */
   @Override
   public ModuleDefinition createModuleDefinition() {
      return new ModuleDeclaration();
   }

   /**
    * Reached from create for ID 20.
    */
   @Override
   public ImportScope createImportScope() {
      return new NamespacedImpl();
   }

   /**
    * Reached from create for ID 22; the switch in create has no label for 21, so that ID throws
    * there instead of arriving at a method.
    */
   @Override
   public AnnotationDefinition createAnnotationDefinition() {
      return new ConstantDeclaration();
   }

   /**
    * Reached from create for ID 23.
    */
   @Override
   public Symbol createSymbol() {
      return new VariableDeclarationImpl2();
   }

   /**
    * Reached from create for ID 24.
    */
   @Override
   public Identifiable createIdentifiable() {
      return new StringLiteral();
   }

   /**
    * Reached from create for ID 25.
    */
   @Override
   public Container2 createContainer2() {
      return new VarCountHolder();
   }

   /**
    * Reached from create for ID 26.
    */
   @Override
   public Method createMethod() {
      return new MethodImpl();
   }

   /**
    * Reached from create for ID 27; 28 is one of the IDs create rejects.
    */
   @Override
   public ConstantDefinition createConstantDefinition() {
      return new VariableDeclarationImpl();
   }

   /**
    * Reached from create for ID 29.
    */
   @Override
   public VariableDeclaration createVariableDeclaration() {
      return new LocalVariable();
   }

   /**
    * Reached from create for ID 30.
    */
   @Override
   public ParenthesizedExpression createParenthesizedExpression() {
      return new UseStatementImpl();
   }

   /**
    * Reached from create for ID 31.
    */
   @Override
   public AssignmentOperation createAssignmentOperation() {
      return new CompoundAssignment();
   }

   /**
    * Reached from create for ID 32; the model's Container interface is written with its full
    * package name here, since it is not among the imports.
    */
   @Override
   public com.e1c.g5rt.xbsl.language.model.Container createContainer() {
      return new CompositeStatement();
   }

   /**
    * Reached from create for ID 33.
    */
   @Override
   public Holder createHolder() {
      return new IfCondition();
   }

   /**
    * Reached from create for ID 34.
    */
   @Override
   public Alias createAlias() {
      return new ElseIfBranch();
   }

   /**
    * Reached from create for ID 35.
    */
   @Override
   public Block createBlock() {
      return new ElseBlock();
   }

   /**
    * Reached from create for ID 36.
    */
   @Override
   public ExpressionHolder3 createExpressionHolder3() {
      return new IndexedLabeledOperands();
   }

   /**
    * Reached from create for ID 37.
    */
   @Override
   public CallExpression createCallExpression() {
      return new SwitchCase();
   }

   /**
    * Reached from create for ID 38.
    */
   @Override
   public ArgumentList createArgumentList() {
      return new WhenStatementImpl();
   }

   /**
    * Reached from create for ID 39.
    */
   @Override
   public ContentHolder createContentHolder() {
      return new StatementBlock();
   }

   /**
    * Reached from create for ID 40; create rejects the next ID, 41.
    */
   @Override
   public Marker createMarker() {
      return new CallExpressionImpl();
   }

   /**
    * Reached from create for ID 42.
    */
   @Override
   public ReturnExpression createReturnExpression() {
      return new WhileStatementImpl();
   }

   /**
    * Reached from create for ID 44; ID 43 throws in create.
    */
   @Override
   public BinaryOperation createBinaryOperation() {
      return new ForRange();
   }

   /**
    * Reached from create for ID 45.
    */
   @Override
   public UnaryExpression createUnaryExpression() {
      return new ForInLoop();
   }

   /**
    * Reached from create for ID 46.
    */
   @Override
   public SwitchStatement createSwitchStatement() {
      return new TryStatementImpl();
   }

   /**
    * Reached from create for ID 47.
    */
   @Override
   public ExpressionList createExpressionList() {
      return new BlockImpl();
   }

   /**
    * Reached from create for ID 48.
    */
   @Override
   public DeclarationContainer createDeclarationContainer() {
      return new CatchClause();
   }

   /**
    * Reached from create for ID 49.
    */
   @Override
   public CompositeNode createCompositeNode() {
      return new Scope();
   }

   /**
    * Reached from create for ID 51; ID 50 throws in create.
    */
   @Override
   public ItemList createItemList() {
      return new FinallyBlock();
   }

   /**
    * Reached from create for ID 52.
    */
   @Override
   public Modifiable createModifiable() {
      return new BreakStatementImpl();
   }

   /**
    * Reached from create for ID 53.
    */
   @Override
   public SourceElement createSourceElement() {
      return new ContinueStatement();
   }

   /**
    * Reached from create for ID 54.
    */
   @Override
   public ExpressionHolder2 createExpressionHolder2() {
      return new ReturnStatement();
   }

   /**
    * Reached from create for ID 55; IDs 56 and 57 that follow are rejected by create.
    */
   @Override
   public ExpressionWrapper createExpressionWrapper() {
      return new ThrowStatementImpl();
   }

   /**
    * Reached from create for ID 58.
    */
   @Override
   public NamedReferenceList createNamedReferenceList() {
      return new ItemListImpl();
   }

   /**
    * Reached from create for ID 59.
    */
   @Override
   public NamedReference createNamedReference() {
      return new NamedTypedImpl();
   }

   /**
    * Reached from create for ID 60.
    */
   @Override
   public Literal createLiteral() {
      return new EmptyTypeArguments();
   }

   /**
    * Reached from create for ID 61.
    */
   @Override
   public BinaryExpression2 createBinaryExpression2() {
      return new BinaryOperationImpl();
   }

   /**
    * Reached from create for ID 62; 63 and 64 throw in create.
    */
   @Override
   public UnaryExpression2 createUnaryExpression2() {
      return new UnaryExpressionImpl();
   }

   /**
    * Reached from create for ID 65.
    */
   @Override
   public ExpressionNode createExpressionNode() {
      return new ThisExpression();
   }

   /**
    * Reached from create for ID 66; ID 67 throws in create.
    */
   @Override
   public Attribute createAttribute() {
      return new GlobalScope();
   }

   /**
    * Reached from create for ID 68.
    */
   @Override
   public VariableBinding createVariableBinding() {
      return new ValueProperty();
   }

   /**
    * Reached from create for ID 69.
    */
   @Override
   public VariableDeclaration2 createVariableDeclaration2() {
      return new FlaggedReference();
   }

   /**
    * Reached from create for ID 70, the label that appears out of numeric order in create's
    * switch.
    */
   @Override
   public GenericVariable createGenericVariable() {
      return new MethodAccess();
   }

   /**
    * Reached from create for ID 71. T is fixed only by the caller's target type and is erased at
    * run time, so the same TypedMemberBase is built whatever T is, and nothing here checks T.
    */
   @Override
   public <T extends MetaPropertyReference> Routine<T> createRoutine() {
      return new TypedMemberBase<>();
   }

   /**
    * Reached from create for ID 72.
    */
   @Override
   public TernaryExpression createTernaryExpression() {
      return new ConditionalExpression();
   }

   /**
    * Reached from create for ID 73.
    */
   @Override
   public Parenthesized createParenthesized() {
      return new NotOperation();
   }

   /**
    * Reached from create for ID 74.
    */
   @Override
   public BinaryExpression createBinaryExpression() {
      return new TypedParameter();
   }

   /**
    * Reached from create for ID 75.
    */
   @Override
   public BlockStatement createBlockStatement() {
      return new CollectionType();
   }

   /**
    * Reached from create for ID 76; ID 77 throws in create.
    */
   @Override
   public QualifiedName createQualifiedName() {
      return new NameReference();
   }

   /**
    * Reached from create for ID 78.
    */
   @Override
   public Variable createVariable() {
      return new PropertyAccess();
   }

   /**
    * Reached from create for ID 79.
    */
   @Override
   public WrappedExpression createWrappedExpression() {
      return new CastExpression();
   }

   /**
    * Reached from create for ID 80.
    */
   @Override
   public MemberSelection createMemberSelection() {
      return new TypeTestExpression();
   }

   /**
    * Reached from create for ID 81.
    */
   @Override
   public IndexAccess createIndexAccess() {
      return new ElementAccess();
   }

   /**
    * Reached from create for ID 82; ID 83 throws in create.
    */
   @Override
   public Invocable createInvocable() {
      return new NewInstanceExpression();
   }

   /**
    * Reached from create for ID 84.
    */
   @Override
   public TypeSpecifier createTypeSpecifier() {
      return new QualifiedNameImpl();
   }

   /**
    * Reached from create for ID 85.
    */
   @Override
   public ConstructedType createConstructedType() {
      return new GenericType();
   }

   /**
    * Reached from create for ID 86.
    */
   @Override
   public ClassifierType createClassifierType() {
      return new FunctionType();
   }

   /**
    * Reached from create for ID 87.
    */
   @Override
   public FunctionDeclaration createFunctionDeclaration() {
      return new BlockList();
   }

   /**
    * Reached from create for ID 88.
    */
   @Override
   public MetaPropertied createMetaPropertied() {
      return new FunctionDeclarationImpl();
   }

   /**
    * Reached from create for ID 89.
    */
   @Override
   public Statement createStatement() {
      return new ExpressionHolderImpl();
   }

   /**
    * Reached from create for ID 90.
    */
   @Override
   public ClassDeclaration createClassDeclaration() {
      return new PropertyDeclaration();
   }

   /**
    * Reached from create for ID 91; 92 to 94 all throw in create.
    */
   @Override
   public ExpressionHolder createExpressionHolder() {
      return new ExpressionWrapperImpl();
   }

   /**
    * Reached from create for ID 95.
    */
   @Override
   public NamedValue createNamedValue() {
      return new StringLiteralImpl();
   }

   /**
    * Reached from create for ID 96.
    */
   @Override
   public TypeParameterBinding createTypeParameterBinding() {
      return new TypeReferenceImpl();
   }

   /**
    * Reached from create for ID 97.
    */
   @Override
   public TextNode createTextNode() {
      return new InvocationImpl();
   }

   /**
    * Reached from create for ID 98.
    */
   @Override
   public TextualDeclaration createTextualDeclaration() {
      return new QueryExpressionImpl();
   }

   /**
    * Reached from create for ID 99.
    */
   @Override
   public UndefinedLiteral createUndefinedLiteral() {
      return new UndefinedImpl();
   }

   /**
    * Reached from create for ID 100.
    */
   @Override
   public BooleanLiteral createBooleanLiteral() {
      return new BooleanLiteralImpl();
   }

   /**
    * Reached from create for ID 101.
    */
   @Override
   public NumericLiteral createNumericLiteral() {
      return new DecimalLiteralImpl();
   }

   /**
    * Reached from create for ID 102.
    */
   @Override
   public DurationLiteral createDurationLiteral() {
      return new DurationLiteralImpl();
   }

   /**
    * Reached from create for ID 103.
    */
   @Override
   public StringLiteralExpression createStringLiteralExpression() {
      return new StringTemplate();
   }

   /**
    * Reached from create for ID 104, the last class ID create handles.
    */
   @Override
   public MemberAccess createMemberAccess() {
      return new FormatSpec();
   }

   /**
    * Runs for data type ID 105. StringKind.fromLiteral gives null for text it does not recognise,
    * and that null becomes an IllegalArgumentException quoting the value and the data type name,
    * so this method never returns null.
    */
   public StringKind createStringKindFromString(EDataType eDataType, String initialValue) {
      StringKind result = StringKind.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * Runs for ID 105. A null value gives null rather than the text null, and anything else gives
    * its toString. A round trip through createStringKindFromString therefore succeeds only when
    * toString produces a literal that fromLiteral accepts.
    */
   public String convertStringKindToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 106. Same null-to-exception rule as the other literal-backed types, but the lookup here is
    * BinaryOperator.getByLiteral rather than a fromLiteral method.
    */
   public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
      BinaryOperator result = BinaryOperator.getByLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 106; null stays null, and any other value is written as its toString text.
    */
   public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 107; unrecognised text makes UnaryOperator.fromLiteral return null, which is turned into
    * IllegalArgumentException.
    */
   public UnaryOperator createUnaryOperatorFromString(EDataType eDataType, String initialValue) {
      UnaryOperator result = UnaryOperator.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 107; null passes through as null, and any other value is written with toString.
    */
   public String convertUnaryOperatorToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 108; CollectionKind.fromLiteral returning null means the text names no known literal, and
    * that case throws.
    */
   public CollectionKind createCollectionKindFromString(EDataType eDataType, String initialValue) {
      CollectionKind result = CollectionKind.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 108; the reverse of the lookup above, which leaves null as null.
    */
   public String convertCollectionKindToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 109; rejects any text BindingKind.fromLiteral cannot match, so callers get either a
    * literal or an exception.
    */
   public BindingKind createBindingKindFromString(EDataType eDataType, String initialValue) {
      BindingKind result = BindingKind.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 109; writes toString, or null when the value is null.
    */
   public String convertBindingKindToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 110; an AssignmentOperator literal lookup with the same failure rule as the other
    * literal-backed types.
    */
   public AssignmentOperator createAssignmentOperatorFromString(EDataType eDataType, String initialValue) {
      AssignmentOperator result = AssignmentOperator.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 110; null in, null out, and otherwise toString.
    */
   public String convertAssignmentOperatorToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 111, the last literal-backed type; unmatched text throws IllegalArgumentException.
    */
   public BodyKind createBodyKindFromString(EDataType eDataType, String initialValue) {
      BodyKind result = BodyKind.fromLiteral(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * ID 111; like every literal-backed writer here, it uses toString and maps null to null.
    */
   public String convertBodyKindToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * ID 112, the first type without its own lookup. EFactoryImpl's two-argument conversion builds
    * the value and the cast narrows it, so a null result passes through, but a result of another
    * class throws ClassCastException.
    */
   public LangAlias createLangAliasFromString(EDataType eDataType, String initialValue) {
      return (LangAlias)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 112; writing back to text is left entirely to EFactoryImpl for this data type.
    */
   public String convertLangAliasToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 113; parsing is delegated to EFactoryImpl and the result is cast to G5Annotation.
    */
   public G5Annotation createG5AnnotationFromString(EDataType eDataType, String initialValue) {
      return (G5Annotation)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 113; EFactoryImpl produces the text.
    */
   public String convertG5AnnotationToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 114; same delegate-and-cast pattern, yielding an IG5Type or throwing on a mismatched
    * class.
    */
   public IG5Type createG5TypeFromString(EDataType eDataType, String initialValue) {
      return (IG5Type)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 114; delegated to EFactoryImpl.
    */
   public String convertG5TypeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 115; delegated parse, cast to IGeneric.
    */
   public IGeneric createGenericFromString(EDataType eDataType, String initialValue) {
      return (IGeneric)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 115; delegated to EFactoryImpl.
    */
   public String convertGenericToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 116; delegated parse, cast to G5GenType.
    */
   public G5GenType createGenTypeFromString(EDataType eDataType, String initialValue) {
      return (G5GenType)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 116; delegated to EFactoryImpl.
    */
   public String convertGenTypeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 117; delegated parse, cast to G5EnumType.
    */
   public G5EnumType createEnumTypeFromString(EDataType eDataType, String initialValue) {
      return (G5EnumType)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 117; delegated to EFactoryImpl.
    */
   public String convertEnumTypeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 118; delegated parse, cast to G5SimpleType.
    */
   public G5SimpleType createSimpleTypeFromString(EDataType eDataType, String initialValue) {
      return (G5SimpleType)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 118; delegated to EFactoryImpl.
    */
   public String convertSimpleTypeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 119; delegated parse, cast to G5TypeSpec.
    */
   public G5TypeSpec createTypeSpecFromString(EDataType eDataType, String initialValue) {
      return (G5TypeSpec)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 119; delegated to EFactoryImpl.
    */
   public String convertTypeSpecToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 120; delegated parse, cast to Name.
    */
   public Name createNameFromString(EDataType eDataType, String initialValue) {
      return (Name)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 120; delegated to EFactoryImpl.
    */
   public String convertNameToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 121; delegated parse, cast to QNames.
    */
   public QNames createQNamesFromString(EDataType eDataType, String initialValue) {
      return (QNames)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 121; delegated to EFactoryImpl.
    */
   public String convertQNamesToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 122; the value is a threeten Duration, built by EFactoryImpl and then cast.
    */
   public Duration createDurationFromString(EDataType eDataType, String initialValue) {
      return (Duration)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 122; EFactoryImpl writes the Duration as text.
    */
   public String convertDurationToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 123; delegated parse, cast to Namespace.
    */
   public Namespace createNamespaceFromString(EDataType eDataType, String initialValue) {
      return (Namespace)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 123; delegated to EFactoryImpl.
    */
   public String convertNamespaceToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 124; delegated parse, cast to VisibilityScope.
    */
   public VisibilityScope createVisibilityScopeFromString(EDataType eDataType, String initialValue) {
      return (VisibilityScope)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 124; delegated to EFactoryImpl.
    */
   public String convertVisibilityScopeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 125; delegated parse, cast to ModuleName.
    */
   public ModuleName createModuleNameFromString(EDataType eDataType, String initialValue) {
      return (ModuleName)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 125; delegated to EFactoryImpl.
    */
   public String convertModuleNameToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 126; delegated parse, cast to the nested G5AnnotationTarget type.
    */
   public G5AnnotationType.G5AnnotationTarget createAnnotationTargetFromString(EDataType eDataType, String initialValue) {
      return (G5AnnotationType.G5AnnotationTarget)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 126; delegated to EFactoryImpl.
    */
   public String convertAnnotationTargetToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 127. Unlike the typed conversions above, this calls EFactoryImpl's one-argument overload,
    * so eDataType is never consulted. The cast checks only that the result is an Iterator, not
    * what it yields.
    */
   public Iterator<?> createIteratorFromString(EDataType eDataType, String initialValue) {
      return (Iterator<?>)super.createFromString(initialValue);
   }

   /**
    * ID 127; also the one-argument overload, so the data type plays no part in the text produced.
    */
   public String convertIteratorToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(instanceValue);
   }

   /**
    * ID 128; one-argument overload as with Iterator, and the cast checks only the raw List type.
    */
   public List<?> createListFromString(EDataType eDataType, String initialValue) {
      return (List<?>)super.createFromString(initialValue);
   }

   /**
    * ID 128; eDataType is ignored here as well.
    */
   public String convertListToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(instanceValue);
   }

   /**
    * ID 129; one-argument overload, and the cast checks only the raw Set type.
    */
   public Set<?> createSetFromString(EDataType eDataType, String initialValue) {
      return (Set<?>)super.createFromString(initialValue);
   }

   /**
    * ID 129; eDataType is ignored, matching the other collection types.
    */
   public String convertSetToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(instanceValue);
   }

   /**
    * ID 130; back to the two-argument overload, with the result cast to ExpressionType.
    */
   public ExpressionType createExpressionTypeFromString(EDataType eDataType, String initialValue) {
      return (ExpressionType)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 130; delegated to EFactoryImpl.
    */
   public String convertExpressionTypeToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 131; delegated parse, cast to Serializable.
    */
   public Serializable createSerializableFromString(EDataType eDataType, String initialValue) {
      return (Serializable)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 131; delegated to EFactoryImpl.
    */
   public String convertSerializableToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 132; delegated parse, cast to the nested UndefinedValue type.
    */
   public UndefinedG5Type.UndefinedValue createUndefinedValueFromString(EDataType eDataType, String initialValue) {
      return (UndefinedG5Type.UndefinedValue)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 132; delegated to EFactoryImpl.
    */
   public String convertUndefinedValueToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 133; delegated parse, cast to ICompileTimeMetaObject.
    */
   public ICompileTimeMetaObject createMetaObjectFromString(EDataType eDataType, String initialValue) {
      return (ICompileTimeMetaObject)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 133; delegated to EFactoryImpl.
    */
   public String convertMetaObjectToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 134; delegated parse, cast to ICompileTimeMetaMethod.
    */
   public ICompileTimeMetaMethod createMetaMethodFromString(EDataType eDataType, String initialValue) {
      return (ICompileTimeMetaMethod)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 134; delegated to EFactoryImpl.
    */
   public String convertMetaMethodToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 135; delegated parse, cast to ICompileTimeMetaProperty.
    */
   public ICompileTimeMetaProperty createMetaPropertyFromString(EDataType eDataType, String initialValue) {
      return (ICompileTimeMetaProperty)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 135; delegated to EFactoryImpl.
    */
   public String convertMetaPropertyToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 136; delegated parse, cast to IParameterCollection.
    */
   public IParameterCollection createParameterCollectionFromString(EDataType eDataType, String initialValue) {
      return (IParameterCollection)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 136; delegated to EFactoryImpl.
    */
   public String convertParameterCollectionToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * ID 137 yields the same Java type, IParameterCollection, as ID 136. The two differ only in
    * which EDataType is passed on to EFactoryImpl.
    */
   public IParameterCollection createParameterCollection2FromString(EDataType eDataType, String initialValue) {
      return (IParameterCollection)super.createFromString(eDataType, initialValue);
   }

   /**
    * ID 137, the highest data type ID either switch accepts; delegated to EFactoryImpl.
    */
   public String convertParameterCollection2ToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * Casts the EPackage held by EFactoryImpl. A null package gives null, and a package that is not
    * a ModelPackage throws ClassCastException.
    */
   @Override
   public ModelPackage getModelPackage() {
      return (ModelPackage)getEPackage();
   }

   /**
    * Reads the ModelPackage.INSTANCE constant directly, so the result does not depend on which
    * package, if any, a factory instance is attached to.
    */
   @Deprecated
   public static ModelPackage getStaticPackage() {
      return ModelPackage.INSTANCE;
   }
}
