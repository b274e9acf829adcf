package unnamed;

/** The lesson summary's stat cell under the name SummaryComposable calls (same parameters): StatItems.statItem. */
public final class StatCell {
    private StatCell() {
    }

    public static void show(int value, int changed, long color, Object composer, Object modifier, String label, boolean compact) {
        StatItems.statItem(value, changed, color, composer, modifier, label, compact);
    }
}
