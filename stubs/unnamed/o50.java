package unnamed;

/** Stand-in for kotlin.collections.EmptySet under the short name o50: e is the empty set. */
public final class o50 {
    private o50() {
    }

    public static final java.util.Set e = java.util.Collections.emptySet();
}
