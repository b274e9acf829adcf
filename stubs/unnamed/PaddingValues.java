package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name PaddingValues; its arguments are kept, nothing is measured. */
public class PaddingValues implements t52 {
    public final Object[] args;

    public PaddingValues(Object... args) {
        this.args = args;
    }

    private float side(int index) {
        return args.length > index && args[index] instanceof Number ? ((Number) args[index]).floatValue() : 0.0f;
    }

    /** PaddingValues(start, top, end, bottom): the left side is start in LTR, end in RTL. */
    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? side(0) : side(2);
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? side(2) : side(0);
    }
}
