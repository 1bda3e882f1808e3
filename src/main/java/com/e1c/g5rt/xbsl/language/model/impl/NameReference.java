package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The name of a feature (FeatureName), optionally qualified by namespace parts: "name" or
 * "a.b.name", as QualifiedNamed renders it. Operation 2 overrides the toString operation 1 of
 * IFullNamedElement.
 */
public class NameReference extends QualifiedNamed implements QualifiedName {
	protected NameReference() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFeatureNameClass();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (baseOperationID) {
			case 1:
				return 2;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 2:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //NameReference
