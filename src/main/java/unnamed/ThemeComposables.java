/*
 * Forwards two calls under other names: PagerItemsView goes to BackgroundKt.SelectionHighlightBox
 * and PagerStateView to BackgroundKt.WordStatusRow.
 */
package unnamed;

/** BackgroundKt.SelectionHighlightBox / WordStatusRow under the names their restart blocks (ComposeLambda3 tags 11 / 12) call. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * Arguments pass through in the same order, and changed is not altered.
     */
    public static void PagerItemsView(PagerConfig entry, PagerItems answer, boolean flag, Modifier3 onSelect, Composer composer, int changed) {
        BackgroundKt.SelectionHighlightBox(entry, answer, flag, onSelect, composer, changed);
    }

    public static void PagerStateView(PagerState question, PagerConfig entry, Modifier3 onSelect, boolean flag, Composer composer, int changed) {
        BackgroundKt.WordStatusRow(question, entry, onSelect, flag, composer, changed);
    }
}
