package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.DurationLiteral;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.threeten.bp.Duration;

/**
 * A duration literal (DurationLiteral): its duration is the stored Expression value.
 */
public class DurationLiteralImpl extends AbstractValueExpression implements DurationLiteral {
	protected DurationLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDurationLiteralClass();
	}

	/**
	 * The stored value must be a Duration or null; any other type fails with ClassCastException.
	 */
	@Override
	public Duration getDuration() {
		return (Duration) getValue();
	}

	@Override
	public String toString() {
		// The ISO-8601 text, for example "PT1H30M"; null (not "null") while no value is set.
		Duration value = getDuration();
		return value == null ? null : value.toString();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getDuration();
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //DurationLiteralImpl
