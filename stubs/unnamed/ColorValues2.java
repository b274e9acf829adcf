package unnamed;

/** Stand-in for ContentScale values read under the name ColorValues2. */
public final class ColorValues2 {
    public static final AlignConst DEFAULT_SCALE = ContentScales.FIT;
    /** ContentScale.FillWidth (the exam hero image fills the card's width). */
    public static final AlignConst fillScale = ContentScales.FILL_WIDTH;

    /** ContentScale.Crop. */
    public static final AlignConst crop = ContentScales.CROP;

    private ColorValues2() {
    }
}
