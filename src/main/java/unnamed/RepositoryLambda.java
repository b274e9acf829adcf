/*
 * Emits the sentence-practice card's four texts through UiEmit: two fixed strings, the
 * repository's daily count and its weakest category title. The class implements both the two- and
 * three-argument function forms, so it can be handed to either kind of content slot.
 */
package unnamed;

/**
 * Kind 1: the sentence-practice card's content ("一句拆懂"): its line, today's count of practised
 * sentences and the weakest pattern category.
 */
public final class RepositoryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final SentenceRepository repository;
    public final int kind;

    public RepositoryLambda(AppColors colors, SentenceRepository repository, int kind) {
        this.colors = colors;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text("\u4e00\u53e5\u62c6\u61c2", composer);
        UiEmit.text("\u4e0d\u662f\u80cc\u7b54\u6848\uff0c\u800c\u662f\u5b66\u4f1a\u627e\u5230\u201c\u8c01\u3001\u600e\u4e48\u89c4\u5b9a\u3001\u505a\u4ec0\u4e48\u3001\u5728\u4ec0\u4e48\u6761\u4ef6\u4e0b\u201d\u3002", composer);
        // Both repository reads happen on every invocation, so each recomposition shows the
        // current count and category; the count is turned into text with String.valueOf.
        UiEmit.text(String.valueOf(repository.dailyCount()), composer);
        UiEmit.text(repository.weakestCategoryTitle(), composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope argument is not read; the three-argument form delegates, so both forms emit the
     * same texts.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
