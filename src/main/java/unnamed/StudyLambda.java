package unnamed;

/**
 * PaywallContent's three-argument form under the name DrivingExamScreens constructs (same arguments: flag, mode,
 * marker): 1 the study header's membership pill, 2 the easy-learn banner, 4 the practice details card.
 */
public final class StudyLambda extends PaywallContent implements ComposeFunction3 {
    public StudyLambda(boolean flag, int kind, byte marker) {
        super(flag, kind, marker);
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
