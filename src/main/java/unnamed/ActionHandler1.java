/*
 * One-argument lambda that runs or reads the captured Function0, with $id choosing how the
 * argument is treated. Cases 0, 2 and 3 ignore the argument and just invoke the callback. Case 1
 * invokes it only for a successful activity result, case 4 writes progress semantics, and case 5
 * and the default return the callback's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionHandler1 implements UnaryLambda {
    public final int $id;
    public final Function0 $callback;

    public ActionHandler1(Function0 callback, int id) {
        this.$id = id;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Function0 callback = this.$callback;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                callback.invoke();
                return unit;
            case 1:
                ActivityResult loadState = (ActivityResult) obj;
                // -1 is Android's RESULT_OK, so a cancelled result does not trigger the callback.
                if (loadState.resultCode == -1) {
                    callback.invoke();
                }
                return unit;
            case 2:
                Throwable throwable = (Throwable) obj;
                callback.invoke();
                return unit;
            case 3:
                PackedIntOffset offset = (PackedIntOffset) obj;
                callback.invoke();
                return unit;
            case 4:
                ProgressScope $this$progressSemantics = (ProgressScope) obj;
                Object objInvoke = callback.invoke();
                // A NaN progress becomes null and then 0.0; for example, a callback value of NaN
                // yields progress 0.0 within the range 0..1 and 0 steps.
                Float f = (Float) (Float.isNaN(((Number) objInvoke).floatValue()) ? null : objInvoke);
                ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(f != null ? f.floatValue() : 0.0f, 0, new FloatRange(0.0f, 1.0f));
                FontSpec[] fontSpecArr = PaletteHolder.$fontSpecs;
                FontSpec fontSpec = PaletteHolder.$fontSpecs[1];
                $this$progressSemantics.set(ColorSet.key, progressBarRangeInfo);
                return unit;
            case 5:
                ((Float) obj).floatValue();
                // The incoming float is unboxed but not otherwise used; the result is the
                // callback's number as a float.
                return ((Number) callback.invoke()).floatValue();
            default:
                Density $this$offset = (Density) obj;
                return (PackedIntOffset) callback.invoke();
        }
    }
}
