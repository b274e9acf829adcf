/*
 * When invoked with a composer and an Integer, this calls TickerKt.showFilteredList again with the
 * stored list, enabled flag, click callback and change mask, then returns ik3.a. The Integer
 * argument is unboxed and otherwise unused.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContentDialogWrapper implements ox0 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ContentDialogWrapper(List list, boolean enabled, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ik3 unit = ik3.a;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        List items = this.items;
        h20 composer = (h20) obj;
        ((Integer) obj2).intValue();
        // Every variant value leads to the same call. The expression changed | 1 sets bit 0 of the
        // stored mask before ys1.c0 receives it, so 4 becomes 5 and 5 stays 5.
        switch (variant) {
            case 0:
                TickerKt.showFilteredList(items, enabled, onClick, composer, ys1.c0(changed | 1));
                return unit;
            default:
                TickerKt.showFilteredList(items, enabled, onClick, composer, ys1.c0(changed | 1));
                return unit;
        }
    }
}
