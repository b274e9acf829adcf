package unnamed;

/** Stand-in for BorderStroke(width, color) under the name BorderStroke2 (colour first); see BorderStrokes.of. */
public final class BorderStroke2 {
    private BorderStroke2() {
    }

    public static BorderValue of(long color, float width) {
        return BorderStrokes.of(color, width);
    }
}
