package unnamed;

/** Stand-in for material3's LocalTextStyle under the name LocalTextStyles; see LocalTextStyle. */
public final class LocalTextStyles {
    public static final TextStyleLocal textStyle = LocalTextStyle.key;

    private LocalTextStyles() {
    }

    /** LocalTextStyle under the name a. */
    public static final TextStyleLocal a = textStyle;
}
