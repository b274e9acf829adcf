package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgression/IntRange under the short name v81: (first, last, step). */
public class v81 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public v81(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = a;

            public boolean hasNext() {
                return c > 0 ? next <= b : next >= b;
            }

            public Integer next() {
                if (!hasNext()) throw new NoSuchElementException();
                int value = next;
                next += c;
                return value;
            }
        };
    }
}
