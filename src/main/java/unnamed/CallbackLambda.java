package unnamed;

import kotlin.jvm.functions.Function0;

/** The mascot opt-in answers: 12 "yes" (Autino jumps), 13 "not now" (Autino waves goodbye).
 * As composable bodies: 9 restarts PaywallScreens.PaywallTopBar, 10 the paywall QR dialog's button calling onDismiss. */
public final class CallbackLambda implements Function0, kotlin.jvm.functions.Function2 {
    private final MutableState selected;
    private final MutableState mascot;
    private final int kind;
    // Kinds 7 (drop a cancelled bringIntoView request from its queue) and 11 (a drag event callback).
    private Object first;
    private Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this(null, null, kind);
        this.first = first;
        this.second = second;
    }

    private int changed;

    public CallbackLambda(int changed, int kind, Object first) {
        this(kind, first, null);
        this.changed = changed;
    }

    public CallbackLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public CallbackLambda(MutableState selected, MutableState mascot, int kind) {
        this.selected = selected;
        this.mascot = mascot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((RequestQueue) first).requests.remove(second);
        }
        if (kind != 12 && kind != 13) {
            return kotlin.Unit.INSTANCE;
        }
        boolean accepted = kind == 12;
        selected.setValue(Boolean.valueOf(accepted));
        mascot.setValue(accepted ? MascotState.Jumping : MascotState.Waving);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 9) {
            PaywallScreens.PaywallTopBar((zb0) first, (hd0) composer, ys1.c0(changed | 1));
        } else if (kind == 10) {
            // The button's label is not in the first commit; "关闭" (close) stands for it.
            UiEmit.container("TextButton", first, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
                UiEmit.text("\u5173\u95ed", c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
