/*
 * Captures every argument of one DateToggleCard call so the card can be drawn again on its own.
 * invoke passes the same captured values, in the same order, back to PraticaScreens.DateToggleCard
 * with the composer it receives.
 */
package unnamed;

/** Restart block of PraticaScreens.DateToggleCard. */
public final class PraticaDateToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String switchLabel;
    private final boolean enabled;
    private final String dateLabel;
    private final java.time.LocalDate date;
    private final String datePlaceholder;
    private final String pickLabel;
    private final long accentColor;
    private final String footnote;
    private final kc0 onEnabledChange;
    private final zb0 onPickDate;
    /**
     * The changed flags of the original call. invoke derives the new flags from this value and not
     * from its own changed argument.
     */
    private final int changed;

    public PraticaDateToggleRestart(String title, String switchLabel, boolean enabled, String dateLabel, java.time.LocalDate date, String datePlaceholder, String pickLabel, long accentColor, String footnote, kc0 onEnabledChange, zb0 onPickDate, int changed) {
        this.title = title;
        this.switchLabel = switchLabel;
        this.enabled = enabled;
        this.dateLabel = dateLabel;
        this.date = date;
        this.datePlaceholder = datePlaceholder;
        this.pickLabel = pickLabel;
        this.accentColor = accentColor;
        this.footnote = footnote;
        this.onEnabledChange = onEnabledChange;
        this.onPickDate = onPickDate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored flags is set before they pass through xy0.K; the changed
        // argument of invoke is not read.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.DateToggleCard(title, switchLabel, enabled, dateLabel, date, datePlaceholder, pickLabel, accentColor, footnote, onEnabledChange, onPickDate, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
