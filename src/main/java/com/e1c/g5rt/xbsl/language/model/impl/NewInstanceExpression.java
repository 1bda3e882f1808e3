/*
 * Models an object-creation expression built on TypedValueHolder from a contained type element
 * (feature 3), a contained NamedReferenceList of arguments (feature 4) and a non-contained
 * IParameterCollection (feature 5). Both containment references follow the same EMF pattern: the
 * public setter detaches the old child, attaches the new one, lets the basicSet method swap the
 * field and dispatches one combined notification chain. When a child leaves, eInverseRemove uses
 * the basicSet methods alone. The parameter collection is a plain attribute with a simple setter.
 * toString renders the expression as source text, and it is the only operation eInvoke adds.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.language.model.Invocable;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.TypedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds a contained type element, a contained argument list exposed as body, and a plain parameter
 * collection; feature IDs are 3 type, 4 params, 5 parameters.
 */
public class NewInstanceExpression extends TypedValueHolder
    implements Invocable {
  protected TypedElement type;

  protected NamedReferenceList params;

  /**
   * Null default: eIsSet treats feature 5 as set exactly when parameters is non-null, and eUnset
   * puts null back.
   */
  protected static final IParameterCollection defaultParameters = null;

  protected IParameterCollection parameters = NewInstanceExpression.defaultParameters;

  protected NewInstanceExpression() {
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.NEW_INSTANCE_EXPRESSION;
  }

  @Override
  public TypedElement getType2() {
    return this.type;
  }

  /**
   * Raw field update for feature 3 that queues a SET notification onto msgs or starts a chain with
   * it; container links are left to the caller.
   */
  public NotificationChain basicSetType(final TypedElement newType, NotificationChain msgs) {
    final TypedElement oldType = this.type;
    this.type = newType;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          3, oldType, newType);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setType(final TypedElement newType) {
    if (newType != this.type) {
      NotificationChain msgs = null;
      if (this.type != null) {
        // The offset from EOPPOSITE_FEATURE_BASE encodes feature 3 as a containment with no
        // opposite, so the old type drops its container link to this node.
        msgs = ((InternalEObject) this.type).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      if (newType != null) {
        msgs = ((InternalEObject) newType).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      // The field is swapped only after both inverse calls, so all notifications land in one chain
      // that is dispatched below.
      msgs = this.basicSetType(newType, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      // Re-setting the same type still notifies, with identical old and new values.
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 3, newType, newType));
    }
  }

  @Override
  public NamedReferenceList getBody() {
    return this.params;
  }

  /**
   * Same raw update as basicSetType, for the argument list under feature 4.
   */
  public NotificationChain basicSetParams(final NamedReferenceList newParams, NotificationChain msgs) {
    final NamedReferenceList oldParams = this.params;
    this.params = newParams;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          4, oldParams, newParams);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setBody(final NamedReferenceList newParams) {
    if (newParams != this.params) {
      NotificationChain msgs = null;
      if (this.params != null) {
        msgs = ((InternalEObject) this.params).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newParams != null) {
        msgs = ((InternalEObject) newParams).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      msgs = this.basicSetParams(newParams, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 4, newParams,
              newParams));
    }
  }

  @Override
  public IParameterCollection getParameters() {
    return this.parameters;
  }

  /**
   * Not a containment: the collection is only referenced, and a SET notification fires even when
   * the same object is passed again.
   */
  @Override
  public void setParameters(final IParameterCollection newParameters) {
    final IParameterCollection oldParameters = this.parameters;
    this.parameters = newParameters;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
          oldParameters, this.parameters));
    }
  }

  @Override
  public String toString() {
    // With neither type nor body set this yields new null(null), since string concatenation prints
    // null references as null.
    return "new " + this.getType2() + "(" + this.getBody() + ")";
  }

  @Override
  public NotificationChain eInverseRemove(
      final InternalEObject otherEnd,
      final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 3:
        // Called when a child moves to another container: clear the matching field without
        // detaching it again.
        return this.basicSetType(null, msgs);
      case 4:
        return this.basicSetParams(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(
      final int featureID,
      final boolean resolve,
      final boolean coreType) {
    switch (featureID) {
      case 3:
        return this.getType2();
      case 4:
        return this.getBody();
      case 5:
        return this.getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(
      final int featureID,
      final Object newValue) {
    switch (featureID) {
      case 3:
        this.setType((TypedElement) newValue);
        return;
      case 4:
        this.setBody((NamedReferenceList) newValue);
        return;
      case 5:
        this.setParameters((IParameterCollection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(
      final int featureID) {
    switch (featureID) {
      case 3:
        this.setType((TypedElement) null);
        return;
      case 4:
        this.setBody((NamedReferenceList) null);
        return;
      case 5:
        this.setParameters(NewInstanceExpression.defaultParameters);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(
      final int featureID) {
    switch (featureID) {
      case 3:
        return this.type != null;
      case 4:
        return this.params != null;
      case 5:
        return NewInstanceExpression.defaultParameters == null ? this.parameters != null
            : !NewInstanceExpression.defaultParameters.equals(this.parameters);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(
      final int operationID,
      final EList<?> params) {
    switch (operationID) {
      case 0:
        return this.toString();
    }
    // Inside this method, params is the operation argument list, which hides the field of the same
    // name.
    return super.eInvoke(operationID, params);
  }

}
