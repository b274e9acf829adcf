package unnamed;

/** Kind 0: a keyword row's button: selects the keyword (onSelect gets its word). */
public final class RankItemCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final QuestionKeyword item;
    public final int kind;

    public RankItemCallback(kotlin.jvm.functions.Function1 onSelect, QuestionKeyword item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item.word);
    }
}
