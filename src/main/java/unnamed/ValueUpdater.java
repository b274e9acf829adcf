/*
 * A Factory callback that writes its captured text into a MutableState when invoked: kinds 0 and 1
 * always set the text, and every other kind toggles the state between the text and null.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements Factory {
    public final int kind;
    public final String text;
    public final MutableState target;

    public ValueUpdater(String text, MutableState target, int kind) {
        this.kind = kind;
        this.text = text;
        this.target = target;
    }

    /**
     * Delegates to produce, so both entry points run the same kind-specific update.
     */
    @Override
    public final Object invoke() {
        return produce();
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String txt = this.text;
        MutableState target = this.target;
        switch (kind) {
            case 0:
                xo1 iconSize = LearnScreenKt.iconSize;
                target.setValue(txt);
                return unit;
            case 1:
                target.setValue(txt);
                return unit;
            default:
                xo1 cornerRadius = PracticeUi.cornerRadius;
                // Toggle: if the state already equals text it becomes null, otherwise it becomes
                // text. For example, a state of "a" with text "a" becomes null, and two calls
                // starting from null bring it back to null.
                target.setValue(Intrinsics.areEqual((String) target.getValue(), txt) ? null : txt);
                return unit;
        }
    }

}
