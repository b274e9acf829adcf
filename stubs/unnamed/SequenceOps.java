// Stands in for kotlin.sequences take, map and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceOps {
    private SequenceOps() {
    }

    /**
     * A negative n gives an empty sequence here, unlike Kotlin's take, which throws
     * IllegalArgumentException.
     */
    public static SequenceSource take(SequenceSource source, int n) {
        return () -> {
            Iterator it = source.iterator();
            return new Iterator() {
                int left = n;

                public boolean hasNext() {
                    return left > 0 && it.hasNext();
                }

                public Object next() {
                    left--;
                    return it.next();
                }
            };
        };
    }

    public static MappedSequence map(SequenceSource source, UnaryLambda transform) {
        return new MappedSequence(source, transform);
    }

    public static List toList(SequenceSource source) {
        ArrayList list = new ArrayList();
        for (Iterator it = source.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
