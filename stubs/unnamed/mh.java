// Stand-in for a library AtomicInteger subclass under the short name mh (a count with a 4-bit tag at bit 27).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class mh extends AtomicInteger {
    public mh() {
    }

    public mh(int initial) {
        super(initial);
    }
}
