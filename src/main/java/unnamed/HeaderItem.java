/*
 * Re-runs QuizUi.showColoredHeader with one header's stored title, colour and selection callback
 * each time this two-argument function is invoked with a composer.
 */
package unnamed;

/** Replays QuizUi.showColoredHeader. */
public final class HeaderItem implements Function2 {
    public final String title;
    public final long color;
    public final SingleArgCallback onSelect;
    public final int changed;

    public HeaderItem(String title, long color, SingleArgCallback onSelect, int changed) {
        this.title = title;
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used. The flags are the captured changed value with its lowest
     * bit set, so a stored 4 is passed as 5.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        QuizUi.showColoredHeader(changed | 1, color, onSelect, c, title);
        return kotlin.Unit.INSTANCE;
    }
}
