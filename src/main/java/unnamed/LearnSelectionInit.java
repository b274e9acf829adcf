package unnamed;

/**
 * The learn screen's saved selections at first composition (rememberSaveable's init): kind 14 is
 * TopicCard's filter ("全部", all lessons), 13 the open category and 15 the open lesson (none).
 */
public final class LearnSelectionInit implements zb0 {
    public final int kind;

    public LearnSelectionInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Streams.mutableStateOf(kind == 14 ? "全部" : null);
    }
}
