/*
 * Calls the stored two-argument function with a fixed label and the stored question list: kind 0
 * selects the first label and every other kind the second, and invoke always returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorKeywordsAction implements Function0 {
    public final int kind;
    public final Function2 jpegView;
    public final ArrayList questions;

    public ErrorKeywordsAction(int kind, Function2 function2, ArrayList arrayList) {
        this.kind = kind;
        this.jpegView = function2;
        this.questions = arrayList;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function2 function2 = this.jpegView;
        ArrayList arrayList = this.questions;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                function2.invoke("\u6613\u9519\u5173\u952e\u8bcd", arrayList);
                return unit;
            default:
                function2.invoke("\u5f53\u524d\u9519\u9898", arrayList);
                return unit;
        }
    }
}
