/*
 * Lays out the lazy list in a fixed order (search item, categories item, then one item per entry
 * of filtered) and wires every keystroke or tap back into the k31 states it was given. It filters
 * nothing itself and shows filtered exactly as passed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The list content of ComposeHelpers.LessonsScreen: the search field (searchQuery), one chip per category
 * (selectedCategory; the first, "全部", shows all), then one card per filtered lesson. Opening a card selects the
 * lesson (selectedLessonId), except a premium lesson while premium is locked, which asks to unlock (onUnlock).
 */
public final class LessonsListContent implements kc0 {
    /**
     * filtered is already narrowed by the caller; this class only iterates it and casts each
     * element to LessonItem.
     */
    public final List filtered;
    public final k31 searchQuery;
    public final List categories;
    public final k31 selectedCategory;
    public final boolean premiumUnlocked;
    public final zb0 onUnlock;
    public final k31 selectedLessonId;

    public LessonsListContent(List filtered, k31 searchQuery, List categories, k31 selectedCategory, boolean premiumUnlocked,
            zb0 onUnlock, k31 selectedLessonId) {
        this.filtered = filtered;
        this.searchQuery = searchQuery;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.premiumUnlocked = premiumUnlocked;
        this.onUnlock = onUnlock;
        this.selectedLessonId = selectedLessonId;
    }

    @Override
    public Object c(Object scopeObj) {
        rr0 scope = (rr0) scopeObj;
        scope.item("search", null, (Function3) (itemScope, composer, changed) -> {
            // Each keystroke replaces searchQuery with the field's full text.
            TextFields.outlinedField((String) searchQuery.getValue(), (kc0) text -> {
                searchQuery.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "\u641c\u7d22\u8003\u70b9", composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("categories", null, (Function3) (itemScope, composer, changed) -> {
            for (Object category : categories) {
                String name = (String) category;
                // A chip counts as selected when its name equals selectedCategory's value, so with
                // distinct names at most one chip gets the mark prefix.
                boolean selected = name.equals(selectedCategory.getValue());
                // Tapping a chip writes its name, even when that chip is already selected.
                yq.l((zb0) () -> {
                    selectedCategory.setValue(name);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (oc0) (comp, flags) -> {
                    k72.b(selected ? "\u2713 " + name : name, null, do0.c, qx0.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        for (Object element : filtered) {
            LessonItem lesson = (LessonItem) element;
            // locked is computed once per lesson while the items are built. isPremium true with
            // premiumUnlocked false gives true, and any other pair gives false; both the click and
            // the title read this captured value.
            boolean locked = lesson.isPremium && !premiumUnlocked;
            scope.item(lesson.id, null, (Function3) (itemScope, composer, changed) -> {
                CardComposable.clickableCard((zb0) () -> {
                    if (locked) {
                        onUnlock.invoke();
                    } else {
                        selectedLessonId.setValue(lesson.id);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, (oc0) (comp, flags) -> {
                    // A locked lesson's title gets a suffix; the second line joins category and
                    // summary with a middle dot.
                    k72.b(locked ? lesson.title + " \u00b7 \u4f1a\u5458" : lesson.title, null, do0.c, qx0.x(16), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                    k72.b(lesson.category + " \u00b7 " + lesson.summary, null, do0.c, qx0.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
