/*
 * Fills the mistakes card with a bold heading, then one accent-coloured notice when topMistakes is
 * empty, or else one title/subtitle row per entry. Each list item must be a Map.Entry whose key
 * names the category and whose value is its wrong-answer count.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The mistakes card of the result page: the (up to three) categories with most wrong answers. */
public final class MistakeStatsContent implements ComposeFunction3 {
    public final List topMistakes;
    public final ExamResultState result;
    public final long accent;

    public MistakeStatsContent(List topMistakes, ExamResultState result, long accent) {
        this.topMistakes = topMistakes;
        this.result = result;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text("\u6613\u9519\u7c7b\u522b", null, ColorPalette.TITLE, Sizes.sp(16), TextWeight.BOLD, c);
        // With an empty list only the notice appears, because the loop below then has nothing to
        // draw.
        if (topMistakes.isEmpty()) {
            Texts.text("\u672c\u6b21\u6ca1\u6709\u9519\u9898", null, accent, Sizes.sp(13), TextWeight.MEDIUM, c);
        }
        for (Object item : topMistakes) {
            Map.Entry entry = (Map.Entry) item;
            // The count is joined to a fixed suffix, so an entry (X, 4) shows X over "4" plus that
            // suffix. A null key prints as "null" through String.valueOf, and an item that is not
            // an Entry fails the cast.
            ExamScreenKt.TitleSubtitle(String.valueOf(entry.getKey()), entry.getValue() + " \u9898", c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
