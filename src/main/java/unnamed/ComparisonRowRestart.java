/*
 * Lets the composer run LicenceGuideKt.ComparisonRow again. It replays the pair, signs, click
 * action and changed flags captured when the row was first composed.
 */
package unnamed;

/** Recomposes LicenceGuideKt.ComparisonRow with the same arguments. */
public final class ComparisonRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RoadPair pair;
    private final RoadSign chinaSign;
    private final RoadSign italySign;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ComparisonRowRestart(RoadPair pair, RoadSign chinaSign, RoadSign italySign, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.pair = pair;
        this.chinaSign = chinaSign;
        this.italySign = italySign;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured flags is set before the call; for example, a captured 6
        // is passed as 7. The force argument is not read.
        LicenceGuideKt.ComparisonRow(pair, chinaSign, italySign, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
