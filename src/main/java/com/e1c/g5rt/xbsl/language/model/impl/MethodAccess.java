/*
 * Method call node that owns three contained children. These are a Variable naming the called
 * member (feature 5), a NamedReferenceList of arguments exposed as getBody (feature 6), and a
 * lazily created list of FunctionDeclaration type parameters (feature 7). It also keeps plain
 * references to the resolved ICompileTimeMetaMethod and IGeneric (features 8 and 9). Setters for
 * contained children detach the old child, attach the new one, update the field through basicSet
 * and then dispatch the batched notifications once. The ID-mapping methods translate feature and
 * operation IDs declared on Routine, ChainLink and MetaBacked into this class's numbering, so
 * reflective access reaches the same accessors.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.language.model.ChainLink;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.GenericVariable;
import com.e1c.g5rt.xbsl.language.model.MetaBacked;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.Term;
import com.e1c.g5rt.xbsl.language.model.Variable;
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
 * Call node built around a contained Variable. isBound, getQualifiedName and getReceiver all
 * delegate to it, so they throw NullPointerException while the element is null. getCall just returns
 * the field.
 */
public class MethodAccess extends MemberAccess implements GenericVariable
{
	/**
	 * Contained child at feature 5; setElement keeps its container link in step, while
	 * basicSetPrefix does not.
	 */
	protected Variable prefix;
	protected NamedReferenceList params;
	/**
	 * Created on the first getTypeParameters call and left null until then, which eIsSet relies
	 * on.
	 */
	protected EList<FunctionDeclaration> genParams;
	protected static final ICompileTimeMetaMethod DEFAULT_META_METHOD = null;
	protected ICompileTimeMetaMethod metaMethod = DEFAULT_META_METHOD;
	protected static final IGeneric DEFAULT_GENERIC = null;
	protected IGeneric generic = DEFAULT_GENERIC;

	protected MethodAccess()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.METHOD_ACCESS;
	}

	public Variable getElement()
	{
		return prefix;
	}

	/**
	 * Appends a SET notification for feature 5 to msgs, or starts a new chain when msgs is null,
	 * and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetPrefix(Variable newPrefix, NotificationChain msgs)
	{
		Variable oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrefix, newPrefix);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(Variable newPrefix)
	{
		// Identity check: setting the same child again skips all container updates, and the else
		// branch only emits a SET event whose old and new values are equal.
		if (newPrefix != prefix)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 tells each child that its container link points at
			// feature 5 of this object; the old child is detached before the new one is attached.
			if (prefix != null)
				msgs = ((InternalEObject) prefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPrefix != null)
				msgs = ((InternalEObject) newPrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// basicSetPrefix only swaps the field and queues a notification. Container links
			// must already be handled by the caller, as in the two calls above.
			msgs = basicSetPrefix(newPrefix, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrefix, newPrefix));
	}

	@Override
	public NamedReferenceList getBody()
	{
		return params;
	}

	public NotificationChain basicSetParams(NamedReferenceList newParams, NotificationChain msgs)
	{
		NamedReferenceList oldParams = params;
		params = newParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParams, newParams);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(NamedReferenceList newParams)
	{
		// Same detach, attach, basicSet and dispatch order as setElement, here for feature 6.
		if (newParams != params)
		{
			NotificationChain msgs = null;
			if (params != null)
				msgs = ((InternalEObject) params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject) newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParams, newParams));
	}

	@Override
	public EList<FunctionDeclaration> getTypeParameters()
	{
		if (genParams == null)
		{
			// Feature ID 7 tells the containment list which feature of this object holds its
			// elements, so added declarations get this node as their container.
			genParams = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 7);
		}
		return genParams;
	}

	@Override
	public ICompileTimeMetaMethod getMetaMethod()
	{
		return metaMethod;
	}

	@Override
	public void setMetaMethod(ICompileTimeMetaMethod newMetaMethod)
	{
		ICompileTimeMetaMethod oldMetaMethod = metaMethod;
		metaMethod = newMetaMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMetaMethod, metaMethod));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGeneric, generic));
	}

	@Override
	public boolean isBound()
	{
		return getElement().isBound();
	}

	@Override
	public QualifiedName getQualifiedName()
	{
		return getElement().getQualifiedName();
	}

	@Override
	public Expression getReceiver()
	{
		return getElement().getReceiver();
	}

	@Override
	public String toString()
	{
		// Formatting is left to ModelUtils.toCallString instead of the receiver-dot-name form
		// inherited from MemberAccess.
		return ModelUtils.toCallString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child is moved elsewhere or removed. The field is cleared through
		// basicSet, and type parameters go through basicRemove, so no inverse call goes back to
		// the child.
		switch (featureID)
		{
			case 5:
				return basicSetPrefix(null, msgs);
			case 6:
				return basicSetParams(null, msgs);
			case 7:
				return ((InternalEList<?>) getTypeParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getElement();
			case 6:
				return getBody();
			case 7:
				return getTypeParameters();
			case 8:
				return getMetaMethod();
			case 9:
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
			case 5:
				setElement((Variable) newValue);
				return;
			case 6:
				setBody((NamedReferenceList) newValue);
				return;
			case 7:
				// Replaces the whole list in two steps, so listeners see a clear followed by an
				// add of the given collection.
				getTypeParameters().clear();
				getTypeParameters().addAll((Collection<? extends FunctionDeclaration>) newValue);
				return;
			case 8:
				setMetaMethod((ICompileTimeMetaMethod) newValue);
				return;
			case 9:
				setGeneric((IGeneric) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				setElement((Variable) null);
				return;
			case 6:
				setBody((NamedReferenceList) null);
				return;
			case 7:
				// Clearing through the getter creates the list if it was still null.
				getTypeParameters().clear();
				return;
			case 8:
				setMetaMethod(DEFAULT_META_METHOD);
				return;
			case 9:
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
			case 5:
				return prefix != null;
			case 6:
				return params != null;
			case 7:
				// The null check comes first so that asking does not create the list; an empty
				// list counts as unset.
				return genParams != null && !genParams.isEmpty();
			case 8:
				return DEFAULT_META_METHOD == null ? metaMethod != null : !DEFAULT_META_METHOD.equals(metaMethod);
			case 9:
				return DEFAULT_GENERIC == null ? generic != null : !DEFAULT_GENERIC.equals(generic);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Term contributes no features here, so any ID maps to -1.
		if (baseClass == Term.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		// Local IDs 5 to 9 map to Routine IDs 3 to 7 by subtracting 2; for example feature 6, the
		// argument list, is Routine feature 4. eDerivedStructuralFeatureID below is the exact
		// inverse.
		if (baseClass == Routine.class)
		{
			switch (derivedFeatureID)
			{
				case 5:
					return 3;
				case 6:
					return 4;
				case 7:
					return 5;
				case 8:
					return 6;
				case 9:
					return 7;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Term.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == Routine.class)
		{
			switch (baseFeatureID)
			{
				case 3:
					return 5;
				case 4:
					return 6;
				case 5:
					return 7;
				case 6:
					return 8;
				case 7:
					return 9;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// ChainLink operation 0 is local operation 7, which eInvoke answers with getReceiver.
		if (baseClass == ChainLink.class)
		{
			switch (baseOperationID)
			{
				case 0:
					return 7;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MetaBacked operations 1, 2 and 3 become 5, 6 and 8 here. That is isBound,
		// getQualifiedName and toString.
		if (baseClass == MetaBacked.class)
		{
			switch (baseOperationID)
			{
				case 1:
					return 5;
				case 2:
					return 6;
				case 3:
					return 8;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Term.class)
		{
			switch (baseOperationID)
			{
				default:
					return -1;
			}
		}
		// Routine operation 0 maps to local 8, toString, the same target as MetaBacked operation
		// 3; its other operations have no local counterpart.
		if (baseClass == Routine.class)
		{
			switch (baseOperationID)
			{
				case 0:
					return 8;
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		// IDs 5 to 8 follow the local numbering from eDerivedOperationID. Anything else, including
		// MemberAccess's own 1 to 3, goes to the superclass, whose calls still dispatch to the
		// overrides here.
		switch (operationID)
		{
			case 5:
				return isBound();
			case 6:
				return getQualifiedName();
			case 7:
				return getReceiver();
			case 8:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

	public MetaPropertyReference getCall()
	{
		return getElement();
	}
}
