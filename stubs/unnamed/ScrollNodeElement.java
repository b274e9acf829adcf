package unnamed;

/** Stand-in for the scroll node's modifier element (source, config, orientation): a kept element. */
public class ScrollNodeElement extends ModifierImpl.Plain {
    public ScrollNodeElement(ScrollSource source, ScrollConfig config, ScrollAxis orientation) {
        super("scrollNode", source, config, orientation);
    }
}
