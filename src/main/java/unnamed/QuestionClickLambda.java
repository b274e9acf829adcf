package unnamed;

/** A click on a grid cell (kind 0) or a range cell (kind 1): passes its 0-based index on. */
public final class QuestionClickLambda implements Action {
    public final ActionCallback onSelect;
    public final int index;
    public final int kind;

    public QuestionClickLambda(ActionCallback onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
