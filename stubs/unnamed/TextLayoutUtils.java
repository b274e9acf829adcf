package unnamed;

/** Stand-in for Arrangement.Start (a Row's horizontal arrangement) under the name TextLayoutUtils.INSTANCE. */
public final class TextLayoutUtils {
    public static final AlignConst INSTANCE = new AlignConst("Arrangement.Start");

    private TextLayoutUtils() {
    }
}
