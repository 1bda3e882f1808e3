package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getSource <em>Source</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getQualifiedNames <em>Qualified Names</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isFinal <em>Final</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getTypeParameters <em>Type Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isPublic <em>Public</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isExtensible <em>Extensible</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getMethods <em>Methods</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isExported <em>Exported</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isValueType <em>Value Type</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getDeclaredType <em>Declared Type</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getMetaObject <em>Meta Object</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getGeneric <em>Generic</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isStub <em>Stub</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isSealed <em>Sealed</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#isResolved <em>Resolved</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.PropertyDeclaration#getMainMethod <em>Main Method</em>}</li>
 * </ul>
 */
public class PropertyDeclaration extends TypedValueHolder implements ClassDeclaration
{
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected TypeParameterBinding dataType;

	/**
	 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' containment reference.
	 * @see #getStereotype()
	 */
	protected VariableBinding first;

	/**
	 * The cached value of the '{@link #getQualifiedNames() <em>Qualified Names</em>}' containment reference list.
	 * @see #getQualifiedNames()
	 */
	protected EList<QualifiedName> segments;

	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected static final boolean DEFAULT_EXPLICIT_GEN_PARAMS = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected boolean explicitGenParams = DEFAULT_EXPLICIT_GEN_PARAMS;

	/**
	 * The default value of the '{@link #isFinal() <em>Final</em>}' attribute.
	 * @see #isFinal()
	 */
	protected static final boolean DEFAULT_DOT_AFTER_GEN = false;

	/**
	 * The cached value of the '{@link #isFinal() <em>Final</em>}' attribute.
	 * @see #isFinal()
	 */
	protected boolean dotAfterGen = DEFAULT_DOT_AFTER_GEN;

	/**
	 * The cached value of the '{@link #getTypeParameters() <em>Type Parameters</em>}' containment reference list.
	 * @see #getTypeParameters()
	 */
	protected EList<FunctionDeclaration> genParams;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * @see #isPublic()
	 */
	protected static final boolean DEFAULT_CTOR = false;

	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * @see #isPublic()
	 */
	protected boolean ctor = DEFAULT_CTOR;

	/**
	 * The default value of the '{@link #isExtensible() <em>Extensible</em>}' attribute.
	 * @see #isExtensible()
	 */
	protected static final boolean DEFAULT_EXPLICIT_METHOD_PARAMS = false;

	/**
	 * The cached value of the '{@link #isExtensible() <em>Extensible</em>}' attribute.
	 * @see #isExtensible()
	 */
	protected boolean explicitMethodParams = DEFAULT_EXPLICIT_METHOD_PARAMS;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<FunctionDeclaration> methodParams;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * @see #getMethods()
	 */
	protected EList<FunctionDeclaration> methGenParams;

	/**
	 * The default value of the '{@link #isExported() <em>Exported</em>}' attribute.
	 * @see #isExported()
	 */
	protected static final boolean DEFAULT_EXPLICIT_GLOBAL_CTX = false;

	/**
	 * The cached value of the '{@link #isExported() <em>Exported</em>}' attribute.
	 * @see #isExported()
	 */
	protected boolean explicitGlobalCtx = DEFAULT_EXPLICIT_GLOBAL_CTX;

	/**
	 * The default value of the '{@link #isValueType() <em>Value Type</em>}' attribute.
	 * @see #isValueType()
	 */
	protected static final boolean DEFAULT_EXPLICIT_OBJECT_CTX = false;

	/**
	 * The cached value of the '{@link #isValueType() <em>Value Type</em>}' attribute.
	 * @see #isValueType()
	 */
	protected boolean explicitObjectCtx = DEFAULT_EXPLICIT_OBJECT_CTX;

	/**
	 * The default value of the '{@link #getDeclaredType() <em>Declared Type</em>}' attribute.
	 * @see #getDeclaredType()
	 */
	protected static final IG5Type DEFAULT_VALUE_TYPE = null;

	/**
	 * The cached value of the '{@link #getDeclaredType() <em>Declared Type</em>}' attribute.
	 * @see #getDeclaredType()
	 */
	protected IG5Type valueType = DEFAULT_VALUE_TYPE;

	/**
	 * The default value of the '{@link #getMetaObject() <em>Meta Object</em>}' attribute.
	 * @see #getMetaObject()
	 */
	protected static final ICompileTimeMetaObject DEFAULT_META_OBJECT = null;

	/**
	 * The cached value of the '{@link #getMetaObject() <em>Meta Object</em>}' attribute.
	 * @see #getMetaObject()
	 */
	protected ICompileTimeMetaObject metaObject = DEFAULT_META_OBJECT;

	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected static final IParameterCollection DEFAULT_META = null;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected IParameterCollection meta = DEFAULT_META;

	/**
	 * The default value of the '{@link #getGeneric() <em>Generic</em>}' attribute.
	 * @see #getGeneric()
	 */
	protected static final IGeneric DEFAULT_GENERIC = null;

	/**
	 * The cached value of the '{@link #getGeneric() <em>Generic</em>}' attribute.
	 * @see #getGeneric()
	 */
	protected IGeneric generic = DEFAULT_GENERIC;

	/**
	 * The default value of the '{@link #isStub() <em>Stub</em>}' attribute.
	 * @see #isStub()
	 */
	protected static final boolean DEFAULT_OBJECT_CONTEXT = false;

	/**
	 * The cached value of the '{@link #isStub() <em>Stub</em>}' attribute.
	 * @see #isStub()
	 */
	protected boolean objectContext = DEFAULT_OBJECT_CONTEXT;

	/**
	 * The default value of the '{@link #isSealed() <em>Sealed</em>}' attribute.
	 * @see #isSealed()
	 */
	protected static final boolean DEFAULT_SINGLETON_ACCESS = false;

	/**
	 * The cached value of the '{@link #isSealed() <em>Sealed</em>}' attribute.
	 * @see #isSealed()
	 */
	protected boolean singletonAccess = DEFAULT_SINGLETON_ACCESS;

	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * @see #isResolved()
	 */
	protected static final boolean DEFAULT_STATIC = false;

	/**
	 * The cached value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * @see #isResolved()
	 */
	protected boolean static_ = DEFAULT_STATIC;

	/**
	 * The cached value of the '{@link #getMainMethod() <em>Main Method</em>}' reference.
	 * @see #getMainMethod()
	 */
	protected Method localDeclaration;

	protected PropertyDeclaration()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.PROPERTY_DECLARATION;
	}

	@Override
	public TypeParameterBinding getSource()
	{
		return dataType;
	}

	/**
	 * Writes the containment field for feature ID 3 without touching the child's container. The
	 * notification is added to msgs or becomes it, and the caller dispatches.
	 */
	public NotificationChain basicSetDataType(TypeParameterBinding newDataType, NotificationChain msgs)
	{
		TypeParameterBinding oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDataType, newDataType);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detach the old child, attach the new one, write the field, then dispatch once. Passing the
	 * current value only fires an equal-valued SET.
	 */
	@Override
	public void setSource(TypeParameterBinding newDataType)
	{
		if (newDataType != dataType)
		{
			NotificationChain msgs = null;
			if (dataType != null)
				msgs = ((InternalEObject)dataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDataType != null)
				msgs = ((InternalEObject)newDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDataType(newDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDataType, newDataType));
		}
	}

	@Override
	public VariableBinding getStereotype()
	{
		return first;
	}

	/**
	 * Same contract as basicSetDataType, for feature ID 4.
	 */
	public NotificationChain basicSetFirst(VariableBinding newFirst, NotificationChain msgs)
	{
		VariableBinding oldFirst = first;
		first = newFirst;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFirst, newFirst);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setSource.
	 */
	@Override
	public void setStereotype(VariableBinding newFirst)
	{
		if (newFirst != first)
		{
			NotificationChain msgs = null;
			if (first != null)
				msgs = ((InternalEObject)first).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newFirst != null)
				msgs = ((InternalEObject)newFirst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetFirst(newFirst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFirst, newFirst));
		}
	}

	/**
	 * Lazily created containment list for feature ID 5. isInterface calls this, so asking
	 * isInterface creates the list.
	 */
	@Override
	public EList<QualifiedName> getQualifiedNames()
	{
		if (segments == null)
		{
			segments = new EObjectContainmentEList<QualifiedName>(QualifiedName.class, this, 5);
		}
		return segments;
	}

	/**
	 * The value lives in explicitGenParams and is reached reflectively through feature ID 6. It defaults
	 * to false.
	 */
	@Override
	public boolean isAbstract()
	{
		return explicitGenParams;
	}

	@Override
	public void setAbstract(boolean newAbstract)
	{
		boolean oldAbstract = explicitGenParams;
		explicitGenParams = newAbstract;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAbstract, explicitGenParams));
	}

	/**
	 * Stored in dotAfterGen, feature ID 7.
	 */
	@Override
	public boolean isFinal()
	{
		return dotAfterGen;
	}

	@Override
	public void setFinal(boolean newFinal)
	{
		boolean oldFinal = dotAfterGen;
		dotAfterGen = newFinal;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFinal, dotAfterGen));
	}

	/**
	 * Containment list for feature ID 8. It is created on first access, like the other lists here.
	 */
	@Override
	public EList<FunctionDeclaration> getTypeParameters()
	{
		if (genParams == null)
		{
			genParams = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 8);
		}
		return genParams;
	}

	/**
	 * Stored in ctor, feature ID 9. isInterface and isAnnotation both read it.
	 */
	@Override
	public boolean isPublic()
	{
		return ctor;
	}

	@Override
	public void setPublic(boolean newPublic)
	{
		boolean oldPublic = ctor;
		ctor = newPublic;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPublic, ctor));
	}

	/**
	 * Stored in explicitMethodParams, feature ID 10.
	 */
	@Override
	public boolean isExtensible()
	{
		return explicitMethodParams;
	}

	@Override
	public void setExtensible(boolean newExtensible)
	{
		boolean oldExtensible = explicitMethodParams;
		explicitMethodParams = newExtensible;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExtensible, explicitMethodParams));
	}

	/**
	 * getProperties and getMethods both hold FunctionDeclaration. Only their feature IDs, 11 and
	 * 12, keep them as separate lists.
	 */
	@Override
	public EList<FunctionDeclaration> getProperties()
	{
		if (methodParams == null)
		{
			methodParams = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 11);
		}
		return methodParams;
	}

	@Override
	public EList<FunctionDeclaration> getMethods()
	{
		if (methGenParams == null)
		{
			methGenParams = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 12);
		}
		return methGenParams;
	}

	/**
	 * Stored in explicitGlobalCtx, feature ID 13.
	 */
	@Override
	public boolean isExported()
	{
		return explicitGlobalCtx;
	}

	@Override
	public void setExported(boolean newExported)
	{
		boolean oldExported = explicitGlobalCtx;
		explicitGlobalCtx = newExported;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExported, explicitGlobalCtx));
	}

	/**
	 * Stored in explicitObjectCtx, feature ID 14.
	 */
	@Override
	public boolean isValueType()
	{
		return explicitObjectCtx;
	}

	@Override
	public void setValueType(boolean newValueType)
	{
		boolean oldValueType = explicitObjectCtx;
		explicitObjectCtx = newValueType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValueType, explicitObjectCtx));
	}

	@Override
	public IG5Type getDeclaredType()
	{
		return valueType;
	}

	@Override
	public void setDeclaredType(IG5Type newValueType)
	{
		IG5Type oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldValueType, valueType));
	}

	@Override
	public ICompileTimeMetaObject getMetaObject()
	{
		return metaObject;
	}

	@Override
	public void setMetaObject(ICompileTimeMetaObject newMetaObject)
	{
		ICompileTimeMetaObject oldMetaObject = metaObject;
		metaObject = newMetaObject;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMetaObject, metaObject));
	}

	@Override
	public IParameterCollection getParameters()
	{
		return meta;
	}

	@Override
	public void setParameters(IParameterCollection newMeta)
	{
		IParameterCollection oldMeta = meta;
		meta = newMeta;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMeta, meta));
	}

	@Override
	public IGeneric getGeneric()
	{
		return generic;
	}

	@Override
	public void setGeneric(IGeneric newGeneric)
	{
		IGeneric oldGeneric = generic;
		generic = newGeneric;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGeneric, generic));
	}

	/**
	 * Stored in objectContext, feature ID 19.
	 */
	@Override
	public boolean isStub()
	{
		return objectContext;
	}

	@Override
	public void setStub(boolean newStub)
	{
		boolean oldStub = objectContext;
		objectContext = newStub;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStub, objectContext));
	}

	/**
	 * Stored in singletonAccess, feature ID 20; isAnnotation reads it.
	 */
	@Override
	public boolean isSealed()
	{
		return singletonAccess;
	}

	@Override
	public void setSealed(boolean newSealed)
	{
		boolean oldSealed = singletonAccess;
		singletonAccess = newSealed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSealed, singletonAccess));
	}

	/**
	 * Stored in static_, feature ID 21; isAnnotation reads it.
	 */
	@Override
	public boolean isResolved()
	{
		return static_;
	}

	@Override
	public void setResolved(boolean newResolved)
	{
		boolean oldResolved = static_;
		static_ = newResolved;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldResolved, static_));
	}

	/**
	 * Non-containment reference that may hold a proxy. It is resolved lazily and the field is
	 * replaced with the result. A RESOLVE notification fires only when resolution yields a
	 * different object; if it fails, the proxy stays in place.
	 */
	@Override
	public Method getMainMethod()
	{
		if (localDeclaration != null && localDeclaration.eIsProxy())
		{
			InternalEObject oldLocalDeclaration = (InternalEObject)localDeclaration;
			localDeclaration = (Method)eResolveProxy(oldLocalDeclaration);
			if (localDeclaration != oldLocalDeclaration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldLocalDeclaration, localDeclaration));
			}
		}
		return localDeclaration;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy. eGet
	 * uses it when resolve is false.
	 */
	public Method basicGetTypeRef()
	{
		return localDeclaration;
	}

	/**
	 * Plain reference setter: no inverse bookkeeping, and a SET fires even for the current value.
	 */
	@Override
	public void setMainMethod(Method newLocalDeclaration)
	{
		Method oldLocalDeclaration = localDeclaration;
		localDeclaration = newLocalDeclaration;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLocalDeclaration, localDeclaration));
	}

	/**
	 * True only when isPublic is false and there are no qualified names.
	 */
	@Override
	public boolean isInterface()
	{
		return !this.isPublic() && this.getQualifiedNames().isEmpty();
	}

	/**
	 * True only when a stereotype exists and its meta property is non-null. A missing stereotype
	 * and a null meta property both give false.
	 */
	@Override
	public boolean isEnum()
	{
		ICompileTimeMetaProperty p = Optional.ofNullable(this.getStereotype()).map(VariableBinding::getMetaProperty).orElse(null);
		return p != null;
	}

	/**
	 * All five checks must be false. Because isInterface already covers isPublic false with no
	 * qualified names, an annotation needs at least one qualified name. For example, isPublic
	 * false with an empty list is an interface, not an annotation.
	 */
	@Override
	public boolean isAnnotation()
	{
		return !isResolved() && !isSealed() && !isPublic() && !isInterface() && !isEnum();
	}

	@Override
	public String toString()
	{
		return ModelUtils.toReferenceString(this);
	}

	/**
	 * Called when a child leaves this object. Only the containment features 3, 4, 5, 8, 11 and 12
	 * are handled here; everything else goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetDataType(null, msgs);
			case 4:
				return basicSetFirst(null, msgs);
			case 5:
				return ((InternalEList<?>)getQualifiedNames()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getTypeParameters()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID, 3 to 22. Booleans come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getSource();
			case 4:
				return getStereotype();
			case 5:
				return getQualifiedNames();
			case 6:
				return isAbstract();
			case 7:
				return isFinal();
			case 8:
				return getTypeParameters();
			case 9:
				return isPublic();
			case 10:
				return isExtensible();
			case 11:
				return getProperties();
			case 12:
				return getMethods();
			case 13:
				return isExported();
			case 14:
				return isValueType();
			case 15:
				return getDeclaredType();
			case 16:
				return getMetaObject();
			case 17:
				return getParameters();
			case 18:
				return getGeneric();
			case 19:
				return isStub();
			case 20:
				return isSealed();
			case 21:
				return isResolved();
			case 22:
				// Only this feature uses resolve. With false, a proxy is returned as stored.
				if (resolve) return getMainMethod();
				return basicGetTypeRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Boolean features unbox newValue, so passing null for them throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setSource((TypeParameterBinding)newValue);
				return;
			case 4:
				setStereotype((VariableBinding)newValue);
				return;
			// Replaces the whole list: current children lose this container before the new ones
			// are added. The same applies to features 8, 11 and 12.
			case 5:
				getQualifiedNames().clear();
				getQualifiedNames().addAll((Collection<? extends QualifiedName>)newValue);
				return;
			case 6:
				setAbstract((Boolean)newValue);
				return;
			case 7:
				setFinal((Boolean)newValue);
				return;
			case 8:
				getTypeParameters().clear();
				getTypeParameters().addAll((Collection<? extends FunctionDeclaration>)newValue);
				return;
			case 9:
				setPublic((Boolean)newValue);
				return;
			case 10:
				setExtensible((Boolean)newValue);
				return;
			case 11:
				getProperties().clear();
				getProperties().addAll((Collection<? extends FunctionDeclaration>)newValue);
				return;
			case 12:
				getMethods().clear();
				getMethods().addAll((Collection<? extends FunctionDeclaration>)newValue);
				return;
			case 13:
				setExported((Boolean)newValue);
				return;
			case 14:
				setValueType((Boolean)newValue);
				return;
			case 15:
				setDeclaredType((IG5Type)newValue);
				return;
			case 16:
				setMetaObject((ICompileTimeMetaObject)newValue);
				return;
			case 17:
				setParameters((IParameterCollection)newValue);
				return;
			case 18:
				setGeneric((IGeneric)newValue);
				return;
			case 19:
				setStub((Boolean)newValue);
				return;
			case 20:
				setSealed((Boolean)newValue);
				return;
			case 21:
				setResolved((Boolean)newValue);
				return;
			case 22:
				setMainMethod((Method)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for references and objects, false for booleans,
	 * an empty list for lists.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setSource((TypeParameterBinding)null);
				return;
			case 4:
				setStereotype((VariableBinding)null);
				return;
			case 5:
				getQualifiedNames().clear();
				return;
			case 6:
				setAbstract(DEFAULT_EXPLICIT_GEN_PARAMS);
				return;
			case 7:
				setFinal(DEFAULT_DOT_AFTER_GEN);
				return;
			case 8:
				getTypeParameters().clear();
				return;
			case 9:
				setPublic(DEFAULT_CTOR);
				return;
			case 10:
				setExtensible(DEFAULT_EXPLICIT_METHOD_PARAMS);
				return;
			case 11:
				getProperties().clear();
				return;
			case 12:
				getMethods().clear();
				return;
			case 13:
				setExported(DEFAULT_EXPLICIT_GLOBAL_CTX);
				return;
			case 14:
				setValueType(DEFAULT_EXPLICIT_OBJECT_CTX);
				return;
			case 15:
				setDeclaredType(DEFAULT_VALUE_TYPE);
				return;
			case 16:
				setMetaObject(DEFAULT_META_OBJECT);
				return;
			case 17:
				setParameters(DEFAULT_META);
				return;
			case 18:
				setGeneric(DEFAULT_GENERIC);
				return;
			case 19:
				setStub(DEFAULT_OBJECT_CONTEXT);
				return;
			case 20:
				setSealed(DEFAULT_SINGLETON_ACCESS);
				return;
			case 21:
				setResolved(DEFAULT_STATIC);
				return;
			case 22:
				setMainMethod((Method)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A boolean counts as set only when it differs from its false default, that is, when it is
	 * true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return dataType != null;
			case 4:
				return first != null;
			case 5:
				return segments != null && !segments.isEmpty();
			case 6:
				return explicitGenParams != DEFAULT_EXPLICIT_GEN_PARAMS;
			case 7:
				return dotAfterGen != DEFAULT_DOT_AFTER_GEN;
			case 8:
				return genParams != null && !genParams.isEmpty();
			case 9:
				return ctor != DEFAULT_CTOR;
			case 10:
				return explicitMethodParams != DEFAULT_EXPLICIT_METHOD_PARAMS;
			case 11:
				return methodParams != null && !methodParams.isEmpty();
			case 12:
				return methGenParams != null && !methGenParams.isEmpty();
			case 13:
				return explicitGlobalCtx != DEFAULT_EXPLICIT_GLOBAL_CTX;
			case 14:
				return explicitObjectCtx != DEFAULT_EXPLICIT_OBJECT_CTX;
			case 15:
				// The default is null, so this reduces to valueType != null; the same holds for
				// features 16 to 18.
				return DEFAULT_VALUE_TYPE == null ? valueType != null : !DEFAULT_VALUE_TYPE.equals(valueType);
			case 16:
				return DEFAULT_META_OBJECT == null ? metaObject != null : !DEFAULT_META_OBJECT.equals(metaObject);
			case 17:
				return DEFAULT_META == null ? meta != null : !DEFAULT_META.equals(meta);
			case 18:
				return DEFAULT_GENERIC == null ? generic != null : !DEFAULT_GENERIC.equals(generic);
			case 19:
				return objectContext != DEFAULT_OBJECT_CONTEXT;
			case 20:
				return singletonAccess != DEFAULT_SINGLETON_ACCESS;
			case 21:
				return static_ != DEFAULT_STATIC;
			// Checks the stored field directly, so an unresolved proxy still counts as set.
			case 22:
				return localDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operations 0 to 3 are isInterface, isEnum, isAnnotation and toString; other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case 0:
				return isInterface();
			case 1:
				return isEnum();
			case 2:
				return isAnnotation();
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //PropertyDeclaration
