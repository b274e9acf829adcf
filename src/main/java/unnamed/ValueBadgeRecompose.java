package unnamed;

/** Restart block of StudyComposables.ValueBadge: the same body as LabeledTextContent kind 2 (StatItem = ValueBadge). */
public final class ValueBadgeRecompose extends LabeledTextContent {
    public ValueBadgeRecompose(String p0, String p1, long p2, UiModifier p3, int p4, int kind) {
        super(p0, p1, p2, (ModifierImpl) p3, p4, kind);
    }
}
