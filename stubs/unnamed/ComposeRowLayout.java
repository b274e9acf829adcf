package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeRowLayout. */
public final class ComposeRowLayout {
    private ComposeRowLayout() {
    }

    /** materialize under the name applyModifier. */
    public static ModifierImpl applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl bindLayout(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl Row(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl layoutModifier(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The text field magnifier modifier (magnifierCenter, platform magnifier) under the short name t: the stand-in draws no magnifier, so the modifier is unchanged. */
    public static UiModifier t(UiModifier modifier, Object magnifier) {
        return modifier;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl S(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content); see UiEmit.lazyList. */
    public static void lazyGrid(Object... args) {
        UiEmit.lazyList("LazyVerticalGrid", args);
    }

    /** A Material icon read under the name priorityIcon; see NamedIcons. */
    public static VectorImage priorityIcon() {
        return NamedIcons.get("ComposeRowLayout.priorityIcon");
    }

    /** An icon property read under the name ComposeRowLayout.comparison; see NamedIcons. */
    public static VectorImage comparison() {
        return NamedIcons.get("ComposeRowLayout.comparison");
    }

    /** An icon property read under the name ComposeRowLayout.leaderboard; see NamedIcons. */
    public static VectorImage leaderboard() {
        return NamedIcons.get("ComposeRowLayout.leaderboard");
    }

    /** An icon property read under the name ComposeRowLayout.maneuvers; see NamedIcons. */
    public static VectorImage maneuvers() {
        return NamedIcons.get("ComposeRowLayout.maneuvers");
    }

    /** materializeModifier(composer, modifier) under the name bindLayout; see ModifierSupport.materialize. */
    public static ModifierImpl bindLayout(ComposerImpl composer, Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes content (nothing is pinned here). */
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        Handlers.invoke(content, composer, (changed >> 9) & 0xe);
    }
}
