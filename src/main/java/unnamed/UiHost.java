package unnamed;

import java.util.ArrayList;

/** The app update the update card describes (ComposeLambda2 kind 7): its release notes, one line each. */
public final class UiHost {
    public final ArrayList notes;

    public UiHost(ArrayList notes) {
        this.notes = notes;
    }
}
