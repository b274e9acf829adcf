package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListScope (LazyColumn / LazyRow content): collects the items the content
 * declares; UiEmit.lazyList then composes every item (nothing is lazy here). The one scope
 * object is every scope name the files cast it to.
 */
public class LazyListScopeImpl implements ListScope, LazyListBuilder, rr0, Drawing {
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    /** item under the short name (ExamScreenContent's list items). */
    public void d0(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void item(Object key, Object contentType, Object content) {
        if (getSections() != null) {
            // An interval list (ItemListBuilder) keeps these items in order with the ones addItem adds.
            getSections().add(1, new ItemEntry(key != null ? (kotlin.jvm.functions.Function1<Object, Object>) i -> key : null,
                    null, new ContentHolder(1, content)));
            return;
        }
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (getSections() != null) {
            getSections().add(count, new ItemEntry(key, null, itemContent));
            return;
        }
        for (int i = 0; i < count; i++) {
            Object k = key != null ? Handlers.invoke(key, i) : null;
            items.add(new Item(k, itemContent, i));
        }
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** The intervals ItemListBuilder (LazyListIntervalContent) collects; none here. */
    public SectionIndex getSections() {
        return null;
    }

    /** Turns the collected intervals into items, in order (after the content has run). */
    void addSections() {
        SectionIndex sections = getSections();
        if (sections == null) return;
        for (SectionIndex.Interval interval : sections.intervals) {
            ItemEntry entry = (ItemEntry) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object k = entry.key != null ? Handlers.invoke(entry.key, i) : null;
                items.add(new Item(k, entry.item, i));
            }
        }
    }

    static LazyListScopeImpl of(Object scope) {
        return (LazyListScopeImpl) scope;
    }

    /** LazyListIntervalContent.intervals under this name. */
    public SectionIndex getIntervals() {
        return getSections();
    }

    /** The key of item index: the interval's key factory, else a default key for the index. */
    public Object getKey(int index) {
        SlotEntry entry = getSections().lookup(index);
        Object key = ((ItemEntry) entry.group).key;
        return key != null ? Handlers.invoke(key, index - entry.start) : java.util.List.of("index", index);
    }

    /** The content type of item index (null when the interval names none). */
    public Object getContentType(int index) {
        SlotEntry entry = getSections().lookup(index);
        Object type = ((ItemEntry) entry.group).type;
        return type != null ? Handlers.invoke(type, index - entry.start) : null;
    }
}
