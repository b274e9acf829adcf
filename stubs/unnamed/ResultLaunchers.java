package unnamed;

/** Stand-in for Compose library functions the files call under the name ResultLaunchers. */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): see ManagedResultLauncher. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, Object composer, int changed) {
        return ManagedResultLauncher.remember(contract, onResult, composer);
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberLauncher(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
