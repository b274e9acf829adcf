package unnamed;

public interface DefaultStyleProvider extends Callback {

    /**
     * Implementers get AlignmentValues.DEFAULT unless they override this method.
     */
    default AlignmentValues defaultStyle() {
        AlignmentValues values = AlignmentValues.DEFAULT;
        return values;
    }
}
