package unnamed;

/**
 * The five tabs of the root screen, each drawn by its own figure in the bottom bar: home (a
 * house), practice, the exam-date calendar, the exam, and the profile. The order is the ordinal
 * order PracticeScreenContent, NavigationBarItemKt and FigureDrawer switch on.
 */
public enum FigureKind {
    Home,
    Practice,
    Calendar,
    Exam,
    Profile;

    /** The figure's content description: its name (no label text for the figures in the first commit). */
    public final String labelRes = name();

    /** The tab's bottom-bar label and icon, the pairs QuizUi.showBottomNavigation lists for each tab. */
    public final String label = new String[] {"\u9996\u9875", "\u7ec3\u9898", "\u8bb0\u5f55", "\u771f\u5b9e\u6a21\u62df\u8003", "\u6211\u7684"}[ordinal()];
    public final VectorImage icon = iconOf(ordinal());

    private static VectorImage iconOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return HomeIcons.homeIcon();
            case 1:
                return PracticeIcons.practiceIcon();
            case 2:
                return SharedHelpers.calendarIcon();
            case 3:
                return IconCache.examIcon();
            default:
                return FontSizes.profileIcon();
        }
    }
}
