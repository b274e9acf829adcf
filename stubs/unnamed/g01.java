package unnamed;

/** Stand-in for the material3 sheet's suspend blocks under the short name g01: kind 0 partialExpand, kind 1 hide (the value changes at once; nothing animates). */
public final class g01 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final zw1 sheet;
    public final int kind;

    public g01(zw1 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.g.setValue(kind == 0 ? ax1.PartiallyExpanded : ax1.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
