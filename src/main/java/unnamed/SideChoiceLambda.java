package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Tap on a side button ("左" / "右") of the left/right drill: records the choice, counts the
 * answer (and the correct ones when the side matches the phrase) and keeps both counts in the
 * drill's preferences ("correct", "total", read back by PreferenceReader).
 */
public final class SideChoiceLambda implements Function0 {
    public final String key;
    public final SignPhrase phrase;
    public final SharedPreferences preferences;
    public final qx1 selection;
    public final MutableIntValue correctCount;
    public final MutableIntValue totalCount;

    public SideChoiceLambda(String key, SignPhrase phrase, SharedPreferences preferences, qx1 selection, MutableIntValue correctCount, MutableIntValue totalCount) {
        this.key = key;
        this.phrase = phrase;
        this.preferences = preferences;
        this.selection = selection;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke() {
        selection.setValue(key);
        if (key.equals(phrase.c)) {
            correctCount.setIntValue(correctCount.getIntValue() + 1);
        }
        totalCount.setIntValue(totalCount.getIntValue() + 1);
        preferences.edit().putInt("correct", correctCount.getIntValue()).putInt("total", totalCount.getIntValue()).apply();
        return Unit.INSTANCE;
    }
}
