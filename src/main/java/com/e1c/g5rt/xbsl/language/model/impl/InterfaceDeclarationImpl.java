package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.InterfaceDefinition;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Concrete interface declaration. All features and behaviour come from TypeDeclarationImpl, and
 * only the EClass differs.
 */
public class InterfaceDeclarationImpl extends TypeDeclarationImpl implements InterfaceDefinition {
	protected InterfaceDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.INTERFACE_DECLARATION;
	}

} //InterfaceDeclarationImpl
