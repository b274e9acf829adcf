package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a material3 bottom sheet's launched block under the short name qu1: kind 6 is
 * `sheetState.expand()` (the drag handle's expand action); the value is set without animation. */
public final class qu1 implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public qu1(SheetController sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.sheetState.g.setValue(b23.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
