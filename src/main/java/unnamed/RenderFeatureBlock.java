/*
 * Stores all seven arguments of one FeatureCatalog.renderFeature call in final fields set once in
 * the constructor. Each invoke with a composer therefore repeats the call with the same id, flags,
 * callbacks and changed value.
 */
package unnamed;

/** Restart block of FeatureCatalog.renderFeature: composes it again with the same arguments. */
public final class RenderFeatureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The callbacks are kept as given, so renderFeature receives the same instances on every
     * replay.
     */
    private final String id;
    private final boolean isMember;
    private final boolean previewOn;
    private final UnaryLambda onSelectedId;
    private final kotlin.jvm.functions.Function0 onContinueAll;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public RenderFeatureBlock(String id, boolean isMember, boolean previewOn, UnaryLambda onSelectedId,
            kotlin.jvm.functions.Function0 onContinueAll, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.id = id;
        this.isMember = isMember;
        this.previewOn = previewOn;
        this.onSelectedId = onSelectedId;
        this.onContinueAll = onContinueAll;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is OR-ed into the stored flags, and the result passes through
        // ChangedFlagsMath.update before reaching renderFeature; the second invoke argument is
        // ignored.
        FeatureCatalog.renderFeature(id, isMember, previewOn, onSelectedId, onContinueAll, onDismiss, (Composer) composer,
                ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
