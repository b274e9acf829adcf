/*
 * Replays one of two title composables from four captured values. The constructor used decides the
 * kind, and invoke casts the fields back to the types its branch expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 0 ComposeSupportKt.SettingsTitle, kind 1 QuizScreensKt.drawTitle; each runs the composable again with the same arguments. */
public final class TitleRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public TitleRestart(ComposableFunction2 p0, String p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    /**
     * This constructor is for kind 1. Its a3 stays null, and only the SettingsTitle branch unboxes
     * a3. For every kind but 1, invoke casts a0 to ComposableFunction2.
     */
    public TitleRestart(String p0, String p1, int p2, int kind, byte marker) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            QuizScreensKt.drawTitle((String) a0, (String) a1, (UiComposer) composer, ((Integer) a2 | 1));
            return Unit.INSTANCE;
        }
        ComposeSupportKt.SettingsTitle((ComposableFunction2) a0, (String) a1, (UiComposer) composer, ((Integer) a2 | 1), (Integer) a3);
        return Unit.INSTANCE;
    }
}
