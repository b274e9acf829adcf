/*
 * Holds a bare weight number with no range check and no equals or hashCode, so BOLD and Bold are
 * unequal objects, unlike Compose, which rejects weights outside 1 to 1000 and compares by weight.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900. */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    public static final FontWeight BOLD = new FontWeight(700);

    public static final FontWeight Bold = new FontWeight(700);

    public static final FontWeight EMPHASIS = new FontWeight(600);

    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public static final FontWeight HINT = new FontWeight(400);

    public static final FontWeight MEDIUM = new FontWeight(500);

    public static final FontWeight Medium = new FontWeight(500);

    public static final FontWeight NORMAL = new FontWeight(400);

    public static final FontWeight REGULAR = new FontWeight(400);

    public static final FontWeight SECONDARY = new FontWeight(400);

    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public static final FontWeight SemiBold = new FontWeight(600);

    public static final FontWeight bodyWeight = new FontWeight(400);

    public static final FontWeight bold = new FontWeight(700);

    public static final FontWeight g = new FontWeight(300);

    public static final FontWeight h = new FontWeight(400);

    public static final FontWeight i = new FontWeight(500);

    public static final FontWeight j = new FontWeight(600);

    public static final FontWeight k = new FontWeight(700);

    public static final FontWeight l = new FontWeight(800);

    public static final FontWeight labelWeight = new FontWeight(500);

    public static final FontWeight medium = new FontWeight(500);

    public static final FontWeight normal = new FontWeight(400);

    public static final FontWeight regular = new FontWeight(400);

    public static final FontWeight semiBold = new FontWeight(600);

    public static final FontWeight strong = new FontWeight(700);

    public static final FontWeight titleWeight = new FontWeight(700);
}
