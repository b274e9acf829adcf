/*
 * Fills a lazy list scope for a practice list, unless the instance was built for the dashboard, in
 * which case the whole scope is handed to PracticeDashboardList. In list mode it emits a header
 * item, a search item bound to queryState, and then one keyed item per visible item. selectedState
 * holds the single expanded id, and masteredState holds the mastered id set, which is also saved
 * to preferences. Each item's flags, callbacks and remembered PhraseSpeaker reach itemContent
 * bundled in a PracticeItemState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list of LayoutContent.PracticeListScreen: back and the header (title, subtitle, description, the mastered
 * count), the search field, then one card per filtered item drawn by itemContent. A tap on a card opens or closes it
 * (selectedState holds the open id); "done" toggles the id in the mastered set kept under masteredKey.
 */
public final class PracticeListContent implements ActionCallback {
    public final List visibleItems;
    public final String title;
    public final Function0 onBack;
    public final long accent;
    public final boolean isDark;
    public final IconImage icon;
    public final String subtitle;
    public final AppColors colors;
    public final String description;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final ArrayList ids;
    public final MutableState masteredState;
    public final ComposableLambda2 itemContent;
    public final SharedPreferences preferences;
    public final String masteredKey;
    public final Function1 clearFocus;

    public PracticeListContent(List visibleItems, String title, Function0 onBack, long accent, boolean isDark, IconImage icon,
            String subtitle, AppColors colors, String description, MutableState queryState, MutableState selectedState,
            ArrayList ids, MutableState masteredState, ComposableLambda2 itemContent, SharedPreferences preferences,
            String masteredKey, Function1 clearFocus) {
        this.visibleItems = visibleItems;
        this.title = title;
        this.onBack = onBack;
        this.accent = accent;
        this.isDark = isDark;
        this.icon = icon;
        this.subtitle = subtitle;
        this.colors = colors;
        this.description = description;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.ids = ids;
        this.masteredState = masteredState;
        this.itemContent = itemContent;
        this.preferences = preferences;
        this.masteredKey = masteredKey;
        this.clearFocus = clearFocus;
    }

    /** G8: PracticeUiKt.PracticeScreen's list (its dashboard); see PracticeDashboardList. */
    private PracticeDashboardList dashboard;

    /**
     * Passes items, summary as the title, and onBack through the list constructor, leaving the
     * remaining list-mode fields null or zero. The dashboard itself is then built from slot,
     * items, onBack and connectedCount.
     */
    public PracticeListContent(ProgressSnapshot slot, List items, Function0 onBack, Object animatedProgress, RewardsConfig history,
            Integer daysToExam, float progress, String summary, int connectedCount, Function0 onPractice, Function0 onReview,
            Function0 onMistakes, Function0 onExamDate, Function0 onMockExam, Function0 onSettings) {
        this(items, summary, onBack, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null);
        this.dashboard = new PracticeDashboardList(slot, items, onBack, connectedCount);
    }

    @Override
    public Object invoke(Object scopeObject) {
        // A non-null dashboard marks an instance built by the dashboard constructor. Returning
        // here means its null list-mode fields, such as masteredState and colors, are never read.
        if (dashboard != null) {
            return dashboard.invoke(scopeObject);
        }
        rr0 scope = (rr0) scopeObject;
        scope.item("header", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onBack, "\u8fd4\u56de", composer);
            LayoutContent.HeaderCard(title, subtitle, accent, (Composer) composer, 0);
            Texts.text(description, colors.onSurfaceVariant, composer);
            // Only ids in the ids list are counted. With ids [a, b] and a mastered set {a, z}, the
            // header shows 1 / 2.
            int done = 0;
            Set mastered = (Set) masteredState.getValue();
            for (Object id : ids) {
                if (mastered.contains(id)) {
                    done++;
                }
            }
            Texts.text("\u5df2\u638c\u63e1 " + done + " / " + ids.size(), accent, composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("search", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            Function1 onQuery = value -> {
                queryState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.textField((String) queryState.getValue(), onQuery, composer);
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : visibleItems) {
            String id = LayoutContent.itemId(item);
            scope.item(id, null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                Context context = (Context) ((ComposerImpl) composer).consume(LocalAppContext.local);
                // Only one item can be open at a time, because selectedState holds a single id.
                boolean expanded = id.equals(selectedState.getValue());
                boolean done = ((Set) masteredState.getValue()).contains(id);
                // Focus is cleared first. A tap on the open item then closes it by storing null,
                // and a tap on any other item makes that item the open one.
                Function0 onToggle = () -> {
                    clearFocus.invoke(null);
                    selectedState.setValue(expanded ? null : id);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onDone = () -> {
                    // The current set is copied into a new LinkedHashSet instead of being edited
                    // in place, so the state receives a different object and earlier ids keep
                    // their order. When remove returns false the id was absent and is added;
                    // otherwise it stays removed.
                    Set set = new LinkedHashSet((Set) masteredState.getValue());
                    if (!set.remove(id)) {
                        set.add(id);
                    }
                    masteredState.setValue(set);
                    // The state is set before the write, so the screen updates at once while apply
                    // saves the set to disk asynchronously.
                    preferences.edit().putStringSet(masteredKey, set).apply();
                    return kotlin.Unit.INSTANCE;
                };
                // Remembered, so the speaker's engine is shut down when the item or the screen is left.
                Object speaker = ((ComposerImpl) composer).rememberedValue();
                // The speaker is created on the item's first composition and the same instance is
                // reused on later recompositions of that item.
                if (speaker == Composer.EMPTY) {
                    speaker = new PhraseSpeaker(context);
                    ((ComposerImpl) composer).updateRememberedValue(speaker);
                }
                itemContent.invoke(item, new PracticeItemState(done, expanded, onToggle, onDone, (PhraseSpeaker) speaker), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
