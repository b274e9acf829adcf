package unnamed;

/** Stand-in for androidx.compose.material3's LocalTextStyle (key read under the name key); the default style leaves colour and size unspecified. */
public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final TextStyleLocal key = new TextStyleLocal("LocalTextStyle",
            new TextStyleBuilder(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null));
    /** key under the short name a. */
    public static final TextStyleLocal a = key;
}
