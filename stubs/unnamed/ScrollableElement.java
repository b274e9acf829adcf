package unnamed;

/** Stand-in for Modifier.scrollable's ScrollableElement (state, fling, interactions, orientation, overscroll, reverse, enabled): a kept element. */
public class ScrollableElement extends ModifierImpl.Plain {
    public ScrollableElement(vu2 state, FlingConfig fling, InteractionSpec interactions, ScrollAxis orientation,
            OverscrollState overscroll, boolean reverseDirection, boolean enabled) {
        super("scrollable", state, fling, interactions, orientation, overscroll, reverseDirection, enabled);
    }
}
