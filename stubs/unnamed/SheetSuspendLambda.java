package unnamed;

/** Stand-in for the material3 sheet's suspend block under the name SheetSuspendLambda: kind 7 is partialExpand (the value changes at once; nothing animates). */
public final class SheetSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final zw1 sheet;
    public final int kind;

    public SheetSuspendLambda(zw1 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.g.setValue(ax1.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
