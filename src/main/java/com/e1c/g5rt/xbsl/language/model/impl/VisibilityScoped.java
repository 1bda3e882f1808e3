/*
 * Abstract base for nodes that expose a visibility scope; its own getVisibility always throws
 * UnsupportedOperationException, so both direct calls and reflective operation 0 through eInvoke
 * fail unless a subclass overrides it.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class VisibilityScoped extends AbstractNode
    implements VisibleElement {
  protected VisibilityScoped() {
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.VISIBILITY_SCOPED;
  }

  @Override
  public VisibilityScope getVisibility() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object eInvoke(
      final int operationID,
      final EList<?> arguments) {
    switch (operationID) {
      case 0:
        return this.getVisibility();
    }
    return super.eInvoke(operationID, arguments);
  }

}
