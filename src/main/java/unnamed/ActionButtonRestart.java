/*
 * Replays one of two composables with arguments captured at construction: the six-argument
 * constructor feeds QuizUi.showActionButton, and the four-argument one feeds
 * ComposeSupportKt.ActionButton.
 */
package unnamed;

/** Replays QuizUi.showActionButton. */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final IconVector icon;
    public final Factory onClick;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    /** ComposeSupportKt.ActionButton's restart (other meaning): its arguments; null in the first constructor. */
    public String title, subtitle, link;

    public ActionButtonRestart(String label, IconVector icon, Factory onClick, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ComposeSupportKt.ActionButton's restart block. */
    public ActionButtonRestart(int changed, String title, String subtitle, String link) {
        // Chains to the first constructor with null, false and zero values, then fills the three
        // strings; changed is the only field both paths read.
        this(null, null, null, false, changed, 0);
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null title selects ActionButton. The first constructor leaves title null, so its
        // instances reach showActionButton unless title is assigned later.
        if (title != null) {
            ComposeSupportKt.ActionButton(title, subtitle, link, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        // Both paths pass changed with bit 0 set, while defaults goes through as stored.
        QuizUi.showActionButton(label, icon, onClick, highlighted, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
