package unnamed;

/**
 * Adds no members of its own to nm0.
 */
public final class ContentHolder implements ComposeFunction4 {
    public final int kind;
    public final Object content;

    public ContentHolder(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /** (itemScope, index, composer, changed): a single item's content ignores the index. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Handlers.invoke(content, scope, composer, changed);
    }
}
