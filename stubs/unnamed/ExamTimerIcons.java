package unnamed;

/** Stand-in for the Material icon properties read under the name ExamTimerIcons; see NamedIcons. */
public final class ExamTimerIcons {
    private ExamTimerIcons() {
    }

    /** An icon property read under the name ExamTimerIcons.getTimer; see NamedIcons. */
    public static VectorImage getTimer() {
        return NamedIcons.get("ExamTimerIcons.getTimer");
    }
}
