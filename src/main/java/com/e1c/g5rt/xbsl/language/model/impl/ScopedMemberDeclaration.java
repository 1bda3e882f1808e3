/*
 * Abstract base for module members that carry visibility scopes, contained annotation uses and a
 * bound annotation set, as local features 0 to 2. The lists are created lazily by their getters,
 * while the annotation set is a plain reference. The reflective eGet, eSet, eUnset and eIsSet
 * switches route IDs 0 to 2 to the accessors and pass others to VisibilityScoped. The ID-mapping
 * methods relate these features and operations to MultiVisibleElement, Annotatable and
 * VisibleElement numbering. eInvoke dispatches local operations 1 to 3 to getVisibility,
 * getAnnotationTarget and getModule.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.ModuleMember;
import com.e1c.g5rt.xbsl.language.model.MultiVisibleElement;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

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
 * getAnnotationTarget always throws here, so a concrete member reports an annotation target only
 * if it overrides that method.
 */
public abstract class ScopedMemberDeclaration extends VisibilityScoped implements ModuleMember
{

    /**
     * Visibility scopes, feature 0; null until getVisibilities first runs.
     */
    protected EList<VisibilityScope> scopes;

    /**
     * Contained AnnotationUse children, feature 1.
     */
    protected EList<AnnotationUse> annotations;

    /**
     * Bound annotations, feature 2; null until set, and eIsSet counts even an empty set as set.
     */
    protected Set<G5Annotation> bindedAnnotations;

    protected ScopedMemberDeclaration()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ModelPackage.Literals.SCOPED_MEMBER_DECLARATION;
    }

    @Override
    public EList<VisibilityScope> getVisibilities()
    {
        if (scopes == null)
        {
            // The list fires feature 0 notifications for this object on each change.
            scopes = new EDataTypeEList<>( VisibilityScope.class, this, 0 );
        }
        return scopes;
    }

    @Override
    public EList<AnnotationUse> getAnnotations()
    {
        if (annotations == null)
        {
            // Containment list: an added AnnotationUse gets this member as its container and is
            // moved away from any previous one.
            annotations = new EObjectContainmentEList<>( AnnotationUse.class, this, 1 );
        }
        return annotations;
    }

    @Override
    public Set<G5Annotation> getAnnotationSet()
    {
        return bindedAnnotations;
    }

    @Override
    public void setAnnotationSet(Set<G5Annotation> newBindedAnnotations)
    {
        Set<G5Annotation> oldBindedAnnotations = bindedAnnotations;
        bindedAnnotations = newBindedAnnotations;
        // Notifies feature 2 whenever listeners exist, even when the same set is stored again.
        if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 2, oldBindedAnnotations, bindedAnnotations ) );
    }

    @Override
    public ModuleDefinition getModule()
    {
        // Returns null when detached and throws ClassCastException when the container is not a
        // ModuleDefinition.
        return (ModuleDefinition) eContainer();
    }

    @Override
    public G5AnnotationType.G5AnnotationTarget getAnnotationTarget()
    {
        // Throws on every call, so eInvoke operation 2 and Annotatable operation 0 fail with
        // UnsupportedOperationException unless a subclass overrides this.
        throw new UnsupportedOperationException();
    }

    @Override
    public VisibilityScope getVisibility()
    {
        // Returns the first scope if there is one, otherwise LOCAL; getVisibilities creates the
        // list as a side effect.
        if (!getVisibilities().isEmpty())
            return getVisibilities().get( 0 );
        return VisibilityScope.LOCAL;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        // Annotations are the only containment feature declared here, so feature 1 is the only
        // inverse removal handled locally.
        switch (featureID)
        {
            case 1:
            {
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd,
                        msgs);
            }
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getVisibilities();
            case 1:
                return getAnnotations();
            case 2:
                return getAnnotationSet();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
            {
                // Replaces the list wholesale. A value that is not a Collection fails with
                // ClassCastException.
                getVisibilities().clear();
                getVisibilities().addAll( ((Collection<? extends VisibilityScope>) newValue) );
                return;
            }
            case 1:
            {
                getAnnotations().clear();
                getAnnotations().addAll( ((Collection<? extends AnnotationUse>) newValue) );
                return;
            }
            case 2:
            {
                setAnnotationSet( ((Set<G5Annotation>) newValue) );
                return;
            }
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
            {
                getVisibilities().clear();
                return;
            }
            case 1:
            {
                getAnnotations().clear();
                return;
            }
            case 2:
            {
                // Stores null, which eIsSet reports as unset.
                setAnnotationSet( ((Set<G5Annotation>) null) );
                return;
            }
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Empty lists count as unset, the same as lists never created.
                return scopes != null && !scopes.isEmpty();
            case 1:
                return annotations != null && !annotations.isEmpty();
            case 2:
                return bindedAnnotations != null;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Local and MultiVisibleElement numbering coincide for the visibilities feature. For
        // Annotatable, local features 1 and 2 become 0 and 1, and -1 marks features outside that
        // interface.
        if (baseClass == MultiVisibleElement.class)
        {
            switch (derivedFeatureID)
            {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (derivedFeatureID)
            {
                case 1:
                    return 0;
                case 2:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // Inverse of the mapping above; for example, Annotatable feature 1 maps back to local
        // feature 2, the annotation set.
        if (baseClass == MultiVisibleElement.class)
        {
            switch (baseFeatureID)
            {
                case 0:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (baseFeatureID)
            {
                case 0:
                    return 1;
                case 1:
                    return 2;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
    {
        // VisibleElement 0 and MultiVisibleElement 1 both map to 1, handled by getVisibility in
        // eInvoke. Annotatable 0 maps to 2, handled by getAnnotationTarget. Unmapped
        // VisibleElement IDs defer to the superclass.
        if (baseClass == VisibleElement.class)
        {
            switch (baseOperationID)
            {
                case 0:
                    return 1;
                default:
                    return super.eDerivedOperationID( baseOperationID, baseClass );
            }
        }
        if (baseClass == MultiVisibleElement.class)
        {
            switch (baseOperationID)
            {
                case 1:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (baseOperationID)
            {
                case 0:
                    return 2;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID( baseOperationID, baseClass );
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
    {
        // Operation 3 returns the container cast to ModuleDefinition, and unlisted IDs go to
        // VisibilityScoped.
        switch (operationID)
        {
            case 1:
                return getVisibility();
            case 2:
                return getAnnotationTarget();
            case 3:
                return getModule();
        }
        return super.eInvoke( operationID, arguments );
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Reads the scopes field directly, so a list that was never requested prints as null
        // rather than as an empty list.
        StringBuilder result = new StringBuilder( super.toString() );
        result.append( " (scopes: " );
        result.append( scopes );
        result.append( ", bindedAnnotations: " );
        result.append( bindedAnnotations );
        result.append( ')' );
        return result.toString();
        
    }

}
