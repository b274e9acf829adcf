package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Progress arithmetic shared by the practice screens. */
public final class ProgressMath {
    private ProgressMath() {
    }

    /** The snapshot with its per-question sets and maps cut to the given ids; the counters are kept. */
    public static ProgressSnapshot restrictTo(ProgressSnapshot snapshot, Set ids) {
        return new ProgressSnapshot(snapshot.answered, snapshot.correct, snapshot.todayAnswered, snapshot.todayCorrect,
                snapshot.noChineseAnswered, snapshot.noChineseCorrect, keep(snapshot.answeredIds, ids), keep(snapshot.wrongIds, ids),
                keep(snapshot.wrongCounts, ids), keep(snapshot.favoriteIds, ids), keep(snapshot.mistakeReasons, ids), snapshot.dailyRecords);
    }

    private static Set keep(Set values, Set ids) {
        Set kept = new LinkedHashSet(values);
        kept.retainAll(ids);
        return kept;
    }

    private static Map keep(Map values, Set ids) {
        Map kept = new LinkedHashMap(values);
        kept.keySet().retainAll(ids);
        return kept;
    }
}
