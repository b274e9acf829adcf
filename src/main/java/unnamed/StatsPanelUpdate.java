package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.StatsPanel. The first commit's body
 * of this restart is QuizStatusScreen's stage 1 (same six ints); invoke runs it.
 */
public final class StatsPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final QuizStatusScreen body;
    private final int kind;

    public StatsPanelUpdate(int a0, int a1, int a2, int a3, int a4, int a5) {
        this.variant = 0;
        this.body = new QuizStatusScreen(a0, a1, a2, a3, a4, a5);
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        return body.invoke(composerObj, ignored);
    }
}
