/*
 * Emits an answer option's body as a label line and a translation line, plus a detail line when
 * one exists.
 */
package unnamed;

/** A daily answer option's body: label, translation and detail. */
public final class DetailedOptionContent extends QuizCardBody {
    public final boolean isSelected;
    public final long color;
    public final String label;
    public final String translation;
    public final String detail;

    public DetailedOptionContent(boolean isSelected, long color, String label, String translation, String detail) {
        this.isSelected = isSelected;
        this.color = color;
        this.label = label;
        this.translation = translation;
        this.detail = detail;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, label);
        text(composer, translation);
        // Both null and an empty detail skip the third line, so such options render exactly two
        // text elements.
        if (detail != null && !detail.isEmpty()) {
            text(composer, detail);
        }
    }
}
