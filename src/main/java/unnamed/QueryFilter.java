/*
 * Filters a list of practice items by a search string and returns the matches in their original
 * order. The query is trimmed and lower-cased, and each item is tested on its lower-cased title
 * and subtitle. The context and kind given to the constructor are stored with the items.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The practice list's search: the items (kind 0 vehicle checks, 1 preparation checks, 2 maneuvers, 3 road
 * scenarios) whose title or subtitle contains the trimmed query, ignoring case; an empty query keeps all.
 */
public final class QueryFilter implements Function1<Object, Object> {
    public final List items;
    public final Context context;
    public final int kind;

    public QueryFilter(List items, Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        // The argument must be a String; anything else fails the cast. Locale.ROOT makes the
        // lower-casing independent of the device language.
        String q = ((String) query).trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            // Returns the caller's own list instance, not a copy.
            return items;
        }
        List out = new ArrayList();
        for (Object item : items) {
            String title;
            String subtitle;
            // Any item that is not a VehicleCheck or a Maneuver is cast to RoadScenario, so an
            // item of another type throws here.
            if (item instanceof VehicleCheck) {
                title = ((VehicleCheck) item).title;
                subtitle = ((VehicleCheck) item).subtitle;
            } else if (item instanceof Maneuver) {
                title = ((Maneuver) item).title;
                subtitle = ((Maneuver) item).subtitle;
            } else {
                title = ((RoadScenario) item).title;
                subtitle = ((RoadScenario) item).subtitle;
            }
            // Example: the query "  Mirror " becomes "mirror" and keeps an item titled "Check
            // Mirrors". A null title or subtitle would throw here.
            if (title.toLowerCase(Locale.ROOT).contains(q) || subtitle.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(item);
            }
        }
        return out;
    }
}
