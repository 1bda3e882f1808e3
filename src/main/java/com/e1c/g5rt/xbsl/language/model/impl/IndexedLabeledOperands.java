/*
 * Implements a node holding an int, one contained expression and a contained list of nodes, with
 * typed accessors under ExpressionHolder3 names and reflective eGet, eSet, eUnset and eIsSet keyed
 * by the IDs listed in the class comment. The single-valued containment follows the usual EMF
 * pattern: setInitializer detaches the old child, attaches the new one and gathers every resulting
 * notification into one chain before dispatching it, with basicSetLabel doing the raw field
 * update. toString and eInvoke read through the same getters.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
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
 * Holds an integer exposed as size, a contained label exposed as initializer, and a contained list
 * of operand nodes; feature IDs are 0 size, 1 label, 2 statements.
 */
public class IndexedLabeledOperands extends AbstractNode
    implements ExpressionHolder3 {
  /**
   * The default value of '{@link #getSize() <em>index</em>}' attribute.
   */
  protected static final int defaultIndex = 0;

  /**
   * Because the default is 0, eIsSet reports feature 0 as unset whenever the value is 0, even
   * after an explicit setSize(0).
   */
  protected int index = IndexedLabeledOperands.defaultIndex;

  protected Expression label;

  protected EList<ModelNode> statements;

  protected IndexedLabeledOperands() {
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.INDEXED_LABELED_OPERANDS;
  }

  @Override
  public int getSize() {
    return this.index;
  }

  @Override
  public void setSize(final int newSize) {
    final int oldSize = this.index;
    this.index = newSize;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldSize, this.index));
    }
  }

  @Override
  public Expression getInitializer() {
    return this.label;
  }

  /**
   * Only swaps the field and queues a SET notification; it does not touch the child's container,
   * so callers pair it with eInverseAdd or eInverseRemove, as setInitializer and eInverseRemove
   * do.
   */
  public NotificationChain basicSetLabel(final Expression newExpression, NotificationChain msgs) {
    final Expression oldExpression = this.label;
    this.label = newExpression;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldExpression, newExpression);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setInitializer(final Expression newExpression) {
    if (newExpression != this.label) {
      NotificationChain msgs = null;
      if (this.label != null) {
        // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
        // reference, letting the old child clear its container link.
        msgs = ((InternalEObject) this.label).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      if (newExpression != null) {
        // Attaching the new child also detaches it from any container it had, and the
        // notifications for that change join msgs.
        msgs = ((InternalEObject) newExpression).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      msgs = this.basicSetLabel(newExpression, msgs);
      if (msgs != null) {
        // Dispatching once at the end delivers all queued notifications together, after the state
        // is consistent.
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      // Setting the same expression again changes nothing but still emits a SET notification with
      // equal old and new values.
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          1, newExpression, newExpression));
    }
  }

  @Override
  public EList<ModelNode> getItems() {
    if (this.statements == null) {
      this.statements = new EObjectContainmentEList<>(ModelNode.class, this,
          2);
    }
    return this.statements;
  }

  @Override
  public String toString() {
    // A null initializer is printed as the text null before the newline and the joined items.
    return this.getInitializer() + "\n" + ModelUtils.joinWithSeparator(this.getItems(), "\n");
  }

  @Override
  public NotificationChain eInverseRemove(
      final InternalEObject otherEnd,
      final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // Reached when the label is moved to another container: clear the field without detaching
        // it again.
        return this.basicSetLabel(null, msgs);
      case 2:
        return ((InternalEList<?>) this.getItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(
      final int featureID,
      final boolean resolve,
      final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getSize();
      case 1:
        return this.getInitializer();
      case 2:
        return this.getItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(
      final int featureID,
      final Object newValue) {
    switch (featureID) {
      case 0:
        // Because of the unboxing cast, a null value fails here with a NullPointerException.
        this.setSize((Integer) newValue);
        return;
      case 1:
        this.setInitializer((Expression) newValue);
        return;
      case 2:
        this.getItems().clear();
        this.getItems().addAll((Collection<? extends ModelNode>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(
      final int featureID) {
    switch (featureID) {
      case 0:
        this.setSize(IndexedLabeledOperands.defaultIndex);
        return;
      case 1:
        this.setInitializer((Expression) null);
        return;
      case 2:
        this.getItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(
      final int featureID) {
    switch (featureID) {
      case 0:
        return this.index != IndexedLabeledOperands.defaultIndex;
      case 1:
        return this.label != null;
      case 2:
        return this.statements != null && !this.statements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(
      final int operationID,
      final EList<?> arguments) {
    switch (operationID) {
      case 0:
        return this.getItems();
      case 1:
        return this.toString();
    }
    return super.eInvoke(operationID, arguments);
  }

}
