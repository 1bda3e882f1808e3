// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Immutable set of types; equality is set equality, independent of order.
 */
public final class G5TypeSet
	extends AbstractSet<IG5Type>
{
	private static final G5TypeSet EMPTY = new G5TypeSet(Collections.<IG5Type> emptySet());

	private final Set<IG5Type> types;

	private G5TypeSet(Collection<? extends IG5Type> types)
	{
		this.types = Collections.unmodifiableSet(new LinkedHashSet<IG5Type>(types));
	}

	public static G5TypeSet emptyTypeSet()
	{
		return EMPTY;
	}

	public static G5TypeSet typeSet(Collection<? extends IG5Type> types)
	{
		return new G5TypeSet(types);
	}

	public static G5TypeSet typeSet(IG5Type... types)
	{
		return new G5TypeSet(Arrays.asList(types));
	}

	public G5TypeSet union(G5TypeSet other)
	{
		Set<IG5Type> all = new LinkedHashSet<IG5Type>(types);
		all.addAll(other);
		return new G5TypeSet(all);
	}

	@Override
	public Iterator<IG5Type> iterator()
	{
		return types.iterator();
	}

	@Override
	public int size()
	{
		return types.size();
	}

	@Override
	public boolean contains(Object o)
	{
		return types.contains(o);
	}

	@Override
	public String toString()
	{
		String s = types.toString();
		return "{" + s.substring(1, s.length() - 1) + "}";
	}
}
