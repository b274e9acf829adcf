package unnamed;

/** Stand-in for LocalTextStyle under the holder name TextStyles (LOCAL is the key); see LocalTextStyle. */
public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyleLocal LOCAL = LocalTextStyle.key;
}
