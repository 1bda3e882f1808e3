/*
 * Models a continue statement, a node with no state of its own whose text form is the fixed word
 * continue, which is also returned reflectively through operation 0 of eInvoke.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.SourceElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ContinueStatement extends Statement implements SourceElement {
  protected ContinueStatement() {
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.CONTINUE_STATEMENT;
  }

  @Override
  public String toString() {
    return "continue";
  }

  @Override
  public Object eInvoke(
      final int operationID,
      final EList<?> arguments) {
    switch (operationID) {
      case 0:
        return this.toString();
    }
    return super.eInvoke(operationID, arguments);
  }

}
