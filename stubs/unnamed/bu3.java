package unnamed;

/** Stand-in for BorderStroke(width, color) under the short name bu3; see BorderValue. */
public final class bu3 {
    private bu3() {
    }

    /** BorderStroke(width, color) as a(color, width). */
    public static BorderValue a(long color, float width) {
        return new BorderValue("a", new Object[] {color, width});
    }
}
