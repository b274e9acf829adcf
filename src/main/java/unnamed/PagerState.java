package unnamed;

import java.util.List;

/** One flashcard of a session: the item asked about, the mode, and the option item ids. */
public final class PagerState {
    public final String id;
    public final String itemId;
    public final CardMode mode;
    public final List options;
    public final boolean isNew;
    public final boolean reinforcement;
    /** itemId and isNew under the short names the session summary (SessionClearTask default kind) reads. */
    public final String b;
    public final boolean e;

    public PagerState(String id, String itemId, CardMode mode, List options, boolean isNew, boolean reinforcement) {
        this.id = id;
        this.itemId = itemId;
        this.mode = mode;
        this.options = options;
        this.isNew = isNew;
        this.reinforcement = reinforcement;
        this.b = itemId;
        this.e = isNew;
    }
}
