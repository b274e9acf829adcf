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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.AssetImage. */
public final class AssetImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public AssetImageRestart(String a0, String a1, Modifier a2, int a3, int a4) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4};
        this.kind = a4;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        LayoutContent.AssetImage((String) v[0], (String) v[1], (Modifier) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
