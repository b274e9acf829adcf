package unnamed;

/** Stand-in for FontWeight constants under the name FontWeightValue; see FontWeight. */
public final class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }

    /** FontWeight.Medium (500), used for captions and hints. */
    public static final FontWeightValue caption = new FontWeightValue(500);
}
