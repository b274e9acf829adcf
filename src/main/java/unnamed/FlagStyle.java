package unnamed;

/** The comparison question's tag style (ComposeBlock case 6): the pill's colour and its label. */
public final class FlagStyle {
    public final long color;
    public final String label;

    public FlagStyle(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
