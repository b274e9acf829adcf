package unnamed;

/**
 * Stand-in for Compose library functions the files call under the name BoxAlignment, which is also
 * the type of a Box alignment value (AlignConst implements it).
 */
public interface BoxAlignment {
    /** Alignment.align(size, space, layoutDirection) as a packed offset; the stand-in does not measure, so 0. */
    default long align(long size, long space, Object layoutDirection) {
        return 0L;
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spFraction(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** An icon property read under the name reportIcon; see NamedIcons. */
    public static VectorImage reportIcon() {
        return NamedIcons.get("BoxAlignment.reportIcon");
    }
}
