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

/**
 * Restart blocks (recompose the same call with updated changed flags): PracticeScreenKt.drawPracticeScreen (15), PracticeScreenKt.drawTopBar (14);
 * DrivingExamScreens.infoSheet (7), studyBanner (8), mockExamEntry (9), drivingGuideScreen (10).
 */
public final class FunctionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public FunctionLambda(int a0, int a1, Function0 a2) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        switch (variant * 1000 + kind) {
            case 14:
                PracticeScreenKt.drawTopBar((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            case 7:
                DrivingExamScreens.infoSheet((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            case 8:
                DrivingExamScreens.studyBanner((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            case 9:
                DrivingExamScreens.mockExamEntry((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            case 10:
                DrivingExamScreens.drivingGuideScreen((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            default:
                PracticeScreenKt.drawPracticeScreen((Function0) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
