/*
 * Composes a Row that holds one text per tag, in list order.
 */
package unnamed;

/** Kind 0: drawCountLabel's content: the tags of the list in a row. */
public final class TagListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List tags;
    public final int kind;

    public TagListContent(AppColors colors, java.util.List tags, int kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row body is built first and handed to the container, which runs it with its own
        // composer c.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            for (Object tag : tags) {
                // Each tag is shown as String.valueOf(tag), so a null entry appears as "null". An
                // empty list leaves the row empty.
                UiEmit.text(String.valueOf(tag), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
        return kotlin.Unit.INSTANCE;
    }
}
