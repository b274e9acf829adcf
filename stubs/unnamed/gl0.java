package unnamed;

/** Stand-in for androidx.collection.IntObjectMapKt (emptyIntObjectMap) under the name gl0. */
public final class gl0 {
    private gl0() {
    }

    public static final m21 a = new m21(0);
}
