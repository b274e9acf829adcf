package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name ResultLauncher. */
public interface ResultLauncher {
    /** launch(input): no system picker runs on the JVM, so nothing comes back. */
    default void launch(Object input) {
    }

    /** launch(input) under the short name P. */
    default void P(Object input) {
        launch(input);
    }
}
