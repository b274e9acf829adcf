package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;

import kotlin.Unit;

/**
 * A progress-preferences edit run through LearningProgressStore.editPrefs; kind 3 is the practice
 * reset: answered and today's counters and the answered ids and history are cleared, while wrong
 * ids, wrong counts, favourites and mistake reasons are kept.
 */
public final class SnapshotUpdate implements UnaryLambda {
    public final int kind;

    public SnapshotUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 3) {
            throw new IllegalStateException("update kind " + kind);
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        editor.putInt("answered", 0)
                .putInt("correct", 0)
                .putInt("today_answered", 0)
                .putInt("today_correct", 0)
                .putInt("no_chinese_answered", 0)
                .putInt("no_chinese_correct", 0)
                .putStringSet("answered_ids", new HashSet())
                .putString("daily_history", "{}");
        return Unit.INSTANCE;
    }
}
