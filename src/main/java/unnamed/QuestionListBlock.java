/*
 * Captures the ten arguments of one questionListScreen call and calls it again when the
 * composition restarts it. Both variant and kind are always 0.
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

/** Restart blocks (recompose the same call with updated changed flags): QuestionScreens.questionListScreen. */
public final class QuestionListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public QuestionListBlock(List a0, ProgressSnapshot a1, List a2, boolean a3, String a4, Function0 a5, Function0 a6, ox0 a7, Function0 a8, int a9) {
        this.variant = 0;
        // The array order matches the parameter order, with the changed flags last at index 9. The
        // casts in invoke rely on this order.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The boolean is stored boxed and unboxed through the Boolean cast. The stored flags are
        // ORed with 1, and the composer must be an h20.
        QuestionScreens.questionListScreen((List) v[0], (ProgressSnapshot) v[1], (List) v[2], (Boolean) v[3], (String) v[4], (Function0) v[5], (Function0) v[6], (ox0) v[7], (Function0) v[8], (h20) composerObj, ((Integer) v[9]) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
