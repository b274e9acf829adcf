/*
 * Fills a scrolling item-list builder for an exam page: four fixed header entries, then one entry
 * per element of items, and a final empty-state entry when items is empty. The headers get, in
 * order, the screen title with the back callback, the card icon and texts, the filter and query
 * states, and the categories with items and selectionState. filterState, queryState and
 * selectionState are shared MutableStates, so the header widgets and the per-item SelectedWidget
 * work on the same values. invoke only registers entries; the widgets draw later.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExamPageContent implements UnaryLambda {
    public final List items;
    public final String screenTitle;
    public final Function0 onBack;
    public final long accentColor;
    public final boolean highlighted;
    public final ImageVector icon;
    public final String cardTitle;
    public final AppColors colors;
    public final String cardDescription;
    public final MutableState filterState;
    public final MutableState queryState;
    public final ArrayList categories;
    public final MutableState selectionState;
    public final ComposableLambda2 itemContent;
    public final SharedPreferences preferences;
    public final String storageKey;
    public final UnaryLambda onItemClick;

    public ExamPageContent(List list, String str, Function0 function0, long j, boolean z, ImageVector imageVector, String str2, AppColors appColors, String str3, MutableState mutableState, MutableState mutableState2, ArrayList arrayList, MutableState mutableState3, ComposableLambda2 composableLambda2, SharedPreferences sharedPreferences, String str4, UnaryLambda unaryLambda) {
        this.items = list;
        this.screenTitle = str;
        this.onBack = function0;
        this.accentColor = j;
        this.highlighted = z;
        this.icon = imageVector;
        this.cardTitle = str2;
        this.colors = appColors;
        this.cardDescription = str3;
        this.filterState = mutableState;
        this.queryState = mutableState2;
        this.categories = arrayList;
        this.selectionState = mutableState3;
        this.itemContent = composableLambda2;
        this.preferences = sharedPreferences;
        this.storageKey = str4;
        this.onItemClick = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        SpacerWidget spacerWidget = new SpacerWidget(1, this.screenTitle, this.onBack);
        ItemListBuilder.item(itemListBuilder, null, new ComposableLambda2(spacerWidget, true, 583819918), 3);
        QuizWidget quizWidget = new QuizWidget(this.accentColor, this.highlighted, this.icon, this.cardTitle, this.colors, this.cardDescription, 1);
        ItemListBuilder.item(itemListBuilder, null, new ComposableLambda2(quizWidget, true, 1537063415), 3);
        // The filter bar receives both filterState and queryState; queryState also goes to the
        // per-item widget below.
        FilterBarWidget filterBarWidget = new FilterBarWidget(this.colors, this.filterState, this.queryState, this.accentColor, 2);
        ItemListBuilder.item(itemListBuilder, null, new ComposableLambda2(filterBarWidget, true, 1366223958), 3);
        ArrayList arrayList = this.categories;
        List list = this.items;
        KebabWidget kebabWidget = new KebabWidget(this.colors, arrayList, this.accentColor, list, this.selectionState);
        ItemListBuilder.item(itemListBuilder, null, new ComposableLambda2(kebabWidget, true, 1195384501), 3);
        // One entry per element of items, with the count read once here. SwitchLambda2(7,
        // categories, items) is the second argument, and SelectedWidget renders each element using
        // itemContent, the preferences with storageKey, and onItemClick.
        int size = list.size();
        SwitchLambda2 switchLambda2 = new SwitchLambda2(7, arrayList, list);
        SelectedWidget selectedWidget = new SelectedWidget(list, this.itemContent, this.preferences, this.storageKey, this.onItemClick, this.queryState, this.selectionState);
        ItemListBuilder.items(itemListBuilder, size, switchLambda2, new ComposableLambda2(selectedWidget, true, -1836221531), 4);
        // Tested on the whole items list, so the empty-state entry is added only when there are no
        // items at all, after the header entries.
        if (list.isEmpty()) {
            CiWarningWidget ciWarningWidget = new CiWarningWidget(this.colors, 11);
            ItemListBuilder.item(itemListBuilder, null, new ComposableLambda2(ciWarningWidget, true, 930309459), 3);
        }
        return Unit.INSTANCE;
    }
}
