/*
 * Turns one easy-learn lesson into a keyed lazy-list item that QuizScreensKt.drawActionButton
 * draws.
 */
package unnamed;

import java.util.Set;

/** Shared by the 轻松学 list contents: one lesson as a lazy item (QuizScreensKt.drawActionButton). */
final class LessonCards {
    private LessonCards() {
    }

    static void lessonItem(Object scope, EasyLearnLesson lesson, boolean member, Set completedIds, Set weakIds,
            UnaryLambda onLessonClick, String keyPrefix) {
        boolean completed = completedIds.contains(lesson.id);
        boolean weak = weakIds.contains(lesson.id);
        // Locked needs all three conditions. A premium lesson with free preview off and member
        // false is locked; with free preview on it stays open.
        boolean locked = lesson.isPremium && !lesson.isFreePreview && !member;
        kotlin.jvm.functions.Function0<Object> open = () -> onLessonClick.invoke(lesson);
        // The key joins keyPrefix and the lesson id, so lists given different prefixes can show
        // one lesson under distinct keys.
        LazyListBuilder.item(scope, keyPrefix + lesson.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            QuizScreensKt.drawActionButton(lesson, weak, completed, locked, open, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
