package unnamed;

/**
 * Stand-in for a recorded slot-table entry of the Compose runtime under the short name y10 ((value, anchor, key)):
 * a is the entry's value, b the key of the group it follows (null for the first).
 */
public class y10 {
    public final Object a;
    public final cy0 anchor;
    public final Integer b;

    public y10(Object value, cy0 anchor, Integer key) {
        this.a = value;
        this.anchor = anchor;
        this.b = key;
    }
}
