package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationSpecFactory. */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    // The contents of PageContentRenderer's four bordered surfaces (cases 1, 4, 9, 10), read under these names: composable
    // singletons the first commit does not have, so the surfaces stay without content (null: none is passed).
    public static final kotlin.jvm.functions.Function2 springSpec = null;
    public static final kotlin.jvm.functions.Function2 durationSpec = null;
    public static final kotlin.jvm.functions.Function2 linearSpec = null;
    public static final kotlin.jvm.functions.Function2 overshootSpec = null;

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** modifier.drawWithContent(block) under the name modify: the block is kept (the stand-in does not draw). */
    public static ModifierImpl modify(Object modifier, ActionCallback block) {
        return ModifierSupport.plain("drawWithContent", modifier, block);
    }

    /** tween(durationMillis, delayMillis?, easing) with the defaults mask: a TweenSpec stand-in. */
    public static SpecBase tween(int durationMillis, int mask, Object easing) {
        return new SpecBase() {
        };
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static SpecBase spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpecBase() {
        };
    }
}
