package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.builders.MapBuilder.Itr under the short name kq1: the map iterators' base. */
public abstract class kq1 implements Iterator {
}
