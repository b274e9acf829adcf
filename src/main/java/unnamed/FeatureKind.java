package unnamed;

/**
 * The features the home and profile entries open (ProfileFeature.destination); NavigationHandler
 * dispatches on the declaration order. The feature at 27 is the practical section's overview topic.
 */
public enum FeatureKind {
    Leaderboard,
    DrivingSchoolGuide,
    ChinaItalyComparison,
    Daily,
    Categories,
    Practice,
    Wrong,
    Favorites,
    SavedWords,
    Keywords,
    Direction,
    Calendar,
    Search,
    Settings,
    EasyLearn,
    SmartSystem,
    VocabularyFlash,
    Exam,
    QuickLook,
    TrueFalsePatterns,
    AI,
    SmartMistakes,
    ExamHistory,
    NoChineseReadiness,
    Sprint,
    HighFrequency,
    PassBible,
    PraticaOverview,
    PracticeLog,
    ExamChecklist,
    ParkingVideos,
    DrivingApp,
    Commands,
    Inspection,
    Car3D,
    StartStopGear,
    Maneuvers,
    Road,
    Quiz
}
