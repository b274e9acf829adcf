package unnamed;

/** The app's theme wrapper under the name the easy-learn screen calls (ScreenContainer.content); see AppTheme.theme. */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void content(Object content, Composer composer, int changed) {
        AppTheme.theme(content, composer, changed);
    }
}
