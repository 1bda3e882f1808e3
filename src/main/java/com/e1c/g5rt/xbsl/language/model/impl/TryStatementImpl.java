/*
 * Models a try statement as an EMF object with three contained parts: a try section (ID 0), a
 * lazily created list of catch sections (ID 1) and an optional finally section (ID 2). These are
 * exposed through the selector, cases and default-branch accessors of the interface it implements.
 * Single-valued setters detach the old child, attach the new one, store it through a basicSet
 * method and dispatch all notifications at once; eInverseRemove reuses those basicSet methods when
 * a child leaves. Reflective access maps the three IDs to the same accessors and forwards other
 * IDs to Statement, and eInvoke operation 0 returns the text from toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.ExpressionList;
import com.e1c.g5rt.xbsl.language.model.ItemList;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.SwitchStatement;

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
 * Try statement. Feature 0 is the contained try section (exposed as selector), feature 1 the
 * contained catch sections (cases), feature 2 the contained finally section (default branch). The
 * text is the sections, one after another on their own lines, and a closing ";".
 */
public class TryStatementImpl extends Statement implements SwitchStatement {
	/**
	 * Contained try section, feature 0; toString prints it first and shows "null" when it is
	 * absent.
	 */
	protected ExpressionList trySection;
	/**
	 * Catch sections, feature 1; the field stays null until getCases first builds the list.
	 */
	protected EList<DeclarationContainer> catchSections;
	/**
	 * Optional finally section, feature 2; toString prints it last, and only when it is present.
	 */
	protected ItemList finallySection;

	protected TryStatementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTryStatementClass();
	}

	@Override
	public ExpressionList getSelector() {
		return trySection;
	}

	/**
	 * Assigns the try section and, when listeners are present, adds a feature 0 SET notification
	 * to the chain; the caller must dispatch it.
	 */
	public NotificationChain basicSetTrySection(ExpressionList newTrySection, NotificationChain msgs) {
		ExpressionList oldTrySection = trySection;
		trySection = newTrySection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTrySection, newTrySection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches the current try section and attaches the new one before storing it, so the new
	 * section's container becomes this statement; one dispatch then sends every queued
	 * notification. Passing the current value again only sends a SET notification with equal old
	 * and new values.
	 */
	@Override
	public void setSelector(ExpressionList newTrySection) {
		if (newTrySection != trySection) {
			NotificationChain msgs = null;
			if (trySection != null) {
				msgs = ((InternalEObject) trySection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newTrySection != null) {
				msgs = ((InternalEObject) newTrySection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetTrySection(newTrySection, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTrySection, newTrySection));
		}
	}

	/**
	 * The list is created on demand and bound to feature 1, so sections added to it are contained
	 * by this statement, and eInverseRemove removes them through basicRemove.
	 */
	@Override
	public EList<DeclarationContainer> getCases() {
		if (catchSections == null) {
			catchSections = new EObjectContainmentEList<DeclarationContainer>(DeclarationContainer.class, this, 1);
		}
		return catchSections;
	}

	@Override
	public ItemList getDefaultBranch() {
		return finallySection;
	}

	/**
	 * Finally-section counterpart of basicSetTrySection, for feature 2.
	 */
	public NotificationChain basicSetFinallySection(ItemList newFinallySection, NotificationChain msgs) {
		ItemList oldFinallySection = finallySection;
		finallySection = newFinallySection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFinallySection,
					newFinallySection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows setSelector's order for feature 2; passing null drops the finally section from the
	 * text.
	 */
	@Override
	public void setDefaultBranch(ItemList newFinallySection) {
		if (newFinallySection != finallySection) {
			NotificationChain msgs = null;
			if (finallySection != null) {
				msgs = ((InternalEObject) finallySection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newFinallySection != null) {
				msgs = ((InternalEObject) newFinallySection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetFinallySection(newFinallySection, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFinallySection, newFinallySection));
		}
	}

	@Override
	public String toString() {
		// A missing finally section is left out; "try\na\ncatch e\nb\n;" has no finally line.
		StringBuilder text = new StringBuilder().append(trySection);
		// Each catch section is printed after a newline, in list order; with no catch sections the
		// loop adds nothing.
		for (DeclarationContainer catchSection : getCases()) {
			text.append('\n').append(catchSection);
		}
		if (finallySection != null) {
			text.append('\n').append(finallySection);
		}
		return text.append("\n;").toString();
	}

	/**
	 * Runs when a contained section is moved or deleted from its own side. Fields are cleared with
	 * basicSet, and a catch section is removed with basicRemove, without calling back into the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetTrySection(null, msgs);
		case 1:
			return ((InternalEList<?>) getCases()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetFinallySection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSelector();
		case 1:
			return getCases();
		case 2:
			return getDefaultBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 1 is replaced wholesale: the list is cleared, then the given collection is added in
	 * its own order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSelector((ExpressionList) newValue);
			return;
		case 1:
			getCases().clear();
			getCases().addAll((Collection<? extends DeclarationContainer>) newValue);
			return;
		case 2:
			setDefaultBranch((ItemList) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSelector((ExpressionList) null);
			return;
		case 1:
			getCases().clear();
			return;
		case 2:
			setDefaultBranch((ItemList) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Catch sections count as set only when the list exists and holds at least one item.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return trySection != null;
		case 1:
			return catchSections != null && !catchSections.isEmpty();
		case 2:
			return finallySection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //TryStatementImpl
