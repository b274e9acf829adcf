package unnamed;

/** Stand-in for Compose's layout-direction holder. */
public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
