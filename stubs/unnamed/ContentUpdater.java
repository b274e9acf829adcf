package unnamed;

/**
 * Restart lambda of a view's Content (RecomposeScope block): runs target.Content again with the
 * same flags, marked as forced.
 */
public final class ContentUpdater implements Function2 {
    public final ComposeBaseView target;
    public final int changed;
    public final int kind;

    public ContentUpdater(ComposeBaseView target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        target.Content((Composer) composer, Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
