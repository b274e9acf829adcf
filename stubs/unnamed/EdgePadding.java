package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name EdgePadding; see PaddingValues. */
public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
