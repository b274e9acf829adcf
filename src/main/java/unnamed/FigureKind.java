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
}
