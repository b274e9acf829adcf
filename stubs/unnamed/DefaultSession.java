package unnamed;

/**
 * Stand-in for Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) as CoroutineUtils2.newSession
 * builds it: the ScrollableElement without fling behavior or overscroll.
 */
public final class DefaultSession extends ScrollableElement {
    public DefaultSession(vu2 state, Orientation orientation, boolean enabled, boolean reverseDirection, InteractionSpec interactions) {
        super(state, null, interactions, ScrollAxis.valueOf(orientation.name()), null, reverseDirection, enabled);
    }
}
