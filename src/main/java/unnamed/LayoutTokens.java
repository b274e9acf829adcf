/*
 * Shared layout constants, set once in the static block: spacing and size floats, a column count,
 * two text sizes from AnimationRunner.G, a text style and a border colour from AnimationRunner.N.
 */
package unnamed;

public abstract class LayoutTokens {

    public static final ArrangementKey sectionSpacing;
    public static final int contrastColumns;
    public static final float contrastCellSpacing;
    public static final float imageHeight;
    public static final float slideFraction;
    public static final float contentSpacing;
    public static final float dividerThickness;
    public static final long tinyTextSize;
    public static final FontWeightStyle tinyTextStyle;
    public static final long infoTextSize;
    public static final long cardBorderColor;

    static {
        sectionSpacing = Alignments.p;
        // contrastColumns is 5; the float values are stored as plain numbers with no unit
        // conversion here.
        contrastColumns = 5;
        contrastCellSpacing = 12.0f;
        imageHeight = 8.0f;
        slideFraction = 24.0f;
        dividerThickness = 1.0f;
        contentSpacing = 8.0f;
        tinyTextSize = AnimationRunner.G(14);
        tinyTextStyle = FontWeightStyle.h;
        infoTextSize = AnimationRunner.G(20);
        cardBorderColor = AnimationRunner.N(4294967296L, 0.1f);
    }
}
