/*
 * Orders entries by where their key sits in keyFunction, using List.indexOf: kinds 0 and 1
 * ascending, kind 2 and every other kind except 23 descending. indexOf gives -1 for an absent key,
 * so with the list [a, b, c], ascending order puts z (-1) before a (0) and c (2) last, and
 * descending reverses that. Kind 23 uses no list and compares ColorStop values instead.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final java.util.List keyFunction;

    public KeyComparator(java.util.List function, int i) {
        this.kind = i;
        this.keyFunction = function;
    }

    /** A comparator kind that needs no key list (kind 23: category count pairs). */
    public KeyComparator(int i) {
        // The list is null, so only kind 23 works with this constructor; the others throw
        // NullPointerException at indexOf.
        this(null, i);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        java.util.List function = this.keyFunction;

        switch (kind) {
            case 23:
                // Category (key, count) pairs: the larger count sorts first.
                return ((Comparable) ((ColorStop) obj2).value).compareTo(((ColorStop) obj).value);
            case 0: {
                KeyedEntry kvObj = (KeyedEntry) obj;
                KeyedEntry kvObj2 = (KeyedEntry) obj2;

                return ((Comparable) Integer.valueOf(function.indexOf(kvObj.getKey()))).compareTo(
                        Integer.valueOf(function.indexOf(kvObj2.getKey()))
                );
            }
            case 1: {
                KeyedEntry kvObj = (KeyedEntry) obj;
                KeyedEntry kvObj2 = (KeyedEntry) obj2;

                return ((Comparable) Integer.valueOf(function.indexOf(kvObj.getKey()))).compareTo(
                        Integer.valueOf(function.indexOf(kvObj2.getKey()))
                );
            }
            case 2: {
                KeyedEntry kvObj = (KeyedEntry) obj;
                KeyedEntry kvObj2 = (KeyedEntry) obj2;
                return ((Comparable) Integer.valueOf(function.indexOf(kvObj2.getKey()))).compareTo(
                        Integer.valueOf(function.indexOf(kvObj.getKey()))
                );
            }
            default: {
                KeyedEntry kvObj = (KeyedEntry) obj;
                KeyedEntry kvObj2 = (KeyedEntry) obj2;
                return ((Comparable) Integer.valueOf(function.indexOf(kvObj2.getKey()))).compareTo(
                        Integer.valueOf(function.indexOf(kvObj.getKey()))
                );
            }
        }
    }
}
