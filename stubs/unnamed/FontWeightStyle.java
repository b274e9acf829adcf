/*
 * Defines named weights as FontWeight subclasses, each its own instance. Because FontWeight here
 * defines no equals, BOLD and Bold, or this class's 700 and FontWeight.BOLD, are unequal objects,
 * unlike Compose, where two FontWeight objects with the same weight are equal.
 */
package unnamed;

/** Stand-in for FontWeight (and Compose library functions) under the name FontWeightStyle. */
public class FontWeightStyle extends FontWeight {
    /**
     * Any int is accepted here, unlike Compose's FontWeight, which throws IllegalArgumentException
     * for a weight outside 1 to 1000.
     */
    public FontWeightStyle(int weight) {
        super(weight);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSizeDecimal(double value) {
        return TextUnits2.sp(value);
    }

    public static final FontWeightStyle BODY = new FontWeightStyle(400);

    public static final FontWeightStyle BOLD = new FontWeightStyle(700);

    public static final FontWeightStyle Bold = new FontWeightStyle(700);

    public static final FontWeightStyle CAPTION = new FontWeightStyle(400);

    public static final FontWeightStyle DISPLAY = new FontWeightStyle(400);

    public static final FontWeightStyle EMPHASIS = new FontWeightStyle(600);

    public static final FontWeightStyle EXTRA_BOLD = new FontWeightStyle(800);

    public static final FontWeightStyle LABEL = new FontWeightStyle(500);

    public static final FontWeightStyle LABEL_WEIGHT = new FontWeightStyle(500);

    public static final FontWeightStyle LIGHT = new FontWeightStyle(300);

    public static final FontWeightStyle MEDIUM = new FontWeightStyle(500);

    public static final FontWeightStyle Medium = new FontWeightStyle(500);

    public static final FontWeightStyle NORMAL = new FontWeightStyle(400);

    public static final FontWeightStyle REGULAR = new FontWeightStyle(400);

    public static final FontWeightStyle SEMIBOLD = new FontWeightStyle(600);

    public static final FontWeightStyle SEMI_BOLD = new FontWeightStyle(600);

    public static final FontWeightStyle STYLE_H = new FontWeightStyle(400);

    public static final FontWeightStyle STYLE_I = new FontWeightStyle(400);

    public static final FontWeightStyle STYLE_J = new FontWeightStyle(400);

    public static final FontWeightStyle STYLE_L = new FontWeightStyle(400);

    public static final FontWeightStyle SemiBold = new FontWeightStyle(600);

    public static final FontWeightStyle TITLE = new FontWeightStyle(700);

    public static final FontWeightStyle badgeWeight = new FontWeightStyle(400);

    public static final FontWeightStyle body = new FontWeightStyle(400);

    public static final FontWeightStyle bodyWeight = new FontWeightStyle(400);

    public static final FontWeightStyle bold = new FontWeightStyle(700);

    public static final FontWeightStyle boldWeight = new FontWeightStyle(700);

    public static final FontWeightStyle button = new FontWeightStyle(400);

    public static final FontWeightStyle caption = new FontWeightStyle(400);

    public static final FontWeightStyle captionWeight = new FontWeightStyle(400);

    public static final FontWeightStyle emphasis = new FontWeightStyle(600);

    public static final FontWeightStyle emphasized = new FontWeightStyle(400);

    public static final FontWeightStyle g = new FontWeightStyle(300);

    public static final FontWeightStyle h = new FontWeightStyle(400);

    public static final FontWeightStyle heading = new FontWeightStyle(700);

    public static final FontWeightStyle headingWeight = new FontWeightStyle(700);

    public static final FontWeightStyle heavy = new FontWeightStyle(900);

    public static final FontWeightStyle heavyWeight = new FontWeightStyle(900);

    public static final FontWeightStyle i = new FontWeightStyle(500);

    public static final FontWeightStyle j = new FontWeightStyle(600);

    public static final FontWeightStyle k = new FontWeightStyle(700);

    public static final FontWeightStyle l = new FontWeightStyle(800);

    public static final FontWeightStyle label = new FontWeightStyle(500);

    public static final FontWeightStyle labelWeight = new FontWeightStyle(500);

    public static final FontWeightStyle light = new FontWeightStyle(300);

    public static final FontWeightStyle medium = new FontWeightStyle(500);

    public static final FontWeightStyle mediumWeight = new FontWeightStyle(500);

    public static final FontWeightStyle normal = new FontWeightStyle(400);

    public static final FontWeightStyle regular = new FontWeightStyle(400);

    public static final FontWeightStyle semiBold = new FontWeightStyle(600);

    public static final FontWeightStyle semibold = new FontWeightStyle(600);

    public static final FontWeightStyle standard = new FontWeightStyle(400);

    public static final FontWeightStyle strongWeight = new FontWeightStyle(700);

    public static final FontWeightStyle subtitleWeight = new FontWeightStyle(700);

    public static final FontWeightStyle title = new FontWeightStyle(700);

    public static final FontWeightStyle titleWeight = new FontWeightStyle(700);
}
