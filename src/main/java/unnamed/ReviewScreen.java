/*
 * Builds the item list of a review screen inside a Drawing. Fixed keyed items come first: the top
 * bar, a summary, one section per checklist stage, notes and save. After them come an optional
 * saved message and, when the history is non-empty, a title plus one item per history entry. The
 * same MutableState objects are handed to several items: stages and savedMessage go to the stage
 * sections and the save item, and history goes to the summary, save and history items.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewScreen implements ActionCallback, kc0, SingleArgFunction {

    public final Factory host;
    public final int selectedIndex;
    public final boolean expanded;
    public final int pageSize;
    public final int mode;
    public final MutableState history;

    public final MutableState stages;

    public final MutableState savedMessage;
    public final MutableState notes;

    public final SharedPreferences prefs;

    public ReviewScreen(Factory host, int selectedIndex, boolean expanded, int pageSize, int mode,
                        MutableState history, MutableState stages, MutableState savedMessage, MutableState notes,
                        SharedPreferences prefs) {
        this.host = host;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.pageSize = pageSize;
        this.mode = mode;
        this.history = history;
        this.stages = stages;
        this.savedMessage = savedMessage;
        this.notes = notes;
        this.prefs = prefs;
    }

    @Override
    public final Object c(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Drawing drawing = (Drawing) arg;
        drawing.getClass();
        MutableState historyLocal = this.history;
        Drawing.item(drawing, "top_bar", new Dialog(new ComposableLambda(this.host, 13), true, 187293729), 2);
        int item = this.selectedIndex;
        boolean isQuiz = this.expanded;
        // The summary receives selectedIndex, expanded, pageSize and mode unchanged. The save item
        // receives the same four values.
        Drawing.item(drawing, "summary", new Dialog(new SummaryContent(item, isQuiz, this.pageSize, this.mode, historyLocal), true, -34506614), 2);
        Iterable collection = PracticalMockScreens.checklistItems;
        // Group the checklist items by stage, keeping the order in which stages first appear.
        LinkedHashMap stageGroups = new LinkedHashMap();
        for (Object checkpoint : collection) {
            String key = ((MockCheckpoint) checkpoint).stage;

            List toAdd = (List) stageGroups.get(key);
            if (toAdd == null) {
                toAdd = new ArrayList();
                stageGroups.put(key, toAdd);
            }
            toAdd.add(checkpoint);
        }

        // Each group becomes one item, in first-appearance order. For example, checkpoints with
        // stages A, B, A give "stage-A" holding two checkpoints, then "stage-B" holding one.
        Iterator entries = stageGroups.entrySet().iterator();
        for (; entries.hasNext(); ) {
            Map.Entry entry = (Map.Entry) entries.next();
            String stage = (String) entry.getKey();
            // Item keys must be unique within the list. A "stage-" key is unique because grouping
            // has already merged equal stage names.
            Drawing.item(drawing, "stage-" + stage, new Dialog(new QuizComposable(stage, (List) entry.getValue(), this.stages, this.savedMessage), true, 1747855270), 2);
        }
        Drawing.item(drawing, "notes", new Dialog(new SectionRenderer(5, this.notes), true, -718736919), 2);
        Drawing.item(drawing, "save", new Dialog(new PreferenceCardContent(item, isQuiz, pageSize, mode, prefs, this.stages, this.notes, historyLocal, this.savedMessage), true, -1402967224), 2);

        // The saved_message item appears only while savedMessage holds a non-null string. Its
        // content is built from the value read here.
        String message = (String) this.savedMessage.getValue();
        if (message != null) {
            Drawing.item(drawing, "saved_message", new Dialog(new SavedMessageContent(message, 5), true, 1980207425), 2);
        }

        // An empty history adds neither the title nor any entries.
        if (!((List) historyLocal.getValue()).isEmpty()) {
            Drawing.item(drawing, "history_title", Intrinsics.historyTitle, 2);

            List entriesList = (List) historyLocal.getValue();
            HistoryKeyFunction keyFunction = new HistoryKeyFunction(22);
            int size = entriesList.size();
            // The item count, key function, content-type function and item content all receive the
            // same entriesList, so every index refers to the same list.
            drawing.items(size, new HistoryItemsProvider(15, keyFunction, entriesList), new HistoryContentTypeFunction(entriesList, 9), new Dialog(new ItemListContent(entriesList, prefs, historyLocal, 0), true, 802480018));
        }

        return UnitResult.INSTANCE;
    }
}
