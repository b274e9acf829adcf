package unnamed;

/** Stand-in for Compose library functions the files call under the name ThemeColors. */
public final class ThemeColors {
    private ThemeColors() {
    }

}
