package unnamed;

import java.util.Map;

/**
 * The comparators that the app builds with compareBy/compareByDescending from a selector; kind
 * picks the selector. Only the kinds whose callers compile so far are here.
 */
public final class SelectorFunction implements ValueComparator {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (kind) {
            // Map entries by count, larger counts first (ReminderReceiver's open-hour counts).
            case 28:
                return ((Comparable) ((Map.Entry) right).getValue()).compareTo(((Map.Entry) left).getValue());
            // Groups (entries of a list) by size, largest first (QuestionScreens' wrong answers by category / by reason).
            case 19:
            case 20:
                return Integer.compare(((java.util.List) ((Map.Entry) right).getValue()).size(), ((java.util.List) ((Map.Entry) left).getValue()).size());
            // Saved words, most recently saved first (SavedWordsStore.getSavedWords).
            case 25:
                return Long.compare(((SavedWord) right).savedAt, ((SavedWord) left).savedAt);
            // Easy-learn lessons by their sortOrder (LessonLoader.parseLessons).
            case 12:
                return Integer.compare(((EasyLearnLesson) left).sortOrder, ((EasyLearnLesson) right).sortOrder);
            // Guide video lessons by their catalogue order (ParkingGuideScreens.parseLessons).
            case 21:
                return Integer.compare(((GuideLesson) left).order, ((GuideLesson) right).order);
            // Sentence chunk roles in their declaration order (ScreenContentLambda3's role chips).
            case 26:
                return Integer.compare(((RoleKind) left).ordinal(), ((RoleKind) right).ordinal());
            default:
                throw new IllegalStateException("selector kind " + kind);
        }
    }
}
