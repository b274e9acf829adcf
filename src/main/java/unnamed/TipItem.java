package unnamed;

/** A study tip: its title and text. */
public final class TipItem {
    public final String title;
    public final String text;

    public TipItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
