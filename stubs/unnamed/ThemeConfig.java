package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the name ThemeConfig. */
public interface ThemeConfig {
    /** clearFocus(force): the host has no focus to clear. */
    default void clearFocus(boolean force) {
    }

    ThemeConfig NONE = new ThemeConfig() {
    };
}
