/*
 * Captures one DetailSection call's road pair, both signs and both callbacks so the section can be
 * recomposed unchanged.
 */
package unnamed;

/** Recomposes LicenceGuideKt.DetailSection with the same arguments. */
public final class DetailSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RoadPair pair;
    private final RoadSign chinaSign;
    private final RoadSign italySign;
    private final UnaryLambda onSignClick;
    private final UnaryLambda onOpenUrl;
    /**
     * These are the flags the first call received. Each rerun passes them with bit 0 set and
     * leaves the stored value itself untouched.
     */
    private final int changed;

    public DetailSectionRestart(RoadPair pair, RoadSign chinaSign, RoadSign italySign, UnaryLambda onSignClick, UnaryLambda onOpenUrl, int changed) {
        this.pair = pair;
        this.chinaSign = chinaSign;
        this.italySign = italySign;
        this.onSignClick = onSignClick;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, so every rerun depends only on the stored flags and on
        // the composer cast here.
        LicenceGuideKt.DetailSection(pair, chinaSign, italySign, onSignClick, onOpenUrl, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
