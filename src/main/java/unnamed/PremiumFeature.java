package unnamed;

/** Members-only features a plan gate opens once membership is active (PlanSelectionAction). */
public enum PremiumFeature {
    SentenceBreakdown,
    ChinaItalyComparison
}
