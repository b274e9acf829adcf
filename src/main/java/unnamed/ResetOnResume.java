package unnamed;

/** The home screen's on-resume handler (kind 3): bumps the counter that keys the sync effect, so it runs again (ResetAction's body). */
public final class ResetOnResume extends ResetAction {
    public ResetOnResume(MutableIntValue counter, int kind) {
        super(counter, kind);
    }
}
