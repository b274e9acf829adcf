package unnamed;

import java.util.ArrayList;

/** The app update the update card describes (ComposeLambda2 kind 7): its release notes, one line each. */
public final class UiHost {
    public final ArrayList notes;
    /** The new version's name, shown in the update dialog's title (UpdateDialogContent kind 0). */
    public String version;
    /** Whether the status row's permission is granted (ComposeBlock case 7 hides its second button then). */
    public boolean granted;

    public UiHost(ArrayList notes) {
        this.notes = notes;
    }
}
