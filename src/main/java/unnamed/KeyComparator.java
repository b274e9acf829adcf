package unnamed;

import java.util.Comparator;

/**
 * Orders KeyedEntry values by the position keyFunction reports for each key. Kinds 0 and 1 sort
 * ascending. Kind 2 and all others swap the operands and sort descending.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final SectionIndex keyFunction;

    public KeyComparator(SectionIndex function, int i) {
        this.kind = i;
        this.keyFunction = function;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        SectionIndex function = this.keyFunction;

        switch (kind) {
            case 0: {
                KeyedEntry kvObj = (KeyedEntry) obj;
                KeyedEntry kvObj2 = (KeyedEntry) obj2;

                // Boxed compareTo is used instead of subtracting the indices, so widely separated
                // indices cannot overflow into the wrong sign.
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
                // Operands reversed: a higher index sorts first.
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
