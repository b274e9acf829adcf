/*
 * Composable restart lambda: it holds every argument of SessionBatchScreen.content plus a defaults
 * value and a kind, and when invoked with a Composer it calls content again with those same
 * values. Both branches of invoke make the identical call, so kind does not change behaviour. The
 * constructor's changed argument is not stored; invoke always passes updateChangedFlags(1)
 * instead. Because all fields are final, every recomposition from this object reuses the values
 * captured when it was built.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Recomposes the session batch screen with the captured arguments
public final class SessionBatchAction implements ComposeFunction2 {
    /**
     * Only picks a branch in invoke; both branches do the same thing.
     */
    public final int kind;
    public final String text;
    public final List list;
    public final List list2;
    public final List list3;
    public final Set set;
    public final Map map;
    public final Set set2;
    public final Map map2;
    /**
     * The Function0, UnaryLambda and ComposeFunction2 fields are callbacks handed to content
     * unchanged, in constructor order.
     */
    public final Function0 action;
    public final ComposeFunction2 callback;
    public final UnaryLambda listener;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    /**
     * Passed to content unchanged in the position after the six flags.
     */
    public final int number;
    public final UnaryLambda listener2;
    public final Function0 action2;
    public final Function0 action3;
    public final ComposeFunction2 callback2;
    public final UnaryLambda listener3;
    public final UnaryLambda listener4;
    public final Function0 action4;
    public final Function0 action5;
    public final UnaryLambda listener5;
    /**
     * Forwarded unchanged to content as its last argument on every call.
     */
    public final int defaults;

    /**
     * Parameter order follows content's, so a new argument has to be added at the matching
     * position in the constructor, the fields and both calls.
     */
    public SessionBatchAction(String text, List list, List list2, List list3, Set set, Map map, Set set2, Map map2, Function0 action, ComposeFunction2 callback, UnaryLambda listener, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, int number, UnaryLambda listener2, Function0 action2, Function0 action3, ComposeFunction2 callback2, UnaryLambda listener3, UnaryLambda listener4, Function0 action4, Function0 action5, UnaryLambda listener5, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.set = set;
        this.map = map;
        this.set2 = set2;
        this.map2 = map2;
        this.action = action;
        this.callback = callback;
        this.listener = listener;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.number = number;
        this.listener2 = listener2;
        this.action2 = action2;
        this.action3 = action3;
        this.callback2 = callback2;
        this.listener3 = listener3;
        this.listener4 = listener4;
        this.action4 = action4;
        this.action5 = action5;
        this.listener5 = listener5;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The 1 is a constant that is the same in both branches, not the constructor's
                // changed value.
                int changed = IO.updateChangedFlags(1);
                SessionBatchScreen.content(text, list, list2, list3, set, map, set2, map2, action, callback, listener, flag1, flag2, flag3, flag4, flag5, flag6, number, listener2, action2, action3, callback2, listener3, listener4, action4, action5, listener5, composer,
                        changed, defaults);
                // The lambda's result is always Unit; the caller uses only the side effect of
                // recomposing.
                return unit;
            }
            // Handles every kind other than 0.
            default: {
                Composer composer2 = (Composer) obj;
                int changed = IO.updateChangedFlags(1);
                SessionBatchScreen.content(text, list, list2, list3, set, map, set2, map2, action, callback, listener, flag1, flag2, flag3, flag4, flag5, flag6, number, listener2, action2, action3, callback2, listener3, listener4, action4, action5, listener5, composer2,
                        changed, defaults);
                return unit;
            }
        }
    }
}
