/*
 * Draws a single glyph as the button's label: a tick when checked is true, otherwise a circle, in
 * colour do0.c. The scope and flag arguments go unused.
 */
package unnamed;

/** The label of SelectableButton: a tick when checked. */
public final class PraticaSelectableButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean checked;

    public PraticaSelectableButtonLabel(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PraticaUi.text(checked ? "\u2713" : "\u25cb", do0.c, composer);
        return kotlin.Unit.INSTANCE;
    }
}
