/*
 * Captures the seven arguments of one PracticeScreenKt.drawScoreSummary call in an Object array.
 * When invoked with a composer, it unpacks them by position and calls the function again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

/** Restart blocks (recompose the same call with updated changed flags): PracticeScreenKt.drawScoreSummary. */
public final class ScoreSummaryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ScoreSummaryLambda(int a0, boolean a1, Integer a2, int a3, int a4, long a5, int a6) {
        this.variant = 0;
        // Primitives are boxed in argument order, and invoke casts slots 0 to 5 back by that same
        // position, so the two orders must stay matched.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Slot 6 holds the changed flags; its lowest bit is set before ChangedFlagsMath.update, so
        // 2 becomes 3.
        PracticeScreenKt.drawScoreSummary((Integer) v[0], (Boolean) v[1], (Integer) v[2], (Integer) v[3], (Integer) v[4], (Long) v[5], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
