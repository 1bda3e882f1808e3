/*
 * Abstract base for member access expressions. It holds the resolved compile-time meta object as
 * feature 3 and a boolean flag exposed through isResolved as feature 4. toString joins receiver,
 * separator and qualified name, but isBound and getQualifiedName throw here, so only subclasses
 * that override both can be printed. The reflective eGet, eSet, eUnset and eIsSet switches handle
 * features 3 and 4 and pass all other IDs to AbstractExpressionContainer.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.language.model.MetaBacked;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MemberAccess extends AbstractExpressionContainer implements MetaBacked
{
	protected static final ICompileTimeMetaObject DEFAULT_META_OBJECT = null;
	protected ICompileTimeMetaObject metaObject = DEFAULT_META_OBJECT;
	protected static final boolean DEFAULT_STATIC = false;
	/**
	 * Backs isResolved and setResolved despite its name; it is false by default, so eIsSet reports
	 * it only when it is true.
	 */
	protected boolean static_ = DEFAULT_STATIC;

	protected MemberAccess()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.MEMBER_ACCESS;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMetaObject, metaObject));
	}

	@Override
	public boolean isResolved()
	{
		return static_;
	}

	@Override
	public void setResolved(boolean newStatic_)
	{
		boolean oldStatic_ = static_;
		static_ = newStatic_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStatic_, static_));
	}

	@Override
	public boolean isBound()
	{
		// Subclasses must override this and getQualifiedName before toString, or eInvoke
		// operations 1 to 3, can succeed.
		throw new UnsupportedOperationException();
	}

	@Override
	public QualifiedName getQualifiedName()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString()
	{
		// String concatenation prints null parts as the text null; with receiver text a, isBound
		// true and name b the result is a?.b, otherwise a.b.
		return this.getReceiver() + (this.isBound() ? "?." : ".") + this.getQualifiedName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getMetaObject();
			case 4:
				return isResolved();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setMetaObject((ICompileTimeMetaObject) newValue);
				return;
			case 4:
				// The cast unboxes, so a null newValue throws NullPointerException.
				setResolved((Boolean) newValue);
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
				setMetaObject(DEFAULT_META_OBJECT);
				return;
			case 4:
				setResolved(DEFAULT_STATIC);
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
				return DEFAULT_META_OBJECT == null ? metaObject != null : !DEFAULT_META_OBJECT.equals(metaObject);
			case 4:
				return static_ != DEFAULT_STATIC;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		// These calls dispatch virtually, so a subclass override of isBound, getQualifiedName or
		// toString is what runs.
		switch (operationID)
		{
			case 1:
				return isBound();
			case 2:
				return getQualifiedName();
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
}
