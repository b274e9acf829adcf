package unnamed;

/** Kind 2: clears the selected lesson id of ComposeHelpers.LessonsScreen (back from a LessonCard). */
public final class LessonSelectionClear implements zb0 {
    public final int kind;
    public final k31 state;

    public LessonSelectionClear(int kind, k31 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
