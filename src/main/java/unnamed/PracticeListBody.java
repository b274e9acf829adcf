/*
 * Fills a lazy list scope with the practice list: a header item, a search item bound to
 * searchState, then one keyed item for each filtered entry. Each entry reads three shared states.
 * searchState decides the searching flag, speechState holds the id being read aloud, and
 * masteredState holds the mastered id set that PraticaUi.toggle updates using prefs and
 * masteredKey. Each entry's card is drawn by itemContent, with a checkbox under it showing and
 * flipping its mastered state.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * The list of PracticeListScreen: header with back, the search field, the mastered count, then one
 * card per filtered item (drawn by itemContent) with its "mastered" tick. Ticks are kept as a string
 * set under masteredKey in the zalvetro_pratica preferences.
 */
public final class PracticeListBody implements kc0 {
    private final List filtered;
    private final String title;
    private final zb0 onBack;
    private final long accentColor;
    private final mi0 icon;
    private final String subtitle;
    private final String caption;
    private final k31 searchState;
    private final k31 speechState;
    private final List ids;
    private final k31 masteredState;
    private final vq itemContent;
    private final SharedPreferences prefs;
    private final String masteredKey;
    private final kc0 speak;

    public PracticeListBody(List filtered, String title, zb0 onBack, long accentColor, mi0 icon, String subtitle, String caption,
            k31 searchState, k31 speechState, List ids, k31 masteredState, vq itemContent, SharedPreferences prefs,
            String masteredKey, kc0 speak) {
        this.filtered = filtered;
        this.title = title;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.icon = icon;
        this.subtitle = subtitle;
        this.caption = caption;
        this.searchState = searchState;
        this.speechState = speechState;
        this.ids = ids;
        this.masteredState = masteredState;
        this.itemContent = itemContent;
        this.prefs = prefs;
        this.masteredKey = masteredKey;
        this.speak = speak;
    }

    @Override
    public Object c(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        scope.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            PraticaUi.button("\u8fd4\u56de", onBack, composer);
            PraticaUi.text(title, accentColor, composer);
            PraticaUi.text(subtitle, do0.c, composer);
            PraticaUi.text(caption, do0.d, composer);
            // Only ids in the full ids list are counted. With ids [a, b, c] and mastered {b, x},
            // the header shows 1 / 3.
            int done = 0;
            Set mastered = (Set) masteredState.getValue();
            for (Object id : ids) {
                if (mastered.contains(id)) {
                    done++;
                }
            }
            PraticaUi.text("\u5df2\u638c\u63e1 " + done + " / " + ids.size(), accentColor, composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("search", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // Each edit writes the new text straight into searchState, the same state that the
            // searching flag below is derived from.
            xy0.e((String) searchState.getValue(), (kc0) value -> {
                searchState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        // This is computed once per list build rather than per item. Because the text is trimmed
        // first, a query of only spaces counts as not searching.
        boolean isSearching = ((String) searchState.getValue()).trim().length() > 0;
        for (Object item : filtered) {
            String id = PraticaScreens.itemId(item);
            // Each item is keyed by its PraticaScreens.itemId, the same id that is stored in
            // speechState and in the mastered set.
            scope.item(id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                boolean speaking = id.equals(speechState.getValue());
                // Tapping the item that is already speaking clears speechState and says nothing.
                // Tapping any other item stores its id, replacing whichever single id was held,
                // and speaks its spokenText.
                zb0 onPlaySpeech = () -> {
                    speechState.setValue(speaking ? null : id);
                    if (!speaking) {
                        speak.c(spokenText(item));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The toggled argument is not read; the id, prefs and key are handed to
                // PraticaUi.toggle whatever value comes in.
                kc0 onToggleComplete = toggled -> {
                    PraticaUi.toggle(masteredState, id, prefs, masteredKey);
                    return kotlin.Unit.INSTANCE;
                };
                Handlers.invoke(itemContent, item, isSearching, speaking, onPlaySpeech, onPlaySpeech, onToggleComplete, composer, 0);
                boolean mastered = ((Set) masteredState.getValue()).contains(id);
                PraticaUi.checkbox(mastered ? "\u5df2\u638c\u63e1" : "\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1", mastered, onToggleComplete, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Italian the learner listens to: the examiner's question, else the title. */
    static String spokenText(Object item) {
        // A vehicle check with an empty question falls back to its title. Anything that is neither
        // a check nor a maneuver is cast to RoadScenario, and that cast throws ClassCastException
        // for any other type.
        if (item instanceof VehicleCheck && ((VehicleCheck) item).question.length() > 0) {
            return ((VehicleCheck) item).question;
        }
        if (item instanceof VehicleCheck) {
            return ((VehicleCheck) item).title;
        }
        if (item instanceof Maneuver) {
            return ((Maneuver) item).title;
        }
        return ((RoadScenario) item).title;
    }
}
