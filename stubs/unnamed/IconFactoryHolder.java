package unnamed;

/** Stand-in for a Shape's createOutline(size, layoutDirection, density). */
public class IconFactoryHolder {
    /** build under Shape's own name. */
    public IconOutline createOutline(long size, Object layoutDirection, Object density) {
        return build(size, layoutDirection, density);
    }

    public IconOutline build(long size, Object layoutDirection, Object density) {
        return new IconOutline(size);
    }
}
