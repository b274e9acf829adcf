/*
 * Appends the sections of a practice list to the ii1 passed to invoke, in one of two layouts
 * chosen by caseId. The first constructor sets caseId to 0 and the second sets it to 1. Both
 * constructors store differently typed arguments in the same Object fields, and invoke casts them
 * back per case, so a field's meaning depends on which constructor built the instance. Case 0 adds
 * unkeyed sections through e0 and all themes through one f0 call. Case 1 adds keyed rows through
 * d0 and gives each theme its own header and rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PracticeListBuilder implements kx0 {
    public final int caseId;
    public final boolean isEnabled;
    public final boolean showLoading;
    public final AppColors scope;
    public final List items;
    public final List themes;
    /**
     * In case 0 these six fields hold a List, Function0 or ox0, but in case 1 they hold a qx1,
     * ProgressSnapshot, kx0 or Map, so read them only through the casts of the matching case.
     */
    public final Object stateFlow;
    public final Object navigator;
    public final Object onSelect;
    public final Object labels;
    public final Object header;
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        ik3 unit = ik3.a;
        Object header = this.header;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        Object navigator = this.navigator;
        Object stateFlow = this.stateFlow;
        Object labels = this.labels;
        // default handles every caseId other than 0; only the second constructor sets one, namely
        // 1.
        switch (caseId) {
            case 0: {
                Function0 callbackFn = (Function0) callback;
                ox0 headerFn = (ox0) header;
                List labelList = (List) labels;
                List stateList = (List) stateFlow;
                List navigatorList = (List) navigator;
                Function0 selectFn = (Function0) onSelect;
                ii1 builder = (ii1) obj;
                AppColors scope = this.scope;
                ExamPageContent2 pageContent = new ExamPageContent2(callbackFn, scope, 2);
                // Sections go to builder in this sequence: page content, menu content, review,
                // filter, optional empty content, divider, then the theme list.
                ii1.e0(builder, null, new o00(pageContent, true, -445489459), 3);
                MenuContentLambda menuContent = new MenuContentLambda(scope, 15);
                ii1.e0(builder, null, new o00(menuContent, true, -585644348), 3);
                boolean isEnabled = this.isEnabled;
                ReviewPageLambda reviewContent = new ReviewPageLambda(scope, isEnabled, headerFn, this.items, labelList);
                ii1.e0(builder, null, new o00(reviewContent, true, 1243561989), 3);
                boolean showLoading = this.showLoading;
                FilterableListContent filter = new FilterableListContent(stateList, navigatorList, scope, isEnabled, showLoading, headerFn, selectFn);
                ii1.e0(builder, null, new o00(filter, true, -1222198970), 3);
                // The content built from scope and selectFn is added only while showLoading is
                // false, though showLoading is also passed into the filter and the theme list
                // content.
                if (!showLoading) {
                    ExamPageContent2 emptyContent = new ExamPageContent2(scope, selectFn, 3);
                    ii1.e0(builder, null, new o00(emptyContent, true, 176324072), 3);
                }
                MenuContentLambda divider = new MenuContentLambda(scope, 16);
                ii1.e0(builder, null, new o00(divider, true, 607007367), 3);
                MappingFunction mapping = new MappingFunction(16);
                List themes = this.themes;
                // f0 gets themes.size() as its count, together with a factory, a content-type
                // provider and content that all wrap the same themes list.
                int size = themes.size();
                ItemsFactory itemsFactory = new ItemsFactory(21, mapping, themes);
                ContentTypeProvider contentType = new ContentTypeProvider(themes, 9);
                PracticeListContent content = new PracticeListContent(scope, headerFn, themes, stateList, selectFn, showLoading);
                builder.f0(size, itemsFactory, contentType, new o00(content, true, 802480018));
                return unit;
            }
            default: {
                Map map = (Map) labels;
                qx1 state = (qx1) stateFlow;
                ProgressSnapshot snapshot = (ProgressSnapshot) navigator;
                kx0 listener = (kx0) callback;
                qx1 target = (qx1) onSelect;
                qx1 target2 = (qx1) header;
                ii1 builder = (ii1) obj;
                AppColors scope = this.scope;
                QuizHeaderLambda header2 = new QuizHeaderLambda(map, scope, state, this.isEnabled, 10);
                builder.d0("practice_header", "practice_header", new o00(header2, true, 1592833598));
                // The "practice_loading" row is added only when showLoading is true, while the
                // header and "practice_all" rows are always added.
                if (this.showLoading) {
                    PracticeLoadingLambda loading = new PracticeLoadingLambda(scope, 0);
                    builder.d0("practice_loading", "practice_loading", new o00(loading, true, -1255082471));
                }
                PracticeAllLambda all = new PracticeAllLambda(scope, this.items, snapshot, listener, target, 5);
                builder.d0("practice_all", "practice_all", new o00(all, true, -168952331));
                // The unchecked cast means every element of themes must be a ThemeEntry, otherwise
                // the loop throws ClassCastException.
                for (ThemeEntry theme : (List<ThemeEntry>) this.themes) {
                    // For a theme with id "a" the key is "theme_header_a". All headers share the
                    // type string "practice_theme_header", so two themes with the same id produce
                    // the same key.
                    String key = "theme_header_".concat(theme.id);
                    ThemeHeaderLambda themeHeader = new ThemeHeaderLambda(11, theme);
                    builder.d0("practice_theme_header", key, new o00(themeHeader, true, 370616117));
                    // theme items laid out two per row
                    ArrayList list = sx.X(theme.items, 2);
                    ThemeItemsProvider provider = new ThemeItemsProvider(theme);
                    // size counts the entries of list, not of theme.items, and mapper and lookup
                    // index that same list.
                    int size = list.size();
                    ListItemsMapper mapper = new ListItemsMapper(9, provider, list);
                    ListItemLookup lookup = new ListItemLookup(6, list);
                    ThemeContentLambda themeContent = new ThemeContentLambda(list, map, theme, listener, target2, 0);
                    builder.f0(size, mapper, lookup, new o00(themeContent, true, 2039820996));
                }
                return unit;
            }
        }
    }

    /**
     * Sets caseId 0, storing the ox0 in header and the three lists in labels, stateFlow and
     * navigator.
     */
    public PracticeListBuilder(boolean showLoading, List themes, Function0 callback, AppColors scope, boolean isEnabled,
            ox0 header, List items, List labels, List stateFlow, List navigator, Function0 onSelect) {
        caseId = 0;
        this.showLoading = showLoading;
        this.themes = themes;
        this.callback = callback;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.header = header;
        this.items = items;
        this.labels = labels;
        this.stateFlow = stateFlow;
        this.navigator = navigator;
        this.onSelect = onSelect;
    }

    /**
     * Sets caseId 1, storing the Map in labels and the ProgressSnapshot in navigator.
     */
    public PracticeListBuilder(boolean showLoading, List themes, boolean isEnabled, AppColors scope, Map labels,
            qx1 stateFlow, List items, ProgressSnapshot navigator, kx0 callback, qx1 onSelect, qx1 header) {
        caseId = 1;
        this.showLoading = showLoading;
        this.themes = themes;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.labels = labels;
        this.stateFlow = stateFlow;
        this.items = items;
        this.navigator = navigator;
        this.callback = callback;
        this.onSelect = onSelect;
        this.header = header;
    }
}
