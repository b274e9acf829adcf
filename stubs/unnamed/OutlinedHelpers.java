package unnamed;

/** Stand-in for Compose library functions the files call under the name OutlinedHelpers. */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** PathBuilder().moveTo(x, y) under the name newPathAt; see q70 (i is moveTo). */
    public static q70 newPathAt(float x, float y) {
        return new q70().i(x, y);
    }
}
