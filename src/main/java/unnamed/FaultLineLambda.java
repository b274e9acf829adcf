/*
 * Holds the arguments of one PracticeScreenKt.drawFaultChip call so the composer can run it again.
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

/** Restart blocks (recompose the same call with updated changed flags): PracticeScreenKt.drawFaultChip. */
public final class FaultLineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public FaultLineLambda(long a0, String a1, int a2) {
        this.variant = 0;
        // Slot 0 holds the boxed long colour, slot 1 the text and slot 2 the changed flags. The
        // casts in invoke depend on this order.
        this.values = new Object[]{a0, a1, a2};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The text and colour are read in reverse of their stored order. Bit 0 is set on the flags
        // before ChangedFlagsMath.update.
        PracticeScreenKt.drawFaultChip((String) v[1], (Long) v[0], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
