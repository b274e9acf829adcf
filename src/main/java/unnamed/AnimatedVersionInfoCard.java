package unnamed;

/** ComposeSupportKt's about-page composables under the names InfoScreenLambda calls: a section (title over body) and a source link row. */
public final class AnimatedVersionInfoCard {
    private AnimatedVersionInfoCard() {
    }

    public static void SectionHeader(String title, String body, hd0 composer, int changed) {
        ComposeSupportKt.SectionHeader(title, body, composer, changed);
    }

    /** title, description and the page it opens (ComposeSupportKt.ActionButton: a card that opens link). */
    public static void VersionInfoRow(String title, String description, String link, hd0 composer, int changed) {
        ComposeSupportKt.ActionButton(title, description, link, composer, changed);
    }
}
