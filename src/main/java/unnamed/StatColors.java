package unnamed;

/** Colours of the practice stats card (ResultContentLambda variant 1): the count accent, the wrong count's colour and today's hint highlight. */
public final class StatColors {
    public final long accent;
    public final long error;
    public final long highlight;

    public StatColors(long accent, long error, long highlight) {
        this.accent = accent;
        this.error = error;
        this.highlight = highlight;
    }
}
