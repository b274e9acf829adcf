package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A feature entry of the practice root's home and profile layouts: it hands the feature handler
 * ($onNavigate, NavigationHandler) the FeatureKind whose declaration order is its index.
 */
public final class IndexedCallback implements Function0 {
    public final kx0 onNavigate;
    public final int index;

    public IndexedCallback(kx0 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(feature());
        return kotlin.Unit.INSTANCE;
    }

    /** The feature of the home entry this index is (DrivingExamScreens.homeScreen's cards). */
    private FeatureKind feature() {
        switch (index) {
            case 5: return FeatureKind.Keywords;             // toolGrid onKeywordQuiz
            case 6: return FeatureKind.Direction;            // toolGrid onDirections
            case 7: return FeatureKind.Search;               // toolGrid onSearch
            case 8: return FeatureKind.AI;                   // smartToolsGrid onAskAi
            case 9: return FeatureKind.SmartSystem;          // smartSystemCard
            case 10: return FeatureKind.SmartMistakes;       // smartToolsGrid onMistakes
            case 11: return FeatureKind.HighFrequency;       // smartToolsGrid onRadar
            case 12: return FeatureKind.NoChineseReadiness;  // smartToolsGrid onNoChinese, readinessCard onDetails
            case 13: return FeatureKind.QuickLook;           // quickReviewRow onQuickView
            case 14: return FeatureKind.TrueFalsePatterns;   // tipsRow onTricks
            case 15: return FeatureKind.PassBible;           // tipsRow onHandbook
            case 16: return FeatureKind.Leaderboard;         // toolGrid onLeaderboard
            case 17: return FeatureKind.DrivingSchoolGuide;  // toolGrid onLicenseGuide
            case 19: return FeatureKind.EasyLearn;           // studyBanner
            case 20: return FeatureKind.Calendar;            // progressCard (exam countdown)
            default: return FeatureKind.values()[index];
        }
    }
}
