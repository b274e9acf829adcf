package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name Insets; see PaddingValues. */
public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
