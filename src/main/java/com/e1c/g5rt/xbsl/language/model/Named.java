/*
 * Model object with a settable name string, a list of string aliases, and a separate Name-typed
 * value.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Name;

import org.eclipse.emf.common.util.EList;

public interface Named extends ModelObject {

    EList<String> getAliases();

    String getName();

    void setName(String val);

    Name getNameValue();

    @Override
    String toString();

}
