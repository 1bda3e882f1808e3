package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * Import entry that lists its path strings and exposes a namespace.
 */
public interface ImportScope extends ModelObject {
	EList<String> getPaths();

	Namespace getNamespace();
}
