package unnamed;

/** Stand-in for a Shape's createOutline(size, layoutDirection, density). */
public class IconFactoryHolder {
    public IconOutline build(long size, Object layoutDirection, Object density) {
        return new IconOutline(size);
    }
}
