package unnamed;

/** The free-trial offer's state: claiming while the trial request runs (the button shows a spinner). */
public final class TrialState {
    public final boolean claiming;

    public TrialState(boolean claiming) {
        this.claiming = claiming;
    }
}
