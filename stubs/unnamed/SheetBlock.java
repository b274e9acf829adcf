// Stands in for the launched blocks `sheetState.partialExpand()` (kind 0) and `sheetState.hide()`
// (kind 1) of a material3 bottom sheet; the value is set without animation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetBlock implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public SheetBlock(SheetController sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.sheetState.g.setValue(kind == 0 ? b23.PartiallyExpanded : b23.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
