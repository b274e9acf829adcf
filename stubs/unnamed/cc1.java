package unnamed;

/** Stand-in for PathNode.Close under the short name cc1 (the one value is c). */
public final class cc1 {
    public static final cc1 c = new cc1();

    private cc1() {
    }
}
