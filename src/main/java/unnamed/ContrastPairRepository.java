package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The contrast-pair practice data of the app, kept against the application context. */
public final class ContrastPairRepository {
    public final Context appContext;
    /** The loaded pairs by id, in catalogue order. */
    public final Map<String, ContrastPair> pairsById = new LinkedHashMap<>();

    public ContrastPairRepository(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * A new practice session: the pairs whose ids are in pairIds (all pairs when the set is empty),
     * of the given change type unless it is defaulted (mask bit 1), easiest first and the better
     * pair first within a level, at most 8.
     */
    public static final List buildSession(ContrastPairRepository repository, Set pairIds, String changeType, int mask) {
        String type = (mask & 2) != 0 ? null : changeType;
        ArrayList<ContrastPair> session = new ArrayList<>();
        for (ContrastPair pair : repository.pairsById.values()) {
            if ((pairIds == null || pairIds.isEmpty() || pairIds.contains(pair.id)) && (type == null || type.equals(pair.changeType))) {
                session.add(pair);
            }
        }
        session.sort(Comparator.comparingInt((ContrastPair pair) -> pair.difficulty).thenComparing(pair -> -pair.qualityScore));
        return new ArrayList<>(session.subList(0, Math.min(8, session.size())));
    }
}
