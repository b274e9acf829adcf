package unnamed;

/** Stand-in for Compose library functions the files call under the name RememberKt. */
public final class RememberKt {
    private RememberKt() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed): ListNavigationRenderer mode 4's keyword row is QuizSectionContent2's Row; see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberTransitionPainter(Object... args) {
        return a(args);
    }
}
