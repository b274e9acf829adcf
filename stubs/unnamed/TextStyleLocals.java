package unnamed;

/** Stand-in for LocalTextStyle under the holder name TextStyleLocals (CURRENT is the key); see LocalTextStyle. */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final TextStyleLocal CURRENT = LocalTextStyle.key;
    public static final TextStyleLocal localTextStyle = CURRENT;
}
