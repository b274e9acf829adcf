package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under the name ColorSet; the keys are named after the semantics properties. */
public final class ColorSet {
    /** SemanticsProperties.Error. */
    public static final ColorSet M = new ColorSet("Error");
    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final ColorSet key = new ColorSet("ProgressBarRangeInfo");

    /** A boolean semantics flag set by semantics blocks. */
    public static final ColorSet FLAG = new ColorSet("Flag");
    /** The scroll range semantics (Bounds with value and max value). */
    public static final ColorSet BOUNDS = new ColorSet("Bounds");

    public final String name;

    public ColorSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** SemanticsActions.OnClick's key and SemanticsProperties.Text (labels) / touch-target keys, read by SemanticsNode. */
    public static final ColorSet ACTION_KEY = new ColorSet("OnClick");
    public static final ColorSet LABELS_KEY = new ColorSet("Text");

    /** The ProgressBarRangeInfo key (see key) under the name settingKey. */
    public static final ColorSet settingKey = key;
}
