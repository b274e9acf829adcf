package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search filter of a Pratica list: given the query, the items whose texts contain it (all items
 * for an empty query). Variants 0 and 1 hold vehicle checks, 2 manoeuvres, 3 road scenarios.
 */
public final class PraticaSearchFilter implements kc0 {
    private final List items;
    private final int variant;

    public PraticaSearchFilter(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object query) {
        String q = ((String) query).trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return items;
        }
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (texts(item).toLowerCase(Locale.ROOT).contains(q)) {
                out.add(item);
            }
        }
        return out;
    }

    private String texts(Object item) {
        if (variant <= 1) {
            VehicleCheck v = (VehicleCheck) item;
            return v.title + "\n" + v.subtitle + "\n" + v.question + "\n" + v.answer + "\n" + v.steps;
        }
        if (variant == 2) {
            Maneuver m = (Maneuver) item;
            return m.title + "\n" + m.subtitle + "\n" + m.steps + "\n" + m.mistakes;
        }
        RoadScenario r = (RoadScenario) item;
        return r.title + "\n" + r.subtitle + "\n" + r.steps;
    }
}
