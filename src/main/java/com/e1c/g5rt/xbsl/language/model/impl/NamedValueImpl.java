/*
 * EMF model object that carries a name (feature 0, null by default) and a text value (feature 1,
 * empty string by default). The setters store the new value and send a SET notification when
 * adapters listen. The reflective switches route IDs 0 and 1 to those accessors, eInvoke maps
 * operation 0 to toString, and every other ID goes to the superclass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NamedValueImpl extends AbstractNode implements NamedElement {

    protected NamedValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.NAMED_VALUE;
    }

    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    /**
     * Unlike the name, the value defaults to the empty string, which is what eUnset restores and
     * what eIsSet compares against.
     */
    protected static final String EMPTY_VALUE = "";

    protected String value = EMPTY_VALUE;

    @Override
    public String getText() {
        return value;
    }

    @Override
    public void setText(final String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
        }
    }

    @Override
    public String toString() {
        // Joins name and text with a space, so name x and text 1 give x 1. A null name prints as
        // null, and the default empty text leaves just the name followed by a space.
        return getName() + " " + getText();
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                setName(DEFAULT_NAME);
                return;
            case 1:
                setText(EMPTY_VALUE);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 1:
                // Feature 1 reads as set for any value other than the empty string. Setting null
                // therefore counts as set, while setting it back to empty does not.
                return EMPTY_VALUE == null ? value != null : !EMPTY_VALUE.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        switch (operationID) {
            case 0:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //NamedValueImpl
