package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's joined entry list under the short name w10: a the entries (y10), b the source's tail state. */
public class w10 {
    public final List a;
    public final Object b;

    public w10(List entries, Object tail) {
        this.a = entries;
        this.b = tail;
    }
}
