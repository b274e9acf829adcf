package unnamed;

/**
 * The member features StateUpdateTask opens, under the name StudyFeature: the same values as FeatureKind
 * (Readiness = the readiness details' feature, FeatureKind.NoChineseReadiness, cf. IndexedCallback case 12).
 */
public final class StudyFeature {
    public static final FeatureKind Sprint = FeatureKind.Sprint;
    public static final FeatureKind Readiness = FeatureKind.NoChineseReadiness;
    public static final FeatureKind SmartMistakes = FeatureKind.SmartMistakes;
    public static final FeatureKind SmartSystem = FeatureKind.SmartSystem;
    public static final FeatureKind QuickLook = FeatureKind.QuickLook;

    private StudyFeature() {
    }
}
