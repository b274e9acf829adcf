package unnamed;

/** How the result card explains: with the Chinese text, and expanded to all sections. */
public final class ExplanationSettings {
    public final boolean chineseMode;
    public final boolean expanded;

    public ExplanationSettings(boolean chineseMode, boolean expanded) {
        this.chineseMode = chineseMode;
        this.expanded = expanded;
    }
}
