package unnamed;

/** Stand-in for LazyWindowInfo (the WindowInfo implementation) under the name ZeroMarker: state is isWindowFocused, true in the host. */
public final class ZeroMarker implements WindowInfo {
    public final MutableStateHolder state = new MutableStateHolder(Boolean.TRUE);

    /** isWindowFocused under the name focused. */
    public final MutableStateHolder focused = state;
}
