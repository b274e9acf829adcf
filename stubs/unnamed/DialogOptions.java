/*
 * Holds three dialog flags without DialogProperties' true defaults.
 */
package unnamed;

/** Stand-in for DialogProperties under the name DialogOptions: (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
