package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

/**
 * Expression and declaration that may point to a compile-time meta property, with a settable
 * compile-time flag and a name.
 */
public interface MetaPropertyReference extends Declaration, Expression, ModelMarker {
	ICompileTimeMetaProperty getMetaProperty();

	void setMetaProperty(ICompileTimeMetaProperty value);

	boolean isCompileTime();

	void setCompileTime(boolean value);

	Name getName2();
}
