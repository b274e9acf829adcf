package unnamed;

/** Stand-in for material3's LocalTextStyle under the short name me3; see LocalTextStyle. */
public final class me3 {
    public static final TextStyleLocal a = LocalTextStyle.key;
    public static final TextStyleLocal styleLocal = a;

    private me3() {
    }
}
