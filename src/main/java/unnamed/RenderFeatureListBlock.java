/*
 * Keeps the list, the membership and preview flags, the selection action and the changed flags of
 * one FeatureCatalog.renderFeatureList call, so that a later invoke with a composer can run it
 * again.
 */
package unnamed;

import java.util.List;

/** Restart block of FeatureCatalog.renderFeatureList: composes it again with the same arguments. */
public final class RenderFeatureListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * items is held as the same List reference that was passed in, not a copy.
     */
    private final List items;
    private final boolean isMember;
    private final boolean previewOn;
    private final ConditionalRouteAction onSelectedId;
    private final int changed;

    public RenderFeatureListBlock(List items, boolean isMember, boolean previewOn, ConditionalRouteAction onSelectedId, int changed) {
        this.items = items;
        this.isMember = isMember;
        this.previewOn = previewOn;
        this.onSelectedId = onSelectedId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the single-feature block, bit 1 is OR-ed into changed and the result passes
        // through ChangedFlagsMath.update.
        FeatureCatalog.renderFeatureList(items, isMember, previewOn, onSelectedId, (Composer) composer,
                ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
