package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) (fixed dp values). */
public final class FixedPadding implements TextFieldPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
