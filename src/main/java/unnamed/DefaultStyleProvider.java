/*
 * Callback whose default style is AlignmentValues.DEFAULT unless an implementer overrides it.
 */
package unnamed;

public interface DefaultStyleProvider extends Callback {

    default AlignConst defaultStyle() {
        AlignConst values = AlignmentValues.DEFAULT;
        return values;
    }
}
