package unnamed;

/**
 * Stand-in for LazyLayoutItemContentFactory's CachedItemContent under the name ComposableLambdaEntry: the item's
 * key, content type (value) and index id, and its content lambda once made.
 */
public class ComposableLambdaEntry {
    public final ComposableLambdaCache owner;
    public final int id;
    public final Object key;
    public final Object value;
    public ComposableBlock lambda;
    /** key under the short name ComposeLambda2 kind 25 reads; c is the index where the key was last found (starts at id). */
    public final Object a;
    public int c;

    public ComposableLambdaEntry(ComposableLambdaCache owner, int id, Object key, Object value) {
        this.owner = owner;
        this.id = id;
        this.key = key;
        this.value = value;
        this.a = key;
        this.c = id;
    }
}
