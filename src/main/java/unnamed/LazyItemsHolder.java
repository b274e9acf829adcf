/*
 * Backs a lazy list. It reports the item count from the interval list in items, finds the key and
 * content for an index by locating its interval, and renders one item through Layout2.item. Keys
 * stored in footer win over the interval's key factory, and DefaultKey(index) is the last
 * fallback. Equality and hashing depend on items alone.
 */
package unnamed;

public final class LazyItemsHolder {

    public final ListUtils source;
    public final Composer2 items;
    public final LaunchBlock header;
    public final ConditionalContent footer;

    public LazyItemsHolder(ListUtils source, Composer2 items, LaunchBlock header, ConditionalContent footer) {
        this.source = source;
        this.items = items;
        this.header = header;
        this.footer = footer;
    }

    public final void RenderItem(int index, Object key, Composer composer, int i) {
        composer.b0(-462424778);
        // Packs change bits. Index sets 4 (else 2), key sets 32 (else 16) and this holder sets 256
        // (else 128), all ORed with the caller's i. The mask 147 then picks bits 0, 1, 4 and 7 for
        // the check.
        int changed = (composer.d(index) ? 4 : 2) | i | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.S(
                changed & 1,
                (changed & 147) != 146)) {
            Layout2.item(
                    key,
                    index,
                    this.source.itemScope,
                    UiFactory.composableLambda(-824725566, new ItemContent(index, 2, this), composer),
                    composer,
                    ((changed << 3) & 112) | ((changed >> 3) & 14) | 3072);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // When t() yields a scope, its block becomes an ItemRestarter holding this holder,
            // index, key and i.
            scope.block = new ItemRestarter(this, index, key, i);
        }
    }

    public final int getCount() {
        return this.items.intervals.size;
    }

    public final Object getItemOrPlaceholder(int index) {
        Object[] objectArr = (Object[]) this.footer.keys;
        // Footer keys are indexed relative to footer.offset. With offset 5, index 7 reads keys[2];
        // index 3, or one past the array's end, falls through to the interval lookup.
        int i = index - this.footer.offset;
        Object objC = i >= 0 && i < objectArr.length ? objectArr[i] : null;

        if (objC != null) {
            return objC;
        }

        Composer2 items = this.items;
        IntervalEntry entry = items.intervals.intervalAt(index);
        // Converts the global index into a position within the found interval.
        int i2 = index - entry.startIndex;
        ActionCallback key = (ActionCallback) entry.content.keyFactory;

        // A null key factory, or a null from it, leads to the index-based fallback.
        if (key != null && (objC = key.call(i2)) != null) {
            return objC;
        }

        // No stored or custom key: fall back to the index
        return new DefaultKey(index);
    }

    public final Object getItem(int index) {
        Composer2 items = this.items;
        items.getClass();
        IntervalEntry entry = items.intervals.intervalAt(index);
        // The item factory receives the position local to the interval, e.g. index 12 in an
        // interval starting at 10 passes 2.
        return ((ActionCallback) entry.content.itemFactory).call(index - entry.startIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyItemsHolder) && Equality.areEqual(this.items, ((LazyItemsHolder) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
