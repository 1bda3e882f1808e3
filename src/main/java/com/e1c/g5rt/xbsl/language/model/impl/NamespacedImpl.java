/*
 * Holds a namespace as an ordered list of string parts at feature id 0 and builds a Namespace
 * value from those parts on request. The list is created lazily. The reflective methods replace,
 * clear and test it through getPaths, and eInvoke exposes getNamespace as operation 0.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.xbsl.language.model.ImportScope;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Элемент, задающий пространство имён списком его частей.
 */
public class NamespacedImpl extends AbstractNode implements ImportScope {

    /**
     * The parts of the namespace, in order. Null until getPaths is first called.
     */
    protected EList<String> namespaceParts;

    protected NamespacedImpl() {}

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.NAMESPACED_IMPL;
    }

    @Override
    public EList<String> getPaths() {
        if (namespaceParts == null) {
            namespaceParts = new EDataTypeEList<>(String.class, this, 0);
        }
        return namespaceParts;
    }

    @Override
    public Namespace getNamespace() {
        // Builds a Namespace from the current parts on each call. If no parts exist yet, it passes
        // a newly created empty list.
        return Namespace.create(getPaths());
    }

    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType) {
        switch (featureId) {
            case 0:
                return getPaths();
            default:
                return super.eGet(featureId, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureId, Object newValue) {
        switch (featureId) {
            case 0:
                // Replacing clears the list and then adds every element of the new value, which
                // must be a collection of strings.
                getPaths().clear();
                getPaths().addAll((Collection<? extends String>) newValue);
                return;
            default:
                super.eSet(featureId, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureId) {
        switch (featureId) {
            case 0:
                getPaths().clear();
                return;
            default:
                super.eUnset(featureId);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureId) {
        switch (featureId) {
            case 0:
                // An empty list counts as unset.
                return namespaceParts != null && !namespaceParts.isEmpty();
            default:
                return super.eIsSet(featureId);
        }
    }

    @Override
    public Object eInvoke(int operationId, EList<?> arguments) {
        switch (operationId) {
            case 0:
                return getNamespace();
            default:
                return super.eInvoke(operationId, arguments);
        }
    }

    @Override
    public String toString() {
        // For an unresolved proxy, only the superclass text is returned.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (namespace: ");
        // Appends the field directly, so a list that was never created prints as null, and no list
        // is created here.
        result.append(namespaceParts);
        result.append(')');
        return result.toString();
    }
}
