/*
 * Represents a type constructor as an EMF model object that holds six features under local ids 0
 * to 5: annotation uses, the set of annotations the language binds, owned parameter definitions,
 * an async flag, a list of integer parameter indexes and a parameter collection. Typed getters and
 * setters hold the state. The reflective eGet, eSet, eUnset and eIsSet methods switch on those ids
 * and pass any other id to VisibilityScoped. Each setter sends a SET notification only when
 * eNotificationRequired is true. Visibility is not stored here but read from the containing
 * TypeDefinition, so the constructor must be placed in one before getVisibility is called.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.QualifiedElement;
import com.e1c.g5rt.xbsl.language.model.RoutineDefinition;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Конструктор типа. Может и не иметь параметров.
 */
public class ConstructorImpl extends VisibilityScoped implements RoutineDefinition {

    /**
     * Аннотации, связанные с этим объектом.
     */
    protected EList<AnnotationUse> annotations;
    /**
     * Аннотации обрабатываемые языком.
     */
    protected Set<G5Annotation> bindedAnnotations;
    /**
     * Определения параметров.
     */
    protected EList<QualifiedElement> parameters;
    /**
     * Параметр
     * {@link #isAsync() async}
     * по умолчанию.
     */
    protected static final boolean DEFAULT_ERROR = false;
    /**
     * Признак {@link #isAsync() async}.
     */
    protected boolean error = DEFAULT_ERROR;
    /**
     * Индексы
     * {@link #getParameters() параметров}.
     */
    protected EList<Integer> paramToField;
    /**
     * A null default means a new constructor has no parameter collection, and eIsSet for feature 5
     * reports true only after a non-null collection is set.
     */
    protected static final IParameterCollection DEFAULT_PARAMETER_COLLECTION = null;
    /**
     * Коллекция параметров конструктора.
     */
    protected IParameterCollection parameterCollection = DEFAULT_PARAMETER_COLLECTION;

    /**
     * Protected, so only subclasses or code in the same package can create instances.
     */
    protected ConstructorImpl() {}

    @Override
    protected EClass eStaticClass() {
        // Returns the model class that the reflective feature and operation ids below are resolved
        // against.
        return ModelPackage.Literals.CONSTRUCTOR_IMPL;
    }

    @Override
    public EList<AnnotationUse> getAnnotations() {
        // The list is created on first access, so eIsSet checks the field for null rather than
        // calling this getter. As a containment list, it makes each added AnnotationUse take this
        // constructor as its container. Id 0 is the one eInverseRemove matches.
        if (annotations == null) {
            annotations = new EObjectContainmentEList<>(AnnotationUse.class, this, 0);
        }
        return annotations;
    }

    @Override
    public Set<G5Annotation> getAnnotationSet() {
        // Returns the field itself. It stays null until setAnnotationSet is called.
        return bindedAnnotations;
    }

    @Override
    public void setAnnotationSet(Set<G5Annotation> newAnnotationSet) {
        // The old value is captured before the assignment so that the notification for feature 1
        // carries both the old and the new set.
        Set<G5Annotation> oldAnnotationSet = bindedAnnotations;
        bindedAnnotations = newAnnotationSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAnnotationSet, bindedAnnotations));
        }
    }

    @Override
    public EList<QualifiedElement> getParameters() {
        if (parameters == null) {
            // Feature id 2 pairs with the case 2 branch in eInverseRemove, which detaches a
            // parameter when it leaves this constructor.
            parameters = new EObjectContainmentEList<>(QualifiedElement.class, this, 2);
        }
        return parameters;
    }

    @Override
    public boolean isAsync() {
        // The async flag is kept in the field named error and defaults to false.
        return error;
    }

    @Override
    public void setAsync(boolean newError) {
        boolean oldError = error;
        error = newError;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldError, error));
        }
    }

    @Override
    public EList<Integer> getParameterIndexes() {
        if (paramToField == null) {
            // A data-type list of plain Integer values under feature id 4. Unlike the containment
            // lists, adding an element here sets no container.
            paramToField = new EDataTypeEList<>(Integer.class, this, 4);
        }
        return paramToField;
    }

    @Override
    public IParameterCollection getParameterCollection() {
        return parameterCollection;
    }

    @Override
    public void setParameterCollection(IParameterCollection newParameterCollection) {
        IParameterCollection oldParameterCollection = parameterCollection;
        parameterCollection = newParameterCollection;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParameterCollection, parameterCollection));
        }
    }

    @Override
    public VisibilityScope getVisibility() {
        // Casts eContainer to TypeDefinition. A constructor with no container throws
        // NullPointerException here, and one held by any other kind of container throws
        // ClassCastException.
        return ((TypeDefinition) eContainer()).getVisibility();
    }

    @Override
    public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
        // Always CTOR, whatever the object's state, marking constructors as this kind of
        // annotation target.
        return G5AnnotationType.G5AnnotationTarget.CTOR;
    }

    @Override
    public String toString() {
        // Wraps the parameters, joined by ModelUtils with a comma and space, in constructor(...).
        // Calling getParameters here creates the empty list if none existed yet.
        return "constructor(" + ModelUtils.joinWithSeparator(getParameters(), ", ") + ")";
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
        // Runs when a contained child leaves this object. Ids 0 and 2 are the two containment
        // lists, and basicRemove drops the child without calling back into it, which avoids a
        // loop.
        switch (featureId) {
            case 0:
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureId, msgs);
        }
    }

    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType) {
        // Reflective read by feature id. Case 3 returns the boolean boxed, and ids outside 0 to 5
        // go to VisibilityScoped.
        switch (featureId) {
            case 0:
                return getAnnotations();
            case 1:
                return getAnnotationSet();
            case 2:
                return getParameters();
            case 3:
                return isAsync();
            case 4:
                return getParameterIndexes();
            case 5:
                return getParameterCollection();
            default:
                return super.eGet(featureId, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureId, Object newValue) {
        switch (featureId) {
            case 0:
                // Multi-valued features are replaced by clearing and then adding all. The new
                // value must be a Collection of the right element type, or the cast fails with
                // ClassCastException.
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends AnnotationUse>) newValue);
                return;
            case 1:
                setAnnotationSet((Set<G5Annotation>) newValue);
                return;
            case 2:
                getParameters().clear();
                getParameters().addAll((Collection<? extends QualifiedElement>) newValue);
                return;
            case 3:
                // Unboxing a null Boolean here throws NullPointerException.
                setAsync((Boolean) newValue);
                return;
            case 4:
                getParameterIndexes().clear();
                getParameterIndexes().addAll((Collection<? extends Integer>) newValue);
                return;
            case 5:
                setParameterCollection((IParameterCollection) newValue);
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
                getAnnotations().clear();
                return;
            case 1:
                // Unsetting restores the defaults: null for the annotation set and the parameter
                // collection, false for async, and empty for the lists.
                setAnnotationSet((Set<G5Annotation>) null);
                return;
            case 2:
                getParameters().clear();
                return;
            case 3:
                setAsync(DEFAULT_ERROR);
                return;
            case 4:
                getParameterIndexes().clear();
                return;
            case 5:
                setParameterCollection(DEFAULT_PARAMETER_COLLECTION);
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
                // A list counts as set only when it exists and is non-empty, so an empty list that
                // a getter created still reads as unset.
                return annotations != null && !annotations.isEmpty();
            case 1:
                return bindedAnnotations != null;
            case 2:
                return parameters != null && !parameters.isEmpty();
            case 3:
                return error != DEFAULT_ERROR;
            case 4:
                return paramToField != null && !paramToField.isEmpty();
            case 5:
                // A null-safe comparison with the default. Because the default is null, it reduces
                // to parameterCollection != null.
                return DEFAULT_PARAMETER_COLLECTION == null ? parameterCollection != null : !DEFAULT_PARAMETER_COLLECTION.equals(parameterCollection);
            default:
                return super.eIsSet(featureId);
        }
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's feature ids to those of the Annotatable interface. Here annotations
        // and the annotation set have ids 0 and 1 in both, so the mapping is the identity, and any
        // other id gives -1 as not part of Annotatable.
        if (baseClass == Annotatable.class) {
            return switch (derivedFeatureID) {
                case 0 -> 0;
                case 1 -> 1;
                default -> -1;
            };
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Annotatable.class) {
            return switch (baseFeatureID) {
                case 0 -> 0;
                case 1 -> 1;
                default -> -1;
            };
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps interface operation ids onto the eInvoke cases. VisibleElement operation 0 becomes
        // 2 (getVisibility), and Annotatable operation 0 becomes 3 (getAnnotationTarget).
        if (baseClass == VisibleElement.class) {
            return switch (baseOperationID) {
                case 0 -> 2;
                default -> super.eDerivedOperationID(baseOperationID, baseClass);
            };
        }
        if (baseClass == Annotatable.class) {
            return switch (baseOperationID) {
                case 0 -> 3;
                default -> -1;
            };
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationId, EList<?> arguments) {
        // Dispatches reflective operation calls. Ids 2 to 4 are answered here, and every other id
        // goes, with its arguments, to the superclass.
        switch (operationId) {
            case 2:
                return getVisibility();
            case 3:
                return this.getAnnotationTarget();
            case 4:
                return this.toString();
            default:
                return super.eInvoke(operationId, arguments);
        }
    }
}
