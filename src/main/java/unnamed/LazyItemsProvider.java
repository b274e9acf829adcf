/*
 * Feeds a lazy layout from two sources. Item count, content types and fallback keys come from the
 * ItemListBuilder, while key lookups try a KeyIndexMap window first. itemContent wraps each item
 * in a restartable group and passes it to pinnableItem with the Navigation's pinned items.
 * Equality and hashing use only the builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsProvider implements LazyLayoutItemProvider {
    public final Navigation config;
    public final ItemListBuilder state;
    public final BoxScope factory;
    public final KeyIndexMap intervals;

    public LazyItemsProvider(Navigation config, ItemListBuilder itemsFactory, BoxScope lazyScope, KeyIndexMap items) {
        this.config = config;
        this.state = itemsFactory;
        this.factory = lazyScope;
        this.intervals = items;
    }

    @Override
    public final int getItemCount() {
        return state.getIntervals().size;
    }

    @Override
    public final void itemContent(int pageIndex, Object nodeId, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Each argument adds one of two bits, for changed or unchanged: the page index 4 or 2, the
        // key 32 or 16, and this provider 256 or 128.
        int bitFlags = i
                | (composerImpl.changedInt(pageIndex) ? 4 : 2)
                | (composerImpl.changed(nodeId) ? 32 : 16)
                | (composerImpl.changedInstance(this) ? 256 : 128);
        // With all three unchanged and bit 0 clear, the masked value is 2|16|128 = 146; that is
        // the only case in which the body may be skipped.
        boolean needsRecomposition = (bitFlags & 0x93) != 146;
        if (composerImpl.shouldExecute(bitFlags & 1, needsRecomposition)) {
            // The shifts move the key's bits (32/16 down to 4/2) and the page index's bits (4/2 up
            // to 32/16), matching pinnableItem's order of key first and page index second.
            ComposeRowLayout.pinnableItem(nodeId, pageIndex, config.pinnedItems, ColorUtils.rememberComposableLambda(-824725566, new DispatchLambda(pageIndex, 3, this), composerImpl), composerImpl, (bitFlags >> 3 & 0xe) | 0xc00 | (bitFlags << 3 & 0x70));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Storing a RestartLambda with the same page index, key and flags lets this group run
            // again on its own.
            scopeUpdate.block = new RestartLambda(this, pageIndex, nodeId, i, 10);
        }
    }

    @Override
    public final Object getKey(int index) {
        KeyIndexMap keyMap = intervals;
        Object[] keys = (Object[]) keyMap.keys;
        // The map holds keys only for a window that starts at firstIndex. With firstIndex 10 and
        // five keys, index 12 reads keys[2] and index 16 falls outside the window.
        int offset = index - keyMap.firstIndex;
        Object obj;
        if (offset >= 0 && offset < keys.length) {
            obj = keys[offset];
        } else {
            obj = null;
        }
        // A key that is outside the window, or stored as null, falls back to the builder's key for
        // that index.
        Object result = obj != null ? obj : state.getKey(index);
        return result;
    }

    @Override
    public final Object getContentType(int index) {
        return state.getContentType(index);
    }

    @Override
    public final int getIndex(Object key) {
        return intervals.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LazyItemsProvider && Intrinsics.areEqual(state, ((LazyItemsProvider) obj).state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
