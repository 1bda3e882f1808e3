/*
 * Models a parameter that can carry annotations and a qualified name, adding three EMF features on
 * top of QualifiedNamed: a contained list of AnnotationUse nodes (feature 2), a plain set of bound
 * G5Annotation values (feature 3) and a QNames value (feature 4). Typed getters and setters hold
 * the state. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs, so a change to
 * one ID has to be made in every switch. The ID-mapping methods translate between these local IDs
 * and the Annotatable interface's own numbering, and eInvoke dispatches the two operations this
 * class supplies.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.QualifiedElement;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AnnotatedParameter extends QualifiedNamed
    implements QualifiedElement {
  /**
   * Created lazily by getAnnotations; null here means no annotation was ever requested or added,
   * which eIsSet treats the same as an empty list.
   */
  protected EList<AnnotationUse> annotations;

  /**
   * Held by reference exactly as given to setAnnotationSet; stays null until set, so
   * getAnnotationSet can return null.
   */
  protected Set<G5Annotation> bindedAnnotations;

  protected static final QNames defaultNames = null;

  /**
   * Starts at defaultNames, which is null, so eIsSet reports feature 4 as set exactly when names
   * is non-null.
   */
  protected QNames names = AnnotatedParameter.defaultNames;

  protected AnnotatedParameter() {
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.ANNOTATED_PARAMETER;
  }

  @Override
  public EList<AnnotationUse> getAnnotations() {
    // The list is a containment list for feature 2, so adding an AnnotationUse makes this
    // parameter its container and detaches it from any previous one.
    if (annotations == null)
      annotations = new EObjectContainmentEList<>(AnnotationUse.class, this,
          2);
    return annotations;
  }

  @Override
  public Set<G5Annotation> getAnnotationSet() {
    return this.bindedAnnotations;
  }

  @Override
  public void setAnnotationSet(final Set<G5Annotation> newBindedAnnotations) {
    // There is no equality check, so a SET notification carrying the old and new values is sent
    // even when the same set is passed again.
    final Set<G5Annotation> oldBindedAnnotations = this.bindedAnnotations;
    this.bindedAnnotations = newBindedAnnotations;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldBindedAnnotations, this.bindedAnnotations));
    }
  }

  @Override
  public QNames getQualifiedName() {
    return this.names;
  }

  @Override
  public void setQualifiedName(final QNames newNames) {
    final QNames oldNames = this.names;
    this.names = newNames;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
          oldNames, this.names));
    }
  }

  @Override
  public String toString() {
    return this.getName();
  }

  @Override
  public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
    return G5AnnotationType.G5AnnotationTarget.PARAM;
  }

  @Override
  public NotificationChain eInverseRemove(
      final InternalEObject otherEnd,
      final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // Called when an annotation leaves this parameter for another container; basicRemove drops
        // it from the list without re-running the inverse bookkeeping.
        return ((InternalEList<?>) this.getAnnotations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(
      final int featureID,
      final boolean resolve,
      final boolean coreType) {
    switch (featureID) {
      case 2:
        return this.getAnnotations();
      case 3:
        return this.getAnnotationSet();
      case 4:
        return this.getQualifiedName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(
      final int featureID,
      final Object newValue) {
    switch (featureID) {
      case 2:
        // Replaces the whole list: clearing first means eSet with a collection yields exactly its
        // elements; the value must be a Collection of AnnotationUse or the cast fails.
        this.getAnnotations().clear();
        this.getAnnotations().addAll((Collection<? extends AnnotationUse>) newValue);
        return;
      case 3:
        this.setAnnotationSet((Set<G5Annotation>) newValue);
        return;
      case 4:
        this.setQualifiedName((QNames) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(
      final int featureID) {
    switch (featureID) {
      case 2:
        this.getAnnotations().clear();
        return;
      case 3:
        this.setAnnotationSet((Set<G5Annotation>) null);
        return;
      case 4:
        // Restores null, after which eIsSet for feature 4 returns false.
        this.setQualifiedName(AnnotatedParameter.defaultNames);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(
      final int featureID) {
    switch (featureID) {
      case 2:
        return this.annotations != null && !this.annotations.isEmpty();
      case 3:
        return this.bindedAnnotations != null;
      case 4:
        return AnnotatedParameter.defaultNames == null ? this.names != null
            : !AnnotatedParameter.defaultNames.equals(this.names);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(
      final int derivedFeatureID,
      final Class<?> baseClass) {
    // ModelMarker has no features mapped here, so every ID answers -1, meaning no counterpart.
    if (baseClass == ModelMarker.class) {
      switch (derivedFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == Annotatable.class) {
      switch (derivedFeatureID) {
        // Annotatable numbers its features from 0, so local 2 (annotations) and 3 (annotation set)
        // become 0 and 1; eDerivedStructuralFeatureID below is the exact inverse, and the two must
        // change together.
        case 2:
          return 0;
        case 3:
          return 1;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(
      final int baseFeatureID,
      final Class<?> baseClass) {
    if (baseClass == ModelMarker.class) {
      switch (baseFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == Annotatable.class) {
      switch (baseFeatureID) {
        case 0:
          return 2;
        case 1:
          return 3;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public int eDerivedOperationID(
      final int baseOperationID,
      final Class<?> baseClass) {
    if (baseClass == Named.class) {
      switch (baseOperationID) {
        // Named operation 1 is served here by toString, which eInvoke handles as local operation
        // 3; other Named operations fall back to the superclass mapping.
        case 1:
          return 3;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelMarker.class) {
      switch (baseOperationID) {
        default:
          return -1;
      }
    }
    if (baseClass == Annotatable.class) {
      switch (baseOperationID) {
        // Annotatable operation 0 maps to local operation 4, which eInvoke answers with
        // getAnnotationTarget, always PARAM.
        case 0:
          return 4;
        default:
          return -1;
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(
      final int operationID,
      final EList<?> arguments) {
    switch (operationID) {
      case 3:
        return this.toString();
      case 4:
        return this.getAnnotationTarget();
    }
    return super.eInvoke(operationID, arguments);
  }

}
