/*
 * Abstract mutable list base whose size and remove(int) are final and delegate to the abstract a()
 * and b(int). Subclasses implement those two instead of overriding the List methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class l1 extends AbstractList implements List, KMutableList {
    public l1() {}

    @Override
    public final Object remove(int index) {
        return b(index);
    }

    @Override
    public final int size() {
        return a();
    }

    public abstract int a();

    public abstract Object b(int index);

    /**
     * The second constructor ignores its argument and behaves like the no-argument one.
     */
    public l1(int i) {}
}
