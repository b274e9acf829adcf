/*
 * Fills an ItemListBuilder with a leaderboard's lazy-list entries in a fixed order: a category
 * header, a filters row, then for each section an optional header followed by its entries, and a
 * final empty-content item when there are no filters. Each entry's body is a ComposableLambda
 * built from the theme, timestamp, layout state and id sets held in the fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SectionedLeaderboardContent implements Modifier3 {
    public final Modifier3 content;
    public final ModalData style;
    /**
     * Each element is a ColorStop whose first is the section id String and whose second is the
     * List of that section's entries.
     */
    public final List sections;
    public final long timestamp;
    public final boolean enabled;
    public final float density;
    public final List filters;
    public final MutableState layout;
    public final boolean compact;
    public final ThemeColors theme;
    public final Set selectedIds;
    public final Set expandedIds;

    public SectionedLeaderboardContent(List list, List list2, ThemeColors colors, long timestamp, boolean enabled, float density, ModalData modalData, MutableState mutableState, boolean compact, Set set, Set set2, Modifier3 content) {
        this.sections = list;
        this.filters = list2;
        this.theme = colors;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.density = density;
        this.style = modalData;
        this.layout = mutableState;
        this.compact = compact;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder builder = (ItemListBuilder) obj;
        builder.getClass();
        CategoryHeaderContent categoryHeaderBlock = new CategoryHeaderContent(theme, timestamp, enabled, density, style, filters);
        ItemListBuilder.item(builder, "category_header", new ComposableLambda(categoryHeaderBlock, true, -101621914), 2);
        MutableState mutableState = layout;
        long time = timestamp;
        ThemeColors colors = theme;
        ThemeLambda themeLambda = new ThemeLambda(mutableState, colors, 2);
        ItemListBuilder.item(builder, "filters", new ComposableLambda(themeLambda, true, -22482545), 2);
        for (ColorStop colorStop : (List<ColorStop>) sections) {
            String id = (String) colorStop.first;
            List items = (List) colorStop.second;
            // A blank id adds no header, but its entries are still added. For example, sections
            // ("A", two entries) and ("", one entry) give category_header, filters, section_A, two
            // entries and then one more.
            if (!StringUtils.isBlank(id)) {
                SectionHeaderContent sectionHeaderBlock = new SectionHeaderContent(id, colors, items, time);
                ItemListBuilder.item(builder, "section_".concat(id), new ComposableLambda(sectionHeaderBlock, true, 60140330), 2);
            }
            CaseDispatcher keyFactory = new CaseDispatcher(28);
            CaseDispatcher typeFactory = new CaseDispatcher(29);
            // One content block, built over the whole section list with the compact flag, both id
            // sets and the content modifier, serves every entry of the section.
            LeaderboardItemContent blockFactory = new LeaderboardItemContent(items, compact, selectedIds, expandedIds, content, 0);

            int i = items.size();
            ItemsFactory itemsKeyFactory = new ItemsFactory(8, keyFactory, items);
            ItemsFactory itemsTypeFactory = new ItemsFactory(9, typeFactory, items);
            ComposableLambda composableLambda = new ComposableLambda(blockFactory, true, 802480018);
            // addItemAt registers all items.size() entries in one call; an empty section adds no
            // entries.
            builder.addItemAt(i, itemsKeyFactory, itemsTypeFactory, composableLambda);
        }
        // The placeholder depends on filters alone: with no filters it is added even when the
        // sections have entries.
        if (filters.isEmpty()) {
            ItemListBuilder.item(builder, null, Arrangement.emptyContent, 3);
        }
        return Unit.INSTANCE;
    }
}
