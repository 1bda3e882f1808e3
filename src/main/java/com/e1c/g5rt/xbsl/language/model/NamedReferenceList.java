package com.e1c.g5rt.xbsl.language.model;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

/**
 * Ordered collection of named references, accessible as an EMF list, by index and count, and
 * through for-each iteration because it is Iterable.
 */
public interface NamedReferenceList extends ModelObject, Iterable<NamedReference> {
	EList<NamedReference> getItems();

	int size2();

	NamedReference getItem(int index);

	@Override
	Iterator<NamedReference> iterator();

	@Override
	String toString();
}
