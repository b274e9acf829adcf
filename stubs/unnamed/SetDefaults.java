package unnamed;

/** Stand-in for androidx.collection's shared empty scatter set under the name SetDefaults.EMPTY. */
public final class SetDefaults {
    public static final ObjectSet EMPTY = new ObjectSet();

    private SetDefaults() {
    }
}
