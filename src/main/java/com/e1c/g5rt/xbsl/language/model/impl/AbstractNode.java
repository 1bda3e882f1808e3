package com.e1c.g5rt.xbsl.language.model.impl;

import java.lang.reflect.InvocationTargetException;

import com.e1c.g5rt.xbsl.language.model.ModelObject;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Root of every syntax-tree node (AstNode). It holds no features of its own. eInvoke is declared
 * again without the checked exception, so the overrides in the node classes can call it directly;
 * an InvocationTargetException from the reflective fallback is rethrown wrapped.
 */
public abstract class AbstractNode extends MinimalEObjectImpl.Container implements ModelObject {
	protected AbstractNode() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAstNodeClass();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		try {
			return super.eInvoke(operationID, arguments);
		} catch (InvocationTargetException e) {
			throw new WrappedException(e);
		}
	}
} //AbstractNode
