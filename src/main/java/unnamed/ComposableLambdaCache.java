/*
 * Caches one composable lambda per caller key and rebuilds it when that key's id or value changes.
 * getOrCreateLambda reuses a matching entry, and otherwise stores a new ComposableLambdaEntry
 * whose lambda wraps a RowContent that points back at this cache and the entry. getValueForKey
 * reads the same table first and, on a miss, falls back to the list data held by the content
 * block.
 */
package unnamed;

public final class ComposableLambdaCache {
    public final SaveableHolder owner;
    public final ContentBlock compositionContext;
    public final EntryTable lambdaCache;
    /** owner and compositionContext under the short names the item content (ComposeLambda2 kind 25) reads. */
    public final SaveableHolder a;
    public final ContentBlock b;

    public ComposableLambdaCache(SaveableHolder lambdaOwner, ContentBlock contentBlock) {
        this.owner = lambdaOwner;
        this.compositionContext = contentBlock;
        this.a = lambdaOwner;
        this.b = contentBlock;
        long[] emptyLongs = EmptyLongs.values;
        this.lambdaCache = new EntryTable();
    }

    public final Function2 getOrCreateLambda(int i, Object obj, Object obj2) {
        EntryTable entryTable = this.lambdaCache;
        ComposableLambdaEntry composableLambdaEntry = (ComposableLambdaEntry) entryTable.get(obj);
        // A hit needs the same key, the same id and an equal value (areEqual also treats two nulls
        // as equal). Any mismatch falls through, and a fresh entry is stored under the same key.
        if (composableLambdaEntry != null && composableLambdaEntry.id == i && Intrinsics.areEqual(composableLambdaEntry.value, obj2)) {
            ComposableBlock lambda = composableLambdaEntry.lambda;
            // The lambda is built lazily, so a reused entry gets one on its first request and
            // keeps it afterwards.
            if (lambda == null) {
                ComposableLambdaCache owner = composableLambdaEntry.owner;
                lambda = new ComposableBlock(new RowContent(17, owner, composableLambdaEntry), true, 818252804);
                composableLambdaEntry.lambda = lambda;
            }
            return lambda;
        }
        ComposableLambdaEntry composableLambdaEntry2 = new ComposableLambdaEntry(this, i, obj, obj2);
        entryTable.put(obj, composableLambdaEntry2);
        ComposableBlock lambda2 = composableLambdaEntry2.lambda;
        if (lambda2 == null) {
            RowContent rowContent = new RowContent(17, this, composableLambdaEntry2);
            ComposableBlock composableLambda3 = new ComposableBlock(rowContent, true, 818252804);
            composableLambdaEntry2.lambda = composableLambda3;
            return composableLambda3;
        }
        return lambda2;
    }

    public final Object getValueForKey(Object obj) {
        if (obj != null) {
            ComposableLambdaEntry composableLambdaEntry = (ComposableLambdaEntry) this.lambdaCache.get(obj);
            if (composableLambdaEntry != null) {
                return composableLambdaEntry.value;
            }
            // On a table miss the key is searched in the footer list and the item at the same
            // index is returned. An index of -1 gives null, as does a null key.
            ComposableLambdaListData listData = (ComposableLambdaListData) this.compositionContext.get();
            int indexOf = listData.footer.indexOf(obj);
            if (indexOf != -1) {
                return listData.getItem(indexOf);
            }
        }
        return null;
    }
}
