/*
 * Stores QuestionScreens.statusBadge's arguments in an Object array. On invoke it calls
 * statusBadge again with the composer it is given and the stored flags with bit 1 set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): QuestionScreens.statusBadge. */
public final class StatusBadgeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StatusBadgeBlock(String a0, String a1, long a2, boolean a3, cv1 a4, int a5, int a6) {
        this.variant = 0;
        // The long and the boolean are boxed here and unboxed through the Long and Boolean casts
        // in invoke, so the element order must match those casts.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = a6;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // v[5] | 1 sets the lowest bit of the changed flags: 4 becomes 5, and 5 stays 5.
        QuestionScreens.statusBadge((String) v[0], (String) v[1], (Long) v[2], (Boolean) v[3], (cv1) v[4], (h20) composerObj, ((Integer) v[5]) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
