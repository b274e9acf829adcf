package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name ResultLauncher. */
public interface ResultLauncher {
    /** launch(input): starts the contract's intent for a result (see ManagedResultLauncher). */
    default void launch(Object input) {
    }

    /** launch(input) under the short name P. */
    default void P(Object input) {
        launch(input);
    }
}
