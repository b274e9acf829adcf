package unnamed;

/** Stand-in for a library float color (red, green, blue, alpha as 0-1 fractions) under the name RgbaColor. */
public final class RgbaColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public RgbaColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
