package unnamed;

/** Stand-in for Compose library functions the files call under the name SupportFns. */
public final class SupportFns {
    private SupportFns() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** kotlinx updateUndispatchedCompletion: the UndispatchedCoroutine up the chain that saves the thread context; none here (null). */
    public static UndispatchedTracker updateUndispatched(Object continuation, Object context, Object oldValue) {
        return null;
    }

    /** Modifier.then(clip element): the scrollable container's clip (spec names the axis); a kept element. */
    public static ModifierImpl withClip(Object modifier, SpacingSpec clip) {
        return ModifierSupport.plain("clip", modifier, clip);
    }
}
