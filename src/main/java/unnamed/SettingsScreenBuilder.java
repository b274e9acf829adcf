/*
 * Lambda that fills a lazy list builder with the screens' items in a fixed order: top bar,
 * summary, one section per checklist stage, notes and a save item. A saved-message item follows if
 * a message exists, and a history title plus one row per entry follow if history is non-empty. The
 * constructor values and shared MutableState objects are handed to the content lambdas, so the
 * save item, stage sections and history rows read and write the same selections, notes, message
 * and history state.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsScreenBuilder implements UnaryLambda, SingleArgFunction {
    public final Function0 onBack;
    public final int summaryValue;
    public final boolean summaryFlag;
    public final int completedCount;
    public final int totalCount;
    public final long timestamp;
    public final MutableState history;
    public final AppColors colors;
    public final boolean highlighted;
    public final MutableState selections;
    public final MutableState savedMessage;
    public final MutableState notes;
    public final SharedPreferences preferences;
    public final long saveTime;

    public SettingsScreenBuilder(Function0 function0, int i, boolean z, int i10, int i11, long j,
            MutableState mutableState, AppColors appColors, boolean z10, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, SharedPreferences sharedPreferences, long j8) {
        this.onBack = function0;
        this.summaryValue = i;
        this.summaryFlag = z;
        this.completedCount = i10;
        this.totalCount = i11;
        this.timestamp = j;
        this.history = mutableState;
        this.colors = appColors;
        this.highlighted = z10;
        this.selections = mutableState2;
        this.savedMessage = mutableState3;
        this.notes = mutableState4;
        this.preferences = sharedPreferences;
        this.saveTime = j8;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        LambdaDispatcher topBar = new LambdaDispatcher(this.onBack, 4);
        // Keys here are fixed strings, so each appears once; stage keys below are built as
        // "stage-" plus the stage name so they do not collide with these.
        ItemListBuilder.addItem(itemListBuilder, "top_bar", new ComposableLambda2(topBar, true, 187293729), 2);
        SummaryContent summary = new SummaryContent(this.summaryValue, this.summaryFlag, this.completedCount,
                this.totalCount, this.timestamp, this.history);
        ItemListBuilder.addItem(itemListBuilder, "summary", new ComposableLambda2(summary, true, -34506614), 2);
        // Groups the steps by stage, keeping their first-seen order.
        Iterable stages = PracticalMockScreens.checklistItems;
        // A LinkedHashMap keeps stages in the order first seen: steps in stages A, B, A give
        // A:[step1, step3] then B:[step2].
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object step : stages) {
            String stage = ((MockCheckpoint) step).stage;
            Object group = grouped.get(stage);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                grouped.put(stage, list);
                group = list;
            }
            ((List) group).add(step);
        }
        // Each stage becomes one item whose content receives the full step list of that stage,
        // plus shared selections and the saved-message state.
        for (Object item : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            String key = ErrorUtils.concat("stage-", str);
            QuizComposable stageContent = new QuizComposable(this.colors, this.timestamp, this.highlighted, str, list,
                    this.selections, this.savedMessage);
            ItemListBuilder.addItem(itemListBuilder, key, new ComposableLambda2(stageContent, true, 1747855270), 2);
        }
        ScreenContentLambda4 notesContent = new ScreenContentLambda4(this.colors, this.notes, 6);
        ItemListBuilder.addItem(itemListBuilder, "notes", new ComposableLambda2(notesContent, true, -718736919), 2);
        // The save item receives every piece of state the screen edits, along with the preferences
        // and both timestamps.
        StreakBannerContent saveContent = new StreakBannerContent(this.summaryValue, this.summaryFlag,
                this.completedCount, this.totalCount, this.preferences, this.timestamp, this.saveTime,
                this.selections, this.notes, this.history, this.savedMessage);
        ItemListBuilder.addItem(itemListBuilder, "save", new ComposableLambda2(saveContent, true, -1402967224), 2);
        // A null message leaves out the saved_message item; any non-null string, even an empty
        // one, adds it.
        String str2 = (String) this.savedMessage.getValue();
        if (str2 != null) {
            LessonContentLambda messageContent = new LessonContentLambda(this.colors, this.highlighted, str2, 4);
            ItemListBuilder.addItem(itemListBuilder, "saved_message",
                    new ComposableLambda2(messageContent, true, 1980207425), 2);
        }
        // The title and the rows appear only when the history list has at least one entry.
        if (!((List) this.history.getValue()).isEmpty()) {
            ActionPanelContent historyTitle = new ActionPanelContent(this.colors, 10);
            ItemListBuilder.addItem(itemListBuilder, "history_title",
                    new ComposableLambda2(historyTitle, true, 583999462), 2);
            List list2 = (List) this.history.getValue();
            HistoryKeyFunction keySelector = new HistoryKeyFunction(22);
            // The history rows are registered in one call for the whole list, with a key lambda
            // and a content-type lambda per index, so each row gets its own key.
            int size = list2.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(0, keySelector, list2);
            HistoryContentTypeFunction typeLambda = new HistoryContentTypeFunction(list2, 16);
            ItemListContent historyContent = new ItemListContent(list2, this.preferences, this.history, 0);
            itemListBuilder.addItemAt(size, keyLambda, typeLambda,
                    new ComposableLambda2(historyContent, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
