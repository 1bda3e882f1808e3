/*
 * EMF model node that owns an ordered list of named references under feature 0 and exposes it
 * through size, index and iterator access. The list is created on first request as a containment
 * list, so adding a reference makes this node its container. The reflective switches and
 * eInverseRemove route feature 0 to that list. eInvoke maps operation IDs 0 to 3 onto the list
 * helpers and toString, and other IDs go to the superclass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ItemListImpl extends AbstractNode implements NamedReferenceList {

    protected ItemListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ITEM_LIST;
    }

    /**
     * Stays null until getItems is first called. eIsSet checks the field directly, so a read alone
     * does not mark the feature set.
     */
    protected EList<NamedReference> items;

    @Override
    public EList<NamedReference> getItems() {
        if (items == null) {
            items = new EObjectContainmentEList<NamedReference>(NamedReference.class, this, 0);
        }
        return items;
    }

    @Override
    public int size2() {
        return getItems().size();
    }

    @Override
    public NamedReference getItem(final int index) {
        // Passes straight to the list, which throws IndexOutOfBoundsException for an index outside
        // 0 to size2() - 1.
        return getItems().get(index);
    }

    @Override
    public Iterator<NamedReference> iterator() {
        return getItems().iterator();
    }

    @Override
    public String toString() {
        return ModelUtils.argumentsToString(this);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        // Called when a contained reference is taken by another container. basicRemove drops it
        // from the list without calling back into the reference.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Replaces the whole list: clear runs first, then addAll, so a new collection [a, b] over
        // an old [c] leaves [a, b]. A null value fails inside addAll.
        switch (featureID) {
            case 0:
                getItems().clear();
                getItems().addAll((Collection<? extends NamedReference>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                getItems().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return items != null && !items.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        switch (operationID) {
            case 0:
                return size2();
            case 1:
                // The index argument must be an Integer; any other type throws ClassCastException.
                return getItem((Integer)arguments.get(0));
            case 2:
                return iterator();
            case 3:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ItemListImpl
