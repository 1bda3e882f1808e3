package com.e1c.g5rt.xbsl.language.model.impl;

import static com.e1c.g5rt.xbsl.language.model.internal.ModelUtils.getDocComment;
import static com.e1c.g5rt.xbsl.language.model.internal.ModelUtils.getTypeOf;
import static com.e1c.g5rt.xbsl.language.model.internal.ModelUtils.isInFeature;
import static com.e1c.g5rt.xbsl.language.model.internal.ModelUtils.joinWithSeparator;

import com.e1c.g5rt.types.G5AnnotationType.G5AnnotationTarget;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.BodyKind;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.Implementable;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.ModuleMember;
import com.e1c.g5rt.xbsl.language.model.MultiVisibleElement;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Method</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getVisibilities <em>Visibilities</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getAnnotations
 * <em>Annotations</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getAnnotationSet
 * <em>Annotation Set</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getBodyKinds <em>Body Kinds</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getReturnType <em>Return Type</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getName <em>Name</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isAbstract <em>Hidden</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isNative <em>Procedure</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isStatic <em>Typed</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getMetaAttributes
 * <em>Meta Attributes</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getItems <em>Items</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getMetaMethod <em>Meta Method</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isOverride <em>Sealed</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isResolved <em>Static Flag</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#isVirtual <em>Final Method</em>}</li>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.MethodImpl#getResultType <em>Resolved Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MethodImpl extends VarCountHolder implements Method {
	/**
	 * The cached value of the '{@link #getVisibilities() <em>Visibilities</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVisibilities()
	 * @generated
	 * @ordered
	 */
	protected EList<VisibilityScope> scopes;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<AnnotationUse> annotations;

	/**
	 * The cached value of the '{@link #getAnnotationSet() <em>Annotation Set</em>}'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnnotationSet()
	 * @generated
	 * @ordered
	 */
	protected Set<G5Annotation> bindedAnnotations;

	/**
	 * The cached value of the '{@link #getBodyKinds() <em>Body Kinds</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBodyKinds()
	 * @generated
	 * @ordered
	 */
	protected EList<BodyKind> modifiers;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReturnType()
	 * @generated
	 * @ordered
	 */
	protected FunctionDeclaration returnType;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_NAME = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = DEFAULT_NAME;

	/**
	 * The default value of the '{@link #isAbstract() <em>Hidden</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_HAS_STATIC_MODIFIER = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Hidden</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean hasStaticModifier = DEFAULT_HAS_STATIC_MODIFIER;

	/**
	 * The default value of the '{@link #isNative() <em>Procedure</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNative()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_RETURN_VOID = false;

	/**
	 * The cached value of the '{@link #isNative() <em>Procedure</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNative()
	 * @generated
	 * @ordered
	 */
	protected boolean returnVoid = DEFAULT_RETURN_VOID;

	/**
	 * The default value of the '{@link #isStatic() <em>Typed</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isStatic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_HAS_RETURN_TYPE = false;

	/**
	 * The cached value of the '{@link #isStatic() <em>Typed</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isStatic()
	 * @generated
	 * @ordered
	 */
	protected boolean hasReturnType = DEFAULT_HAS_RETURN_TYPE;

	/**
	 * The cached value of the '{@link #getMetaAttributes() <em>Meta Attributes</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMetaAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<ConstantDefinition> parameters;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelNode> body;

	/**
	 * The default value of the '{@link #getMetaMethod() <em>Meta Method</em>}'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaMethod()
	 * @generated
	 * @ordered
	 */
	protected static final ICompileTimeMetaMethod DEFAULT_META_METHOD = null;

	/**
	 * The cached value of the '{@link #getMetaMethod() <em>Meta Method</em>}'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaMethod()
	 * @generated
	 * @ordered
	 */
	protected ICompileTimeMetaMethod metaMethod = DEFAULT_META_METHOD;

	/**
	 * The default value of the '{@link #isOverride() <em>Sealed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOverride()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_PARAM_ERRORS = false;

	/**
	 * The cached value of the '{@link #isOverride() <em>Sealed</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOverride()
	 * @generated
	 * @ordered
	 */
	protected boolean paramErrors = DEFAULT_PARAM_ERRORS;

	/**
	 * The default value of the '{@link #isResolved() <em>Static Flag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_STATIC = false;

	/**
	 * The cached value of the '{@link #isResolved() <em>Static Flag</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected boolean static_ = DEFAULT_STATIC;

	/**
	 * The default value of the '{@link #isVirtual() <em>Final Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_FULL_BINDED = false;

	/**
	 * The cached value of the '{@link #isVirtual() <em>Final Method</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected boolean fullBinded = DEFAULT_FULL_BINDED;

	/**
	 * The default value of the '{@link #getResultType() <em>Resolved Type</em>}'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResultType()
	 * @generated
	 * @ordered
	 */
	protected static final ExpressionType DEFAULT_RESOLVED_TYPE = null;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.METHOD;
	}

	@Override
	public EList<VisibilityScope> getVisibilities() {
		if (scopes == null) {
			scopes = new EDataTypeEList<VisibilityScope>(VisibilityScope.class, this, 1);
		}
		return scopes;
	}

	@Override
	public EList<AnnotationUse> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<AnnotationUse>(AnnotationUse.class, this, 2);
		}
		return annotations;
	}

	@Override
	public Set<G5Annotation> getAnnotationSet() {
		return bindedAnnotations;
	}

	@Override
	public void setAnnotationSet(Set<G5Annotation> newAnnotationSet) {
		Set<G5Annotation> oldAnnotationSet = bindedAnnotations;
		bindedAnnotations = newAnnotationSet;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAnnotationSet, bindedAnnotations));
		}
	}

	@Override
	public EList<BodyKind> getBodyKinds() {
		if (modifiers == null) {
			modifiers = new EDataTypeEList<BodyKind>(BodyKind.class, this, 4);
		}
		return modifiers;
	}

	@Override
	public FunctionDeclaration getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(FunctionDeclaration newReturnType, NotificationChain msgs) {
		FunctionDeclaration oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldReturnType, newReturnType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setReturnType(FunctionDeclaration newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null) {
				msgs = ((InternalEObject) returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newReturnType != null) {
				msgs = ((InternalEObject) newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newReturnType, newReturnType));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
		}
	}

	@Override
	public boolean isAbstract() {
		return hasStaticModifier;
	}

	@Override
	public void setAbstract(boolean newHasStaticModifier) {
		boolean oldHasStaticModifier = hasStaticModifier;
		hasStaticModifier = newHasStaticModifier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHasStaticModifier, hasStaticModifier));
		}
	}

	@Override
	public boolean isNative() {
		return returnVoid;
	}

	@Override
	public void setNative(boolean newReturnVoid) {
		boolean oldReturnVoid = returnVoid;
		returnVoid = newReturnVoid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReturnVoid, returnVoid));
		}
	}

	@Override
	public boolean isStatic() {
		return hasReturnType;
	}

	@Override
	public void setStatic(boolean newHasReturnType) {
		boolean oldHasReturnType = hasReturnType;
		hasReturnType = newHasReturnType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHasReturnType, hasReturnType));
		}
	}

	@Override
	public EList<ConstantDefinition> getMetaAttributes() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<ConstantDefinition>(ConstantDefinition.class, this, 10);
		}
		return parameters;
	}

	@Override
	public EList<ModelNode> getItems() {
		if (body == null) {
			body = new EObjectContainmentEList<ModelNode>(ModelNode.class, this, 11);
		}
		return body;
	}

	@Override
	public ICompileTimeMetaMethod getMetaMethod() {
		return metaMethod;
	}

	@Override
	public void setMetaMethod(ICompileTimeMetaMethod newMetaMethod) {
		ICompileTimeMetaMethod oldMetaMethod = metaMethod;
		metaMethod = newMetaMethod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMetaMethod, metaMethod));
		}
	}

	@Override
	public boolean isOverride() {
		return paramErrors;
	}

	@Override
	public void setOverride(boolean newParamErrors) {
		boolean oldParamErrors = paramErrors;
		paramErrors = newParamErrors;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldParamErrors, paramErrors));
		}
	}

	@Override
	public boolean isResolved() {
		return static_;
	}

	@Override
	public void setResolved(boolean newStatic_) {
		boolean oldStatic_ = static_;
		static_ = newStatic_;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStatic_, static_));
		}
	}

	@Override
	public boolean isVirtual() {
		return fullBinded;
	}

	@Override
	public void setVirtual(boolean newFullBinded) {
		boolean oldFullBinded = fullBinded;
		fullBinded = newFullBinded;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFullBinded, fullBinded));
		}
	}

	@Override
	public ExpressionType getResultType() {
		ExpressionType type = null;
		if (isFinal()) {
			type = getTypeOf(getReturnType());
		} else {
			type = ExpressionType.VOID_TYPE;
		}
		return type;
	}

	@Override
	public boolean isOverridable() {
		return isInFeature(this);
	}

	@Override
	public boolean isFinal() {
		return isStatic() && !isNative();
	}

	@Override
	public String getNativeName() {
		return getDocComment(this);
	}

	@Override
	public G5AnnotationTarget getAnnotationTarget() {
		G5AnnotationTarget target = null;
		if (isResolved()) {
			target = G5AnnotationTarget.STATIC_METHOD;
		} else {
			target = G5AnnotationTarget.METHOD;
		}
		return target;
	}

	@Override
	public String toString() {
		return (isOverridable() ? "abstract " : "")
				+ (isImplementable() ? "@impl " : "")
				+ "method " + getName()
				+ '(' + joinWithSeparator(getMetaAttributes(), ", ") + ')'
				+ (isFinal() ? " :" + getReturnType() : "")
				+ '\n' + joinWithSeparator(getItems(), "\n")
				+ "\n;";
	}

	@Override
	public boolean isImplementable() {
		boolean implementable = false;
		if (getBodyKinds().isEmpty()) {
			return implementable;
		}
		for (BodyKind bodyKind : getBodyKinds()) {
			if (bodyKind == BodyKind.IMPLEMENTATION) {
				implementable = true;
				break;
			}
		}
		return implementable;
	}

	@Override
	public ModuleDefinition getModule() {
		return (ModuleDefinition) eContainer();
	}

	@Override
	public VisibilityScope getVisibility() {
		if (getVisibilities().isEmpty()) {
			return VisibilityScope.LOCAL;
		}
		return getVisibilities().get(0);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetReturnType(null, msgs);
		case 10:
			return ((InternalEList<?>) getMetaAttributes()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getVisibilities();
		case 2:
			return getAnnotations();
		case 3:
			return getAnnotationSet();
		case 4:
			return getBodyKinds();
		case 5:
			return getReturnType();
		case 6:
			return getName();
		case 7:
			return isAbstract();
		case 8:
			return isNative();
		case 9:
			return isStatic();
		case 10:
			return getMetaAttributes();
		case 11:
			return getItems();
		case 12:
			return getMetaMethod();
		case 13:
			return isOverride();
		case 14:
			return isResolved();
		case 15:
			return isVirtual();
		case 16:
			return getResultType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			getVisibilities().clear();
			getVisibilities().addAll((Collection<? extends VisibilityScope>) newValue);
			return;
		case 2:
			getAnnotations().clear();
			getAnnotations().addAll((Collection<? extends AnnotationUse>) newValue);
			return;
		case 3:
			setAnnotationSet((Set<G5Annotation>) newValue);
			return;
		case 4:
			getBodyKinds().clear();
			getBodyKinds().addAll((Collection<? extends BodyKind>) newValue);
			return;
		case 5:
			setReturnType((FunctionDeclaration) newValue);
			return;
		case 6:
			setName((String) newValue);
			return;
		case 7:
			setAbstract((Boolean) newValue);
			return;
		case 8:
			setNative((Boolean) newValue);
			return;
		case 9:
			setStatic((Boolean) newValue);
			return;
		case 10:
			getMetaAttributes().clear();
			getMetaAttributes().addAll((Collection<? extends ConstantDefinition>) newValue);
			return;
		case 11:
			getItems().clear();
			getItems().addAll((Collection<? extends ModelNode>) newValue);
			return;
		case 12:
			setMetaMethod((ICompileTimeMetaMethod) newValue);
			return;
		case 13:
			setOverride((Boolean) newValue);
			return;
		case 14:
			setResolved((Boolean) newValue);
			return;
		case 15:
			setVirtual((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getVisibilities().clear();
			return;
		case 2:
			getAnnotations().clear();
			return;
		case 3:
			setAnnotationSet((Set<G5Annotation>) null);
			return;
		case 4:
			getBodyKinds().clear();
			return;
		case 5:
			setReturnType((FunctionDeclaration) null);
			return;
		case 6:
			setName(DEFAULT_NAME);
			return;
		case 7:
			setAbstract(DEFAULT_HAS_STATIC_MODIFIER);
			return;
		case 8:
			setNative(DEFAULT_RETURN_VOID);
			return;
		case 9:
			setStatic(DEFAULT_HAS_RETURN_TYPE);
			return;
		case 10:
			getMetaAttributes().clear();
			return;
		case 11:
			getItems().clear();
			return;
		case 12:
			setMetaMethod(DEFAULT_META_METHOD);
			return;
		case 13:
			setOverride(DEFAULT_PARAM_ERRORS);
			return;
		case 14:
			setResolved(DEFAULT_STATIC);
			return;
		case 15:
			setVirtual(DEFAULT_FULL_BINDED);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return scopes != null && !scopes.isEmpty();
		case 2:
			return annotations != null && !annotations.isEmpty();
		case 3:
			return bindedAnnotations != null;
		case 4:
			return modifiers != null && !modifiers.isEmpty();
		case 5:
			return returnType != null;
		case 6:
			return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
		case 7:
			return hasStaticModifier != DEFAULT_HAS_STATIC_MODIFIER;
		case 8:
			return returnVoid != DEFAULT_RETURN_VOID;
		case 9:
			return hasReturnType != DEFAULT_HAS_RETURN_TYPE;
		case 10:
			return parameters != null && !parameters.isEmpty();
		case 11:
			return body != null && !body.isEmpty();
		case 12:
			return DEFAULT_META_METHOD == null ? metaMethod != null : !DEFAULT_META_METHOD.equals(metaMethod);
		case 13:
			return paramErrors != DEFAULT_PARAM_ERRORS;
		case 14:
			return static_ != DEFAULT_STATIC;
		case 15:
			return fullBinded != DEFAULT_FULL_BINDED;
		case 16:
			return DEFAULT_RESOLVED_TYPE == null ? getResultType() != null : !DEFAULT_RESOLVED_TYPE.equals(getResultType());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VisibleElement.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == MultiVisibleElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == Annotatable.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == ModuleMember.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Implementable.class) {
			switch (derivedFeatureID) {
			case 4:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VisibleElement.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == MultiVisibleElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Annotatable.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == ModuleMember.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Implementable.class) {
			switch (baseFeatureID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == VisibleElement.class) {
			switch (baseOperationID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == MultiVisibleElement.class) {
			switch (baseOperationID) {
			case 1:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == Annotatable.class) {
			switch (baseOperationID) {
			case 0:
				return 9;
			default:
				return -1;
			}
		}
		if (baseClass == ModuleMember.class) {
			switch (baseOperationID) {
			case 3:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == Implementable.class) {
			switch (baseOperationID) {
			case 0:
				return 5;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 2:
			return getVisibility();
		case 4:
			return getModule();
		case 5:
			return isImplementable();
		case 6:
			return isOverridable();
		case 7:
			return isFinal();
		case 8:
			return getNativeName();
		case 9:
			return getAnnotationTarget();
		case 10:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //MethodImpl
