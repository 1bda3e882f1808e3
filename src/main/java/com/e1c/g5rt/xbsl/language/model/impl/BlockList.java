/*
 * Models a list of TypedElement nodes whose only stored state is the contained attribute list
 * (feature 0). The return type (feature 1) is recomputed from the node by ModelUtils.collectTypes
 * on every call and never stored. Parameter count, the variadic flag and toString are all derived
 * from the same list, and eInvoke exposes them as operations 0 to 2.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BlockList
  extends AbstractNode
  implements FunctionDeclaration
{

  /**
   * Created lazily by getAttributes as a containment list for feature 0; null and empty both read
   * as unset in eIsSet.
   */
  protected EList<TypedElement> items;
  protected static final ExpressionType defaultType = null;

  protected BlockList()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ModelPackage.Literals.BLOCK_LIST;
  }

  @Override
  public EList<TypedElement> getAttributes()
  {
    if (items == null)
    {
      items =
        new EObjectContainmentEList<TypedElement>(
          TypedElement.class,
          this,
          0
        );
    }
    return items;
  }

  @Override
  public ExpressionType getReturnType()
  {
    return ModelUtils.collectTypes(this);
  }

  @Override
  public boolean isVariadic()
  {
    // True only when the list is empty, so a node with three attributes reports false while
    // getParameterCount returns 3.
    return getAttributes().isEmpty();
  }

  @Override
  public String toString()
  {
    return ModelUtils.joinWithSeparator(getAttributes(), "|");
  }

  @Override
  public int getParameterCount()
  {
    return getAttributes().size();
  }

  @Override
  public NotificationChain eInverseRemove(
    final InternalEObject otherEnd,
    final int featureID,
    final NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Drops a child that has moved to another container without repeating the inverse
        // bookkeeping.
        return (
          (InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(
    final int featureID,
    final boolean resolve,
    final boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAttributes();
      case 1:
        return getReturnType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getAttributes().clear();
        // Replaces the contents wholesale. eSet has no case for feature 1 because the return type
        // is derived, so that ID goes to the superclass instead.
        getAttributes().addAll((Collection<? extends TypedElement>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID)
  {
    switch (featureID)
    {
      case 0:
        getAttributes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID)
  {
    switch (featureID)
    {
      case 0:
        return items != null && !items.isEmpty();
      case 1:
        // Since defaultType is null, feature 1 counts as set whenever collectTypes yields a
        // non-null type, so this check runs the full type computation.
        return defaultType == null
          ? getReturnType() != null
          : !defaultType.equals(getReturnType());
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(
    final int operationID,
    final EList<?> arguments)
  {
    switch (operationID)
    {
      case 0:
        return isVariadic();
      case 1:
        return toString();
      case 2:
        return getParameterCount();
    }
    return super.eInvoke(operationID, arguments);
  }
}
