/*
 * Models a case statement as an EMF object with three contained features: a source expression (ID
 * 0), a lazily created list of when parts (ID 1) and an optional else block (ID 2). Each
 * single-valued setter detaches the old child, attaches the new one and records the change through
 * a basicSet method. eInverseRemove uses the same basicSet methods when a child leaves this
 * container. The reflective eGet, eSet, eUnset and eIsSet route those three IDs to the typed
 * accessors and pass other IDs to Statement, and eInvoke operation 0 returns toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ArgumentList;
import com.e1c.g5rt.xbsl.language.model.Block;
import com.e1c.g5rt.xbsl.language.model.CallExpression;
import com.e1c.g5rt.xbsl.language.model.Expression;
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
 * Case statement (CaseStatement). Feature 0 is the contained source expression, 1 the when parts,
 * 2 the else part. The text form is "case " and the source, then each part on its own lines, and
 * ";" on a line of its own.
 */
public class SwitchCase extends Statement implements CallExpression {
	/**
	 * Contained source expression, feature 0, read and written through getTarget and setTarget.
	 */
	protected Expression source;
	/**
	 * When parts, feature 1; the field stays null until getArguments first creates the list, so
	 * code reading the field directly must allow for null.
	 */
	protected EList<ArgumentList> whenParts;
	/**
	 * Optional else block, feature 2, reached through getTypeArguments and setTypeArguments.
	 */
	protected Block elsePart;

	protected SwitchCase() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCaseStatementClass();
	}

	@Override
	public Expression getTarget() {
		return source;
	}

	/**
	 * Stores the new source without touching the child's container link. When listeners exist, it
	 * adds a SET notification for feature 0 to msgs, or starts a chain with it if msgs is null.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSource(Expression newSource, NotificationChain msgs) {
		Expression oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSource, newSource);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * For a new value, the old child is removed and the new one added through the inverse calls,
	 * so the new child's container becomes this statement; the value is then stored and every
	 * queued notification goes out in one dispatch. Setting the same object again changes nothing
	 * but still sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setTarget(Expression newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null) {
				msgs = ((InternalEObject) source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newSource != null) {
				msgs = ((InternalEObject) newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSource, newSource));
		}
	}

	/**
	 * Creates the containment list on first call, bound to feature 1, so an ArgumentList added to
	 * it gets this statement as its container.
	 */
	@Override
	public EList<ArgumentList> getArguments() {
		if (whenParts == null) {
			whenParts = new EObjectContainmentEList<ArgumentList>(ArgumentList.class, this, 1);
		}
		return whenParts;
	}

	@Override
	public Block getTypeArguments() {
		return elsePart;
	}

	/**
	 * Counterpart of basicSetSource for the else block, feature 2; used by setTypeArguments and by
	 * eInverseRemove.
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

	/**
	 * Same detach, attach, store and single-dispatch order as setTarget, for the else block; null
	 * removes the else part, so toString then drops it.
	 */
	@Override
	public void setTypeArguments(Block newElsePart) {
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
	 * The else part is left out when there is none; a missing source prints as "null".
	 */
	@Override
	public String toString() {
		// For a source printing x, when parts printing A and B, and no else block, the result is
		// "case x\nA\nB\n;".
		StringBuilder result = new StringBuilder("case ").append(getTarget());
		for (ArgumentList whenPart : getArguments()) {
			result.append('\n').append(whenPart);
		}
		if (getTypeArguments() != null) {
			result.append('\n').append(getTypeArguments());
		}
		return result.append("\n;").toString();
	}

	/**
	 * Called when a contained child is moved or removed from its own side. It clears the matching
	 * field or removes the child from the when parts, without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetSource(null, msgs);
		case 1:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetElsePart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTarget();
		case 1:
			return getArguments();
		case 2:
			return getTypeArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 1 replaces the whole list by clear then addAll, so an empty collection leaves no
	 * when parts; a value that is not a collection fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTarget((Expression) newValue);
			return;
		case 1:
			getArguments().clear();
			getArguments().addAll((Collection<? extends ArgumentList>) newValue);
			return;
		case 2:
			setTypeArguments((Block) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTarget((Expression) null);
			return;
		case 1:
			getArguments().clear();
			return;
		case 2:
			setTypeArguments((Block) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty or never-created when-part list counts as unset, so after eUnset on feature 1 this
	 * returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return source != null;
		case 1:
			return whenParts != null && !whenParts.isEmpty();
		case 2:
			return elsePart != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 0 returns toString(); other operation IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //SwitchCase
