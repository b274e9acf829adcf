package unnamed;

/** Stand-in for androidx.compose.ui.graphics.PathFillType's values under the short name ul3. */
public final class ul3 {
    private ul3() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
