/*
 * A restart block for QuestionScreens.loadAssetImage. It keeps the call's arguments and, when the
 * composer invokes it, makes the same call again.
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

/** Restart blocks (recompose the same call with updated changed flags): QuestionScreens.loadAssetImage. */
public final class LoadImageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public LoadImageBlock(String a0, cv1 a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The first two stored values go back unchanged, and the composer comes from the first
        // invoke argument. The third stored value is the changed-flags int, passed with bit 0
        // OR-ed in, so 6 becomes 7.
        QuestionScreens.loadAssetImage((String) v[0], (cv1) v[1], (h20) composerObj, ((Integer) v[2]) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
