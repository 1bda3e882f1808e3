/*
 * Module root: it carries an export flag, a module name and a declared type, and owns lists of
 * fields, imports, constants, enums, annotations, methods and properties.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.ModuleName;

import org.eclipse.emf.common.util.EList;

public interface ModuleDefinition extends ModelObject {
	boolean isExported();

	void setExported(boolean value);

	ModuleName getModuleName();

	void setModuleName(ModuleName value);

	/**
	 * The type the module declares, held as a G5 type.
	 */
	IG5Type getDeclaredType();

	void setDeclaredType(IG5Type value);

	EList<NamedElement> getFields();

	EList<ImportScope> getImports();

	EList<EnumDefinition> getConstants();

	EList<TypeDefinition> getEnums();

	EList<AnnotationDefinition> getAnnotations();

	EList<Method> getMethods();

	EList<Method> getProperties();
}
