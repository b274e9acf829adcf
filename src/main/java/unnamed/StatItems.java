package unnamed;

/** Small stat cells of the result and lesson summaries: the value in its colour above its label. */
public final class StatItems {
    private StatItems() {
    }

    /** A stat cell (value over label) of the daily result card: correct, wrong, completed. */
    public static void statCell(String label, String value, long color, Object modifier, Object composer, int changed) {
        TextLabel.show(value, modifier, color, (Composer) composer);
        TextLabel.show(label, (Composer) composer);
    }

    /** A lesson summary stat (accuracy, learned, to review); a label ending in % marks the value as a percentage. */
    public static void statItem(int value, int changed, long color, Object composer, Object modifier, String label, boolean dark) {
        boolean percent = label.endsWith("%");
        TextLabel.show(percent ? value + "%" : String.valueOf(value), modifier, color, (Composer) composer);
        TextLabel.show(percent ? label.substring(0, label.length() - 1) : label, (Composer) composer);
    }
}
