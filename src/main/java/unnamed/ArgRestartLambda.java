package unnamed;

/** Restart lambda of MembershipScreens.showFeatureRow = SwitchLambda kind 19 (one body). */
public final class ArgRestartLambda extends SwitchLambda {
    public ArgRestartLambda(int changed, int kind, CourseItem item) { super(changed, kind, item); }
}
