package unnamed;

/** Stand-in for Compose library functions the files call under the name ThemeTokens. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

}
