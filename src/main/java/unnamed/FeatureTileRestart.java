/*
 * Holds the arguments of a tile call so it can be run again on recomposition. invoke passes the
 * stored values back with bit 1 forced into the flags, run through ChangedFlagsMath.update. The
 * switch key is variant * 1000 + kind, with variant fixed at 0 and kind taken from the second
 * constructor argument.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import com.zalvetro.chinese.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.featureTile, DrivingExamScreens.toolTile. */
public final class FeatureTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public FeatureTileRestart(int a0, int a1, long a2, ImageVector a3, UiModifier a4, String a5, String a6, Function0 a7) {
        this.variant = 0;
        // Values are boxed in constructor order: index 0 is the flags, 2 the long, and 3 to 7 the
        // icon, modifier, two strings and the click action; index 1 is read only through kind.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Kind 0 gives key 0 and calls featureTile; kind 2 gives key 2, which falls to default and
        // calls toolTile.
        switch (variant * 1000 + kind) {
            case 0:
                DrivingExamScreens.featureTile(ChangedFlagsMath.update((Integer) v[0] | 1), (Long) v[2], (Composer) composerObj, (ImageVector) v[3], (UiModifier) v[4], (String) v[5], (String) v[6], (Function0) v[7]);
                break;
            default:
                DrivingExamScreens.toolTile(ChangedFlagsMath.update((Integer) v[0] | 1), (Long) v[2], (Composer) composerObj, (ImageVector) v[3], (UiModifier) v[4], (String) v[5], (String) v[6], (Function0) v[7]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
