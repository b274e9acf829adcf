package unnamed;

/** What a share card shows: a title and its body text. */
public final class CardRequest {
    public final String title;
    public final String text;

    public CardRequest(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
