package unnamed;

/** A prompt chip of the AI teacher's image card: the title shown and the prompt it sends. */
public final class TitledSubtitle {
    public final Object title;
    public final Object subtitle;

    public TitledSubtitle(Object title, Object subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
