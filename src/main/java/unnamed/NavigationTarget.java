package unnamed;

/** The screens a feature entry opens on top of the tabs (see NavigationHandler). */
public enum NavigationTarget {
    Leaderboard,
    DrivingSchoolGuide,
    ChinaItalyComparison,
    SavedWords,
    Keywords,
    Direction,
    Search,
    EasyLearn,
    SmartSystem,
    VocabularyFlash,
    QuickLook,
    TrueFalsePatterns,
    AIAsk,
    SmartMistakes,
    NoChineseReadiness,
    Sprint,
    HighFrequency,
    PassBible
}
