/*
 * Holds the arguments of one LayoutContent.ExaminerSaysCard call so the composer can run it again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.ExaminerSaysCard. */
public final class ExaminerSaysRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ExaminerSaysRestart(String a0, kx0 a1, long a2, int a3, int a4) {
        this.variant = 0;
        // The slot order is fixed: string, kx0, long, changed flags, kind. The long is boxed here
        // and cast back to Long in invoke.
        this.values = new Object[]{a0, a1, a2, a3, a4};
        this.kind = a4;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 is set on the flags in slot 3 before ChangedFlagsMath.update. The card takes its
        // arguments in a different order from storage: flags, long, composer, kx0, string.
        LayoutContent.ExaminerSaysCard(ChangedFlagsMath.update((Integer) v[3] | 1), (Long) v[2], (Composer) composerObj, (kx0) v[1], (String) v[0]);
        return kotlin.Unit.INSTANCE;
    }
}
