package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name c4; see AlignConst. */
public interface c4 {

    public static final AlignConst q = new AlignConst("q");

    public static final AlignConst i = new AlignConst("i");

    public static final AlignConst p = new AlignConst("p");

    public static final AlignConst j = new AlignConst("j");

    public static final AlignConst y = new AlignConst("y");

    public static final AlignConst u = new AlignConst("u");

    public static final AlignConst k = new AlignConst("k");

    public static final AlignConst t = new AlignConst("t");

    public static final AlignConst s = new AlignConst("s");

    public static final AlignConst r = new AlignConst("r");

    public static final AlignConst g = new AlignConst("g");

    public static final AlignConst h = new AlignConst("h");

    /** BoxScope.align(modifier, alignment) on the box scope value (c4.y); see BoxScopeImpl.align. */
    default ModifierImpl j(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    /** The app's daily practice pick, called under this name; see DailySelection.select. */
    static DailySelection l(java.util.List questions, ExamProgress progress, OnboardingProfile profile) {
        return DailySelection.select(questions, progress, profile);
    }
}
