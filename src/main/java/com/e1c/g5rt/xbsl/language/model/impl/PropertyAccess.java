/*
 * Property access node that owns two children: a receiver expression (feature 7) and a
 * QualifiedName member (feature 9). It also holds the resolved ICompileTimeMetaProperty (feature
 * 5) and two boolean flags. Because it overrides getReceiver, isBound and getQualifiedName, the
 * inherited MemberAccess.toString works here and prints the receiver, a '.' or '?.' separator, and
 * the member. getName2 derives the bare name from the member, and the ID-mapping methods expose
 * features and operations declared on MetaPropertyReference under this class's IDs.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.language.model.Declaration;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.MetaBacked;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Member access node whose receiver is stored in target (feature 7). setInitializer writes that
 * receiver, and setConstant writes the safeAccess flag that isBound returns.
 */
public class PropertyAccess extends MemberAccess implements Variable
{
	protected static final ICompileTimeMetaProperty DEFAULT_META_PROPERTY = null;
	protected ICompileTimeMetaProperty metaProperty = DEFAULT_META_PROPERTY;
	protected static final boolean DEFAULT_SINGLETON_ACCESS = false;
	/**
	 * Read and written through isCompileTime and setCompileTime as feature 6; false by default.
	 */
	protected boolean singletonAccess = DEFAULT_SINGLETON_ACCESS;
	/**
	 * Contained receiver expression; when it is null, toString prints the text null before the
	 * separator.
	 */
	protected Expression target;
	protected static final boolean DEFAULT_SAFE_ACCESS = false;
	protected boolean safeAccess = DEFAULT_SAFE_ACCESS;
	/**
	 * Contained member name; getQualifiedName returns it and getName2 reads its name from it.
	 */
	protected QualifiedName member;

	protected PropertyAccess()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.PROPERTY_ACCESS;
	}

	@Override
	public ICompileTimeMetaProperty getMetaProperty()
	{
		return metaProperty;
	}

	@Override
	public void setMetaProperty(ICompileTimeMetaProperty newMetaProperty)
	{
		ICompileTimeMetaProperty oldMetaProperty = metaProperty;
		metaProperty = newMetaProperty;
		// Emitted as feature 5 with the old and new values even if they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMetaProperty, metaProperty));
	}

	@Override
	public boolean isCompileTime()
	{
		return singletonAccess;
	}

	@Override
	public void setCompileTime(boolean newSingletonAccess)
	{
		boolean oldSingletonAccess = singletonAccess;
		singletonAccess = newSingletonAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSingletonAccess, singletonAccess));
	}

	@Override
	public Expression getReceiver()
	{
		return target;
	}

	/**
	 * Only swaps the field and queues the feature 7 event; callers other than setInitializer must
	 * handle the container links of the old and new child themselves.
	 */
	public NotificationChain basicSetTarget(Expression newTarget, NotificationChain msgs)
	{
		Expression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitializer(Expression newTarget)
	{
		// Identity comparison: passing the current target again skips the container updates and
		// only sends an event with equal old and new values.
		if (newTarget != target)
		{
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTarget, newTarget));
	}

	@Override
	public boolean isBound()
	{
		return safeAccess;
	}

	@Override
	public void setConstant(boolean newSafeAccess)
	{
		boolean oldSafeAccess = safeAccess;
		safeAccess = newSafeAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSafeAccess, safeAccess));
	}

	@Override
	public QualifiedName getQualifiedName()
	{
		return member;
	}

	public NotificationChain basicSetMember(QualifiedName newMember, NotificationChain msgs)
	{
		QualifiedName oldMember = member;
		member = newMember;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMember, newMember);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQualifiedName(QualifiedName newMember)
	{
		// Detaches the old member, attaches the new one, then stores it and dispatches all queued
		// events together, mirroring setInitializer for feature 9.
		if (newMember != member)
		{
			NotificationChain msgs = null;
			if (member != null)
				msgs = ((InternalEObject) member).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMember != null)
				msgs = ((InternalEObject) newMember).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMember(newMember, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMember, newMember));
	}

	@Override
	public Name getName2()
	{
		// Reads the member once into a local, so a null member yields null instead of a
		// NullPointerException.
		final QualifiedName qualifiedName = getQualifiedName();
		return qualifiedName == null ? null : qualifiedName.getNameValue();
	}

	@Override
	public String toString()
	{
		// MemberAccess.toString calls this class's overrides of getReceiver, isBound and
		// getQualifiedName.
		return super.toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when the receiver or member is detached from elsewhere; clearing through basicSet
		// avoids calling back into the child being removed.
		switch (featureID)
		{
			case 7:
				return basicSetTarget(null, msgs);
			case 9:
				return basicSetMember(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getMetaProperty();
			case 6:
				return isCompileTime();
			case 7:
				return getReceiver();
			case 8:
				return isBound();
			case 9:
				return getQualifiedName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setMetaProperty((ICompileTimeMetaProperty) newValue);
				return;
			case 6:
				// The Boolean casts unbox, so a null value for feature 6 or 8 throws
				// NullPointerException.
				setCompileTime((Boolean) newValue);
				return;
			case 7:
				setInitializer((Expression) newValue);
				return;
			case 8:
				setConstant((Boolean) newValue);
				return;
			case 9:
				setQualifiedName((QualifiedName) newValue);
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
				setMetaProperty(DEFAULT_META_PROPERTY);
				return;
			case 6:
				setCompileTime(DEFAULT_SINGLETON_ACCESS);
				return;
			case 7:
				setInitializer((Expression) null);
				return;
			case 8:
				setConstant(DEFAULT_SAFE_ACCESS);
				return;
			case 9:
				setQualifiedName((QualifiedName) null);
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
				return DEFAULT_META_PROPERTY == null ? metaProperty != null : !DEFAULT_META_PROPERTY.equals(metaProperty);
			case 6:
				return singletonAccess != DEFAULT_SINGLETON_ACCESS;
			case 7:
				// Features 7 and 9 count as set whenever a child is present; the boolean flags
				// count only when true.
				return target != null;
			case 8:
				return safeAccess != DEFAULT_SAFE_ACCESS;
			case 9:
				return member != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Declaration.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		// MetaPropertyReference features 3 and 4 are local 5 and 6, metaProperty and the
		// compile-time flag; higher local IDs have no counterpart there and give -1.
		if (baseClass == MetaPropertyReference.class)
		{
			switch (derivedFeatureID)
			{
				case 5:
					return 3;
				case 6:
					return 4;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Declaration.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == MetaPropertyReference.class)
		{
			switch (baseFeatureID)
			{
				case 3:
					return 5;
				case 4:
					return 6;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// MetaBacked operation 3, toString, becomes local 6; its other operations keep the
		// superclass mapping.
		if (baseClass == MetaBacked.class)
		{
			switch (baseOperationID)
			{
				case 3:
					return 6;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Declaration.class)
		{
			switch (baseOperationID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == MetaPropertyReference.class)
		{
			// MetaPropertyReference operation 0 is local 5, which eInvoke serves with getName2.
			switch (baseOperationID)
			{
				case 0:
					return 5;
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		// Operations below 5 fall to MemberAccess.eInvoke, whose isBound and getQualifiedName
		// calls land on the overrides here.
		switch (operationID)
		{
			case 5:
				return getName2();
			case 6:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
}
