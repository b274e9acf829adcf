/*
 * Stores one action and the changed flags, and on invoke replays one of two header composables,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PracticeUiKt.TopBar (kind 28), StudyComposables.ScreenHeader (kind 29): runs the composable again with the same arguments. */
public final class ActionRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public ActionRecompose(int p1, int kind, Function0 p0) {
        this.a0 = p0;
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 28 reaches PracticeUiKt.TopBar. Any other kind, not just 29, falls to
        // ScreenHeader, which needs a UiComposer rather than a Composer; both get the flags with
        // bit 0 set.
        switch (kind) {
            case 28:
                PracticeUiKt.TopBar((Function0) a0, (Composer) composer, ((Integer) a1 | 1));
                break;
            default:
                StudyComposables.ScreenHeader((Function0) a0, (UiComposer) composer, ((Integer) a1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
