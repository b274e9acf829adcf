/*
 * Fills a lazy list scope with rows in one of two layouts, chosen by the constructor that built
 * the object. The constructor taking a DateTimeFormatter and Context sets stage 0, and invoke then
 * adds five fixed rows. The constructor taking a List and two strings sets stage 1, and invoke
 * then adds a title row, a header row and one row per list element. Several fields hold different
 * types in each stage, so invoke must cast them to match the stage.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class QueryLoaderLambda implements Lambda1 {
    /**
     * This is 0 or 1 and is fixed by the constructor. It picks the invoke branch and with it how
     * the untyped fields are cast.
     */
    public final int stage;
    /**
     * Holds a StateHolder in stage 0 and a List in stage 1.
     */
    public final Object items;
    /**
     * Holds a StateHolder in stage 0 and a String title in stage 1.
     */
    public final Object query;
    public final Factory scope;
    public final StateHolder onOpen;
    public final StateHolder onSelect;
    /**
     * Holds a DateTimeFormatter in stage 0 and a TopicKind in stage 1.
     */
    public final Object formatterOrState;
    public final SharedPreferences prefs;
    /**
     * Holds a Context in stage 0 and a String in stage 1.
     */
    public final Object contextOrTitle;

    public QueryLoaderLambda(Factory scope, SharedPreferences prefs, StateHolder onOpen, DateTimeFormatter formatter, Context context, StateHolder onSelect, StateHolder items, StateHolder query) {
        this.stage = 0;
        this.scope = scope;
        this.prefs = prefs;
        this.onOpen = onOpen;
        this.formatterOrState = formatter;
        this.contextOrTitle = context;
        this.onSelect = onSelect;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // In the stage 1 path, the casts rely on the second constructor's argument types, and a
        // mismatch throws ClassCastException.
        if(this.stage != 0) {
            List list = (List) this.items;
            String title = (String) this.query;
            TopicKind status = (TopicKind) this.formatterOrState;
            String subtitle = (String) this.contextOrTitle;
            ListScope listScope = (ListScope) scopeArg;
            // Calling getClass() throws NullPointerException at once if invoke receives a null
            // scope.
            listScope.getClass();
            TitleRowContent titleRow = new TitleRowContent(2, this.scope, title);
            ListScope.addItem(listScope, null, new ComposableBlock(titleRow, true, 157060806), 3);
            ListHeaderContent headerRow = new ListHeaderContent(list, this.onOpen, 2);
            ListScope.addItem(listScope, null, new ComposableBlock(headerRow, true, 1871184765), 3);
            // The size is read once, and the items call builds its per-item type and content over
            // the same list. A 3-element list therefore gives 3 item rows after the two fixed
            // rows.
            int size = list.size();
            ListItemType itemType = new ListItemType(list, 14);
            ListItemContent itemContent = new ListItemContent(list, this.onOpen, this.onSelect, status, this.prefs, subtitle);
            listScope.addItems(size, null, itemType, new ComposableBlock(itemContent, true, 802480018));
            return UnitValue.VALUE;
        }

        // In the stage 0 path, five single rows are added in this order: header, settings, date,
        // context, and an entry bound to the items state. None of them depends on a list length.
        DateTimeFormatter formatter = (DateTimeFormatter) this.formatterOrState;
        Context context = (Context) this.contextOrTitle;
        StateHolder itemsState = (StateHolder) this.items;
        StateHolder queryState = (StateHolder) this.query;
        ListScope lazyListScope = (ListScope) scopeArg;
        // Calling getClass() on the scope fails fast with NullPointerException if the argument is
        // null.
        lazyListScope.getClass();
        SendLambda header = new SendLambda(this.scope, 15);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(header, true, -977276043), 3);
        SettingsRowContent settingsRow = new SettingsRowContent(this.prefs, this.onOpen, 0);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(settingsRow, true, -78095444), 3);
        DateRowContent dateRow = new DateRowContent(formatter, this.prefs, context, this.onSelect, itemsState);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(dateRow, true, 2114418349), 3);
        ContextRowContent contextRow = new ContextRowContent(this.prefs, context, queryState, 4);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(contextRow, true, 11964846), 3);
        MapEntry itemsEntry = new MapEntry(6, itemsState);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(itemsEntry, true, -2090488657), 3);
        return UnitValue.VALUE;
    }

    public QueryLoaderLambda(List items, String query, Factory scope, StateHolder onOpen, StateHolder onSelect, TopicKind status, SharedPreferences prefs, String title) {
        this.stage = 1;
        this.items = items;
        this.query = query;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.formatterOrState = status;
        this.prefs = prefs;
        this.contextOrTitle = title;
    }
}
