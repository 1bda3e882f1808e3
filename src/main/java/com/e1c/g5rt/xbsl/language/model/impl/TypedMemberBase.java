package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Typed Member Base</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberBase#getElement <em>Element</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberBase#getBody <em>Body</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberBase#getTypeParameters <em>Type Parameters</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberBase#getMetaMethod <em>Meta Method</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberBase#getGeneric <em>Generic</em>}</li>
 * </ul>
 */
public class TypedMemberBase<T extends MetaPropertyReference> extends TypedValueHolder implements Routine<T>
{
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * @see #getElement()
	 */
	protected T target;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * @see #getBody()
	 */
	protected NamedReferenceList params;

	/**
	 * The cached value of the '{@link #getTypeParameters() <em>Type Parameters</em>}' containment reference list.
	 * @see #getTypeParameters()
	 */
	protected EList<FunctionDeclaration> genParams;

	/**
	 * The default value of the '{@link #getMetaMethod() <em>Meta Method</em>}' attribute.
	 * @see #getMetaMethod()
	 */
	protected static final ICompileTimeMetaMethod DEFAULT_META_METHOD = null;

	/**
	 * The cached value of the '{@link #getMetaMethod() <em>Meta Method</em>}' attribute.
	 * @see #getMetaMethod()
	 */
	protected ICompileTimeMetaMethod metaMethod = DEFAULT_META_METHOD;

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

	protected TypedMemberBase()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.TYPED_MEMBER_BASE;
	}

	@Override
	public T getElement()
	{
		return target;
	}

	/**
	 * Writes the containment field without detaching the old child or attaching the new one, so
	 * the caller must do that. The SET notification is appended to msgs, or becomes the chain when
	 * msgs is null. It is not dispatched here, so the caller decides when listeners see it.
	 */
	public NotificationChain basicSetTarget(T newTarget, NotificationChain msgs)
	{
		T oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTarget, newTarget);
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
	 * Containment setter. The old child is detached first, then the new one is attached, which
	 * also takes it out of any former container. Only then is the field written, and everything
	 * collected goes out in a single dispatch.
	 */
	@Override
	public void setElement(T newTarget)
	{
		if (newTarget != target)
		{
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTarget, newTarget));
		}
	}

	@Override
	public NamedReferenceList getBody()
	{
		return params;
	}

	/**
	 * Same contract as basicSetTarget, for feature ID 4.
	 */
	public NotificationChain basicSetParams(NamedReferenceList newParams, NotificationChain msgs)
	{
		NamedReferenceList oldParams = params;
		params = newParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParams, newParams);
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
	 * Same order as setElement.
	 */
	@Override
	public void setBody(NamedReferenceList newParams)
	{
		if (newParams != params)
		{
			NotificationChain msgs = null;
			if (params != null)
				msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParams, newParams));
		}
	}

	/**
	 * Created on first access, so an untouched object holds no list. Feature ID 5 binds the list
	 * to this feature, and added declarations take this object as their container.
	 */
	@Override
	public EList<FunctionDeclaration> getTypeParameters()
	{
		if (genParams == null)
		{
			genParams = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 5);
		}
		return genParams;
	}

	@Override
	public ICompileTimeMetaMethod getMetaMethod()
	{
		return metaMethod;
	}

	/**
	 * Plain attribute: no containment bookkeeping, and a SET fires even when the value is
	 * unchanged.
	 */
	@Override
	public void setMetaMethod(ICompileTimeMetaMethod newMetaMethod)
	{
		ICompileTimeMetaMethod oldMetaMethod = metaMethod;
		metaMethod = newMetaMethod;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMetaMethod, metaMethod));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGeneric, generic));
	}

	@Override
	public String toString()
	{
		return ModelUtils.toCallString(this);
	}

	/**
	 * Called when a child leaves this object's containment. Single-valued features just clear the
	 * field without calling back into the child. Feature 5 removes only that child from the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetTarget(null, msgs);
			case 4:
				return basicSetParams(null, msgs);
			case 5:
				return ((InternalEList<?>)getTypeParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. IDs 3 to 7 map to the members here and anything else goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getElement();
			case 4:
				return getBody();
			case 5:
				return getTypeParameters();
			case 6:
				return getMetaMethod();
			case 7:
				return getGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setElement((T)newValue);
				return;
			case 4:
				setBody((NamedReferenceList)newValue);
				return;
			// Replaces the whole list: current children lose this container before the new
			// collection is added.
			case 5:
				getTypeParameters().clear();
				getTypeParameters().addAll((Collection<? extends FunctionDeclaration>)newValue);
				return;
			case 6:
				setMetaMethod((ICompileTimeMetaMethod)newValue);
				return;
			case 7:
				setGeneric((IGeneric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setElement((T)null);
				return;
			case 4:
				setBody((NamedReferenceList)null);
				return;
			// Clearing is enough, because eIsSet treats an empty list as unset.
			case 5:
				getTypeParameters().clear();
				return;
			case 6:
				setMetaMethod(DEFAULT_META_METHOD);
				return;
			case 7:
				setGeneric(DEFAULT_GENERIC);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return target != null;
			case 4:
				return params != null;
			case 5:
				// A list never created and an empty list both count as unset.
				return genParams != null && !genParams.isEmpty();
			case 6:
				// With a null default this reduces to metaMethod != null.
				return DEFAULT_META_METHOD == null ? metaMethod != null : !DEFAULT_META_METHOD.equals(metaMethod);
			case 7:
				return DEFAULT_GENERIC == null ? generic != null : !DEFAULT_GENERIC.equals(generic);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		// Operation 0 is toString; other IDs go to the superclass.
		switch (operationID)
		{
			case 0:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypedMemberBase
