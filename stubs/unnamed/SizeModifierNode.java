package unnamed;

/**
 * Stand-in for the Modifier.Node SizeModifierElement2 creates (foundation's HeightInLinesNode): the
 * text style and the minimum and maximum line counts (height and width), the style resolved for the
 * layout direction, and the cached min/max heights (-1 until measured; nothing is measured here).
 */
public final class SizeModifierNode extends ModifierNode {
    public TextStyleBuilder target;
    public int height;
    public int width;
    public int cachedMinValue;
    public int cachedMaxValue;
    public TextStyle resolvedStyle;
    public boolean dirty;
}
