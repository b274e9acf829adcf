package unnamed;

/** A share card's colours (ARGB) and size in pixels. */
public final class CardStyle {
    public final int background;
    public final int textColor;
    public final int width;
    public final int height;

    public CardStyle(int background, int textColor, int width, int height) {
        this.background = background;
        this.textColor = textColor;
        this.width = width;
        this.height = height;
    }
}
