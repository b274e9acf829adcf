/*
 * Named weights on the 100 to 900 scale, several names sharing one value, such as 400 for BODY,
 * NORMAL, PLAIN and regular.
 */
package unnamed;

/** Stand-in for FontWeight and its named weights under the name TextWeight. */
public class TextWeight extends FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight BLACK = new TextWeight(900);

    public static final TextWeight BODY = new TextWeight(400);

    public static final TextWeight BOLD = new TextWeight(700);

    public static final TextWeight COMPANION = new TextWeight(400);

    public static final TextWeight EMPHASIS = new TextWeight(600);

    public static final TextWeight EMPHASIZED = new TextWeight(400);

    public static final TextWeight HEADING = new TextWeight(700);

    public static final TextWeight LIGHT = new TextWeight(300);

    public static final TextWeight MEDIUM = new TextWeight(500);

    public static final TextWeight NORMAL = new TextWeight(400);

    public static final TextWeight PLAIN = new TextWeight(400);

    public static final TextWeight SEMIBOLD = new TextWeight(600);

    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    public static final TextWeight TITLE = new TextWeight(700);

    public static final TextWeight bold = new TextWeight(700);

    public static final TextWeight heavy = new TextWeight(900);

    public static final TextWeight labelWeight = new TextWeight(500);

    public static final TextWeight light = new TextWeight(300);

    public static final TextWeight medium = new TextWeight(500);

    public static final TextWeight normal = new TextWeight(400);

    public static final TextWeight regular = new TextWeight(400);

    public static final TextWeight semiBold = new TextWeight(600);

    public static final TextWeight valueWeight = new TextWeight(400);
}
