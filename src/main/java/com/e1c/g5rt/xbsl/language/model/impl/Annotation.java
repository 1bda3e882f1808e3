/*
 * Annotation use node in the EMF model: a qualified name plus one extra attribute, the
 * G5Annotation value, stored as structural feature 2. The reflective methods eGet, eSet, eUnset
 * and eIsSet route feature 2 to the typed accessors and pass every other ID to QualifiedNamed.
 * eInvoke serves operation 2 with toString in the same way.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class Annotation extends QualifiedNamed implements AnnotationUse
{
	/**
	 * The default is null, so an annotation that was never set and one explicitly set to null look
	 * the same to eIsSet.
	 */
	protected static final G5Annotation DEFAULT_ANNOTATION = null;
	protected G5Annotation annotation = DEFAULT_ANNOTATION;

	protected Annotation()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.ANNOTATION;
	}

	@Override
	public G5Annotation getAnnotation()
	{
		return annotation;
	}

	@Override
	public void setAnnotation(G5Annotation newAnnotation)
	{
		G5Annotation oldAnnotation = annotation;
		annotation = newAnnotation;
		// Listeners get a SET event for feature 2 with the old and new values, even when both are
		// the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAnnotation, annotation));
	}

	@Override
	public String toString()
	{
		// A null name renders as "@null", because string concatenation appends the text "null".
		return "@" + this.getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
				setAnnotation((G5Annotation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 2:
				setAnnotation(DEFAULT_ANNOTATION);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				// Because the default is null, this reduces to annotation != null.
				return DEFAULT_ANNOTATION == null ? annotation != null : !DEFAULT_ANNOTATION.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Operation 1 declared on Named is served by local operation 2, which eInvoke answers with
		// toString; for example, a name Foo yields @Foo.
		if (baseClass == Named.class)
		{
			switch (baseOperationID)
			{
				case 1:
					return 2;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every ModelMarker operation ID returns -1, so none of them is routed to a local
		// operation.
		if (baseClass == ModelMarker.class)
		{
			switch (baseOperationID)
			{
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case 2:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
}
