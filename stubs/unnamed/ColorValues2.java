package unnamed;

/** Stand-in for ContentScale values read under the name ColorValues2. */
public final class ColorValues2 {
    public static final AlignConst DEFAULT_SCALE = ContentScales.FIT;

    private ColorValues2() {
    }
}
