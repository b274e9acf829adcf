/*
 * Writes a fixed string into a MutableState when invoked. Kind 2 toggles instead: picking the
 * value already held clears it. Every other kind assigns the string unconditionally.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStateAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                CornerShape2 cornerShape2 = ImageKt.a;
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            // Trace: state "A" with value "A" becomes null; state "B" or null becomes "A".
            case 2:
                CornerShape2 cornerShape22 = PracticeUiKt.roundedShape;
                // Selecting the current value again clears it.
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                return unit;
            case 3:
                List list = ComposeScreens.chineseNotes;
                mutableState.setValue(str);
                return unit;
            // The default branch covers every kind other than 0 to 3, including any unexpected
            // number.
            default:
                CornerShape2 cornerShape23 = BoxChildSpecHolder.a;
                mutableState.setValue(str);
                return unit;
        }
    }
}
