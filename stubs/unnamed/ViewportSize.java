package unnamed;

/** Stand-in for a lazy list's viewport size (IntSize: width and height). */
public class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
