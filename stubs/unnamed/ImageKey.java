package unnamed;

/** Stand-in for ContentScale.Companion under the name ImageKey: DEFAULT is the scale v30.a. */
public final class ImageKey {
    public static final AlignConst DEFAULT = v30.a;
    /** ContentScale.Fit read under the name contentScale (the exam hero image). */
    public static final AlignConst contentScale = ContentScales.FIT;

    private ImageKey() {
    }
}
