package unnamed;

/** Stand-in for the composition local of the text context menu under the short name na2 (a). */
public final class na2 {
    public static final k73 a = TextActionDefaults.DEFAULT;

    private na2() {
    }
}
