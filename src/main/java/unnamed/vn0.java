package unnamed;

/**
 * Saveable state initialisers of ComposeHelpers.LessonsScreen: kind 23 the search query (""), kind 24 the selected
 * category ("全部", the no-filter entry), kind 25 the selected lesson id ("" = none).
 */
public final class vn0 implements zb0 {
    public final int kind;

    public vn0(int kind) {
        this.kind = kind;
        this.mode = null;
        this.draftState = null;
    }

    /** Kind 1 (yj1's leaderboard settings): a name-mode chip's onSelect, puts mode into the draft settings. */
    public final String mode;
    public final qx1 draftState;

    public vn0(String mode, qx1 draftState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.draftState = draftState;
    }

    @Override
    public Object a() {
        if (draftState != null) {
            draftState.setValue(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) draftState.getValue(), mode, null, null, 0, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        return StateFactory.mutableStateOf(kind == 24 ? "\u5168\u90e8" : "");
    }
}
