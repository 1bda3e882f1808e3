/*
 * Models an if statement as three owned parts, namely an if part, a list of elsif parts and an
 * optional else part, and prints them in that order. The two single parts are changed through
 * setters. Each setter detaches the old child, attaches the new one, writes the field through a
 * basicSet method and then dispatches the notifications it gathered. The elsif list is created
 * lazily and owns its elements. Feature IDs 0 to 2 and operation ID 0 are handled here; other IDs
 * go to Statement.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Alias;
import com.e1c.g5rt.xbsl.language.model.Block;
import com.e1c.g5rt.xbsl.language.model.Holder;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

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
 * If statement (IfStatement). Feature 0 is the contained if part, 1 the elsif parts, 2 the else
 * part. The text form puts each part on its own lines and ends with ";" on a line of its own.
 */
public class CompositeStatement extends Statement implements com.e1c.g5rt.xbsl.language.model.Container {
	protected Holder ifPart;
	protected EList<Alias> elsIfParts;
	protected Block elsePart;

	protected CompositeStatement() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIfStatementClass();
	}

	@Override
	public Holder getReferenceHolder() {
		return ifPart;
	}

	/**
	 * This writes the if part without container bookkeeping. It adds a SET notification for
	 * feature 0 to msgs, starting a chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetIfPart(Holder newIfPart, NotificationChain msgs) {
		Holder oldIfPart = ifPart;
		ifPart = newIfPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIfPart, newIfPart);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setReferenceHolder(Holder newIfPart) {
		// Only a different object triggers the detach and attach. Assigning the same one again
		// just sends a SET notification whose old and new values match.
		if (newIfPart != ifPart) {
			NotificationChain msgs = null;
			if (ifPart != null) {
				// EOPPOSITE_FEATURE_BASE - 0 tells the child it is held under feature 0. Detaching
				// the old part before attaching the new one leaves this statement owning at most
				// one if part.
				msgs = ((InternalEObject) ifPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newIfPart != null) {
				msgs = ((InternalEObject) newIfPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetIfPart(newIfPart, msgs);
			// Notifications are sent only after the field holds the new part, so a listener that
			// reads the statement sees the final state.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIfPart, newIfPart));
		}
	}

	@Override
	public EList<Alias> getAliases() {
		if (elsIfParts == null) {
			// Feature ID 1 binds the list to this statement. Each elsif part added here records
			// this statement as its container and leaves any earlier one.
			elsIfParts = new EObjectContainmentEList<Alias>(Alias.class, this, 1);
		}
		return elsIfParts;
	}

	@Override
	public Block getBlock() {
		return elsePart;
	}

	/**
	 * This follows the same pattern as basicSetIfPart, for feature 2.
	 */
	public NotificationChain basicSetElsePart(Block newElsePart, NotificationChain msgs) {
		Block oldElsePart = elsePart;
		elsePart = newElsePart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElsePart,
					newElsePart);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBlock(Block newElsePart) {
		// This uses the same detach, attach, write and dispatch sequence as setReferenceHolder,
		// with feature 2. Passing null removes the else part.
		if (newElsePart != elsePart) {
			NotificationChain msgs = null;
			if (elsePart != null) {
				msgs = ((InternalEObject) elsePart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newElsePart != null) {
				msgs = ((InternalEObject) newElsePart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetElsePart(newElsePart, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newElsePart, newElsePart));
		}
	}

	/**
	 * The else part is left out when there is none; a missing if part prints as "null".
	 */
	@Override
	public String toString() {
		// An if part, two elsif parts and no else part give four lines: the if part, the first
		// elsif part, the second elsif part and then ";".
		StringBuilder result = new StringBuilder().append(getReferenceHolder());
		for (Alias elsIfPart : getAliases()) {
			result.append('\n').append(elsIfPart);
		}
		if (getBlock() != null) {
			result.append('\n').append(getBlock());
		}
		return result.append("\n;").toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// This is called from the child's side when a part is moved elsewhere. The basic
			// setters and basicRemove clear the slot without calling back into the child.
			return basicSetIfPart(null, msgs);
		case 1:
			return ((InternalEList<?>) getAliases()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetElsePart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getReferenceHolder();
		case 1:
			return getAliases();
		case 2:
			return getBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setReferenceHolder((Holder) newValue);
			return;
		case 1:
			// The list is cleared first, so only the parts in newValue remain. newValue must be a
			// Collection of Alias.
			getAliases().clear();
			getAliases().addAll((Collection<? extends Alias>) newValue);
			return;
		case 2:
			setBlock((Block) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setReferenceHolder((Holder) null);
			return;
		case 1:
			getAliases().clear();
			return;
		case 2:
			setBlock((Block) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ifPart != null;
		case 1:
			// An empty elsif list counts as unset.
			return elsIfParts != null && !elsIfParts.isEmpty();
		case 2:
			return elsePart != null;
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
} //CompositeStatement
