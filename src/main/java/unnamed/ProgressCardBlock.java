/*
 * Keeps the arguments of one QuestionScreens.progressCard call so the composer can rerun it when
 * the card recomposes.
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

/** Restart blocks (recompose the same call with updated changed flags): QuestionScreens.progressCard. */
public final class ProgressCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ProgressCardBlock(int a0, int a1, long a2, w51 a3, String a4, String a5, Function0 a6, boolean a7) {
        this.variant = 0;
        // Stored in constructor order, not call order: index 1 holds the caller's changed flags,
        // and index 0 is the int passed sixth.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 is ORed into the stored flags before ChangedFlagsMath.update, so a stored 6 goes
        // in as 7.
        QuestionScreens.progressCard((w51) v[3], (Long) v[2], (Boolean) v[7], (String) v[4], (String) v[5], (Integer) v[0], (Function0) v[6], (h20) composerObj, ChangedFlagsMath.update((Integer) v[1] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
