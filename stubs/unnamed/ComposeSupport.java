package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeSupport. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The lazily built Icons.Filled.TouchApp vector (null until first built by its caller). */
    public static ImageVector touchAppIcon;

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** Color(0xAARRGGBB) under the name argb. */
    public static long argb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** A Material icon read under the name cloudIcon; see NamedIcons. */
    public static VectorImage cloudIcon() {
        return NamedIcons.get("ComposeSupport.cloudIcon");
    }

    /** Material icon Rounded.FactCheck; see NamedIcons. */
    public static VectorImage inspectionIcon() {
        return NamedIcons.get("ComposeSupport.inspectionIcon");
    }

    /** Material icon Rounded.Leaderboard; see NamedIcons. */
    public static VectorImage leaderboardIcon() {
        return NamedIcons.get("ComposeSupport.leaderboardIcon");
    }

    /** Material icon Outlined.StarOutline; see NamedIcons. */
    public static VectorImage outlinedStarIcon() {
        return NamedIcons.get("ComposeSupport.outlinedStarIcon");
    }
}
