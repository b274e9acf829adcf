package unnamed;

/** LayoutContent.TintedNoteCard (a tinted title + body note) under the name ModeLabelContent calls. */
public final class HintCard {
    private HintCard() {
    }

    public static void render(String title, String body, long accent, Composer composer, int changed) {
        LayoutContent.TintedNoteCard(title, body, accent, composer, changed);
    }
}
