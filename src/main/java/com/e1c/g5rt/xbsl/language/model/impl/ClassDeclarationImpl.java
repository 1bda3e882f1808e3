/*
 * Class declaration node that takes every field and all reflective handling from
 * TypeDeclarationImpl and only reports its own EClass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ClassDefinition;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ClassDeclarationImpl extends TypeDeclarationImpl implements ClassDefinition {
	protected ClassDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CLASS_DECLARATION;
	}

} //ClassDeclarationImpl
