/*
 * Stores one string of comment text under feature 0, notifies listeners of each change and exposes
 * the text reflectively; it does not override toString here.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Identifiable;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Documentation comment (DocComment). Feature 0 is its text.
 */
public class StringLiteral extends AbstractNode implements Identifiable {
	protected static final String CONTENTS_EDEFAULT = null;
	/**
	 * Null until setText; eIsSet on feature 0 is true for any non-null text, the empty string
	 * included.
	 */
	protected String contents = CONTENTS_EDEFAULT;

	protected StringLiteral() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDocCommentClass();
	}

	@Override
	public String getText() {
		return contents;
	}

	@Override
	public void setText(String newContents) {
		String oldContents = contents;
		contents = newContents;
		if (eNotificationRequired()) {
			// Sent on every set while listeners are attached, even when the text is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContents, contents));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null, the default, so eIsSet turns false again.
			setText(CONTENTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return CONTENTS_EDEFAULT == null ? contents != null : !CONTENTS_EDEFAULT.equals(contents);
		}
		return super.eIsSet(featureID);
	}
} //StringLiteral
