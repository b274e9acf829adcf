/*
 * Collects PendingEntry objects for a MenuData owner; addEntry builds each one from the owner's
 * current source and canvas together with the given value.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuilder {
    public final MenuData owner;
    public final ArrayList entries;
    public final int index;

    public EntryBuilder(MenuData owner, int index) {
        this.owner = owner;
        this.index = index;
        this.entries = new ArrayList();
    }

    public final void addEntry(int j) {
        MenuData owner = this.owner;
        EntrySource source = owner.c;
        // With no source on the owner the call does nothing, so no entry is queued.
        if (source == null) {
            return;
        }
        CanvasState canvas = owner.b;
        PendingEntry entry = new PendingEntry(source, j, canvas, null);
        this.entries.add(entry);
    }
}
