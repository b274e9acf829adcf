/*
 * Receives each emitted list of e51 items and reconciles it with the list from the previous call,
 * kept in previousItems.e. One loop runs over q0 of the old list against C0 of the new list, and
 * another runs the reverse. In single-select mode these loops clear or set w on the items;
 * otherwise they pass the items to tracker.b and tracker.a. Afterwards the xb0 caches are reset
 * and the new list is stored in both previousItems.e and currentItems.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class SelectionSync implements x80 {
    public final boolean singleSelect;
    public final pm1 previousItems;
    public final zq1 primaryState;
    public final ar1 secondaryState;
    public final AtomicReference currentItems;
    public final e51 owner;
    public final tr1 tracker;

    public SelectionSync(boolean singleSelect, pm1 previousItems, zq1 primaryState, ar1 secondaryState, AtomicReference currentItems, e51 owner, tr1 tracker) {
        this.singleSelect = singleSelect;
        this.previousItems = previousItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.currentItems = currentItems;
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
    public final Object e(Object obj, mu continuation) {
        List list = (List) obj;
        pm1 holder = this.previousItems;
        Object previous = holder.e;
        ar1 secondary = this.secondaryState;
        if (this.singleSelect) {
            Iterator removedItems = CollectionsKt2.q0((Iterable) previous, (Iterable) CollectionsKt2.C0(list)).iterator();
            while (removedItems.hasNext()) {
                e51 item = (e51) removedItems.next();
                // An item whose w now points to a different owner is left alone; only entries
                // still set to this owner are cleared.
                if (Intrinsics.g(item.w, this.owner)) {
                    item.w(null);
                }
            }
            Iterator addedItems = CollectionsKt2.q0(list, (Iterable) CollectionsKt2.C0((Iterable) holder.e)).iterator();
            while (addedItems.hasNext()) {
                ((e51) addedItems.next()).w(this.owner);
            }
            xb0 primaryCache = this.primaryState.a;
            // Resets to a = false, b = -1.0f, c = 0. Single-select resets both caches, while the
            // other mode resets only the secondary one.
            primaryCache.a = false;
            primaryCache.b = -1.0f;
            primaryCache.c = 0;
            xb0 secondaryCache = secondary.a;
            secondaryCache.a = false;
            secondaryCache.b = -1.0f;
            secondaryCache.c = 0;
        } else {
            Iterator removedItems = CollectionsKt2.q0((Iterable) previous, (Iterable) CollectionsKt2.C0(list)).iterator();
            while (removedItems.hasNext()) {
                this.tracker.b((e51) removedItems.next());
            }
            Iterator addedItems = CollectionsKt2.q0(list, (Iterable) CollectionsKt2.C0((Iterable) holder.e)).iterator();
            while (addedItems.hasNext()) {
                this.tracker.a((e51) addedItems.next());
            }
            xb0 secondaryCache = secondary.a;
            secondaryCache.a = false;
            secondaryCache.b = -1.0f;
            secondaryCache.c = 0;
        }
        // Assigned last so that both loops, including the second read of holder.e, compare against
        // the old list. On the next call this list becomes the previous one.
        holder.e = list;
        this.currentItems.set(list);
        return Unit.INSTANCE;
    }
}
