package unnamed;

/** A result card's message line. */
public final class MaskedItem {
    private MaskedItem() {
    }

    /** The text of item id (masked is the flag the card passes; the message is shown as it is). */
    public static void render(String text, String id, boolean masked, Object modifier, Object composer, int changed, int defaults) {
        UiEmit.text(composer, text);
    }
}
