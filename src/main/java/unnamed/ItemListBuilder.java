/*
 * Collects list entries into a SectionIndex. The constructor runs the block at once with this
 * builder, so every add made inside it has reached items before getSections is read. The static
 * helpers take a mask whose set bit clears an optional argument before delegating: bit 1 drops the
 * tag of addItem, bit 2 drops the action of addItemAt; the other static methods only forward.
 */
package unnamed;

public final class ItemListBuilder extends LazyListScopeImpl {
    public final SectionIndex items = new SectionIndex();
    /**
     * An alias, not a copy: slots and items are one SectionIndex.
     */
    public final SectionIndex slots = items;

    public ItemListBuilder(UnaryLambda block) {
        block.invoke(this);
    }

    @Override
    public final SectionIndex getSections() {
        return items;
    }

    public static void addItem(ItemListBuilder builder, String tag, ComposeFunction3 content, int mask) {
        if ((mask & 1) != 0) tag = null;

        String finalTag = tag;
        ComposeFunction3 content2 = content;

        // The tag argument goes into the instance method's key parameter, and that method's own
        // tag is null.
        builder.addItem(null, finalTag, content2);
    }

    public final void addItem(String tag, Object key, ComposeFunction3 content) {
        KeyHolder keyHolder = null;
        // A null key gets no KeyHolder, while the tag is always wrapped, even when null.
        if (key != null) keyHolder = new KeyHolder(20, key);

        KeyHolder tagHolder = new KeyHolder(20, tag);

        ContentHolder contentHolder = new ContentHolder(1, content);

        ComposableLambda2 contentBlock = new ComposableLambda2(contentHolder, true, -857469575);
        ItemEntry entry = new ItemEntry(keyHolder, tagHolder, contentBlock);

        // 1 sits where addItemAt passes its index.
        items.add(1, entry);
    }

    public static void addItemAt(ItemListBuilder builder, int index, UnaryLambda action, ComposableLambda2 block, int mask) {
        if ((mask & 2) != 0) action = null;

        UnaryLambda finalTag = action;
        ComposableLambda2 block2 = block;

        // The action becomes the entry's first lambda; the second is always null here.
        builder.addItemAt(index, finalTag, null, block2);
    }

    public final void addItemAt(int index, UnaryLambda first, UnaryLambda second, ComposableLambda2 block) {
        ItemEntry item = new ItemEntry(first, second, block);

        items.add(index, item);
    }

    // addItemAt with item content given as any composable lambda (SwitchLambda2 kind 8 builds a ContentLambda).
    public final void addItemAt(int index, UnaryLambda first, UnaryLambda second, ComposeFunction3 block) {
        items.add(index, new ItemEntry(first, second, block));
    }

    // addItem under the other names the files call it by.
    public static void addItemDefaults(ItemListBuilder builder, String tag, ComposeFunction3 content, int mask) {
        addItem(builder, tag, content, mask);
    }

    /** addItem under this name (HomeScreenBuilder's winter share item). */
    public static void addOptionalItem(ItemListBuilder builder, String tag, ComposeFunction3 content, int mask) {
        addItem(builder, tag, content, mask);
    }

    public static void addNamedItem(ItemListBuilder builder, String tag, ComposeFunction3 content, int mask) {
        addItem(builder, tag, content, mask);
    }

    // items(count, key, itemContent) under its $default name: the same as addItemAt.
    public static void addItems$default(ItemListBuilder builder, int count, UnaryLambda key, ComposableLambda2 block, int mask) {
        addItemAt(builder, count, key, block, mask);
    }

    /** addItem under the name addItemDefault (ExamResultContent, HomePageBuilder). */
    public static void addItemDefault(ItemListBuilder builder, String tag, ComposeFunction3 content, int mask) {
        addItem(builder, tag, content, mask);
    }
}
