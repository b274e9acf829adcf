package unnamed;

/** Stand-in for androidx.collection's ScatterMap defaults under the name ScatterDefaults. */
public final class ScatterDefaults {
    public static final long[] EMPTY_METADATA = {0x8080808080808080L, -1L};

    private ScatterDefaults() {
    }
}
