/*
 * Builds the lazy list of one exam-guide lesson by adding keyed items to the scope it receives.
 * The summary item always comes first. A premium lesson without premiumUnlocked then gets only the
 * locked item and returns. Any other lesson adds its content and memory tip, plus keywords and
 * related topics when those lists are not empty. Each text item comes from paragraph, which
 * captures its text, size and weight.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The list content of ComposeHelpers.LessonCard: the lesson's summary, then either its full text, keywords, memory tip
 * and related topics, or, for a premium lesson not yet unlocked, a notice with the unlock button (onUnlock).
 */
public final class LessonCardContent implements kc0 {
    public final LessonItem lesson;
    public final boolean premiumUnlocked;
    public final zb0 onUnlock;

    public LessonCardContent(LessonItem lesson, boolean premiumUnlocked, zb0 onUnlock) {
        this.lesson = lesson;
        this.premiumUnlocked = premiumUnlocked;
        this.onUnlock = onUnlock;
    }

    @Override
    public Object c(Object scopeObj) {
        rr0 scope = (rr0) scopeObj;
        scope.item("summary", null, paragraph(lesson.summary, 15, rb0.k));
        // Both conditions are needed for the lock: a premium lesson with premiumUnlocked true, or
        // any non-premium lesson, falls through to the full text.
        if (lesson.isPremium && !premiumUnlocked) {
            scope.item("locked", null, (Function3) (itemScope, composer, changed) -> {
                k72.b("\u8fd9\u662f\u4f1a\u5458\u8bfe\u7a0b\uff0c\u89e3\u9501\u540e\u53ef\u67e5\u770b\u5168\u6587\u3002", null, do0.c, qx0.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // onUnlock is handed to yq.l as its first argument, and the button label is
                // composed inside the lambda passed to it.
                yq.l(onUnlock, null, false, null, null, null, (oc0) (comp, flags) -> {
                    k72.b("\u89e3\u9501\u4f1a\u5458", null, do0.c, qx0.x(15), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        scope.item("content", null, paragraph(lesson.content, 15, null));
        if (!lesson.keywords.isEmpty()) {
            scope.item("keywords", null, paragraph("\u5173\u952e\u8bcd\uff1a" + to.n0(lesson.keywords, " \u00b7 ", null, null, null, 62), 14, null));
        }
        scope.item("memoryTip", null, paragraph("\u8bb0\u5fc6\u6280\u5de7\uff1a" + lesson.memoryTip, 14, rb0.k));
        if (!lesson.relatedTopics.isEmpty()) {
            scope.item("related", null, paragraph("\u76f8\u5173\u4e3b\u9898\uff1a" + to.n0(lesson.relatedTopics, "\u3001", null, null, null, 62), 13, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * size goes through qx0.x and weight is passed as given. The summary and memory tip pass
     * rb0.k, and the other items pass null.
     */
    private static Function3 paragraph(String text, int size, Object weight) {
        return (Function3) (itemScope, composer, changed) -> {
            k72.b(text, null, do0.c, qx0.x(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
