package unnamed;

import java.util.Comparator;

// A rank value. Only the members read so far are here; the ranking part sets COMPARATOR's order.
public class RankValue {
    public static Comparator COMPARATOR;
}
