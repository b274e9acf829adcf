package unnamed;

/** Stand-in for material3's CircularProgressIndicator under the short name ri2; see ProgressIndicator. */
public final class ri2 {
    private ri2() {
    }

    public static void a(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
