/*
 * Fills a list builder with home-screen items from the captured state. Hero and search entries
 * always come first. After that the layout depends on isSearching. Search mode adds a results
 * title, then either an empty placeholder or an optional access banner followed by one entry per
 * result. Otherwise it adds an access item for non-premium users, continue lessons derived from
 * continueItems, path and collection groups from CourseCatalog, an all-courses toggle with its
 * list, and a safety item. Single items use fixed string keys, and none is repeated within one
 * build.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class HomePageBuilder implements UnaryLambda {
    public final boolean $isSearching;
    public final List $searchResults;
    public final boolean $isPremiumUser;
    public final List $continueItems;
    public final List $easyLearnItems;
    public final int $heroCount;
    public final int $relativeStreak;
    public final int $progressCount;
    public final int $progressTotal;
    public final UnaryLambda $onEasyLearnClick;
    public final ObservableValue $searchState;
    public final Set $hasSerious;
    public final Set $hasLiveHelp;
    public final UnaryLambda $onEasyLearnSelected;
    public final Function0 $onRetry;
    public final ObservableValue $showAllCourses;
    public final List $allCourses;
    public final Map $courseCounts;
    public final AppColors $appColors;

    public HomePageBuilder(boolean isSearching, List searchResults, boolean isPremiumUser,
            List continueItems, List easyLearnItems, int heroCount,
            int relativeStreak, int progressCount, int progressTotal, UnaryLambda onEasyLearnClick,
            ObservableValue searchState, Set hasSerious, Set hasLiveHelp,
            UnaryLambda onEasyLearnSelected, Function0 onRetry, ObservableValue showAllCourses,
            List allCourses, Map courseCounts, AppColors appColors) {
        this.$isSearching = isSearching;
        this.$searchResults = searchResults;
        this.$isPremiumUser = isPremiumUser;
        this.$continueItems = continueItems;
        this.$easyLearnItems = easyLearnItems;
        this.$heroCount = heroCount;
        this.$relativeStreak = relativeStreak;
        this.$progressCount = progressCount;
        this.$progressTotal = progressTotal;
        this.$onEasyLearnClick = onEasyLearnClick;
        this.$searchState = searchState;
        this.$hasSerious = hasSerious;
        this.$hasLiveHelp = hasLiveHelp;
        this.$onEasyLearnSelected = onEasyLearnSelected;
        this.$onRetry = onRetry;
        this.$showAllCourses = showAllCourses;
        this.$allCourses = allCourses;
        this.$courseCounts = courseCounts;
        this.$appColors = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder sVar = (ItemListBuilder) obj;
        // getClass() serves only as a null check: a null builder throws here before any item is
        // added.
        sVar.getClass();
        // The hero gets the full easyLearnItems list plus the streak and progress figures,
        // whatever mode is active.
        sVar.addItem("hero", "hero", new ComposableLambda2(new ColumnItemContent(this.$easyLearnItems, this.$heroCount, this.$relativeStreak, this.$progressCount, this.$progressTotal, this.$isPremiumUser, this.$onEasyLearnClick), true, -328772583));
        // Because hero and search are added in both modes, they hold the first two positions
        // whether or not a search is running.
        sVar.addItem("search", "search", new ComposableLambda2(new StateContent(this.$searchState, 4), true, 310961026));
        final boolean z = this.$isSearching;
        final boolean isPremium = this.$isPremiumUser;
        Set hasSerious = this.$hasSerious;
        Set hasLiveHelp = this.$hasLiveHelp;
        UnaryLambda onEasyLearnSelected = this.$onEasyLearnSelected;
        if (z) {
            List results = this.$searchResults;
            // The title uses ResultsBanner variant 0, and the access banner below reuses
            // ResultsBanner with variant 1 over the same results.
            ItemListBuilder.addItemDefault(sVar, "search_title", new ComposableLambda2(new ResultsBanner(results, 0), true, -1672106274), 2);
            if (results.isEmpty()) {
                ItemListBuilder.addItemDefault(sVar, "search_empty", HomeSingletons.searchEmpty, 2);
            } else {
                // Show the access banner once if any result is premium-only
                if (!isPremium && !results.isEmpty()) {
                    // Stops at the first lesson that is premium and not a free preview, so the
                    // banner is added at most once. For results [free, premium, premium], it is
                    // added on the second element and the third is never checked.
                    Iterator it = results.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        EasyLearnLesson lesson = (EasyLearnLesson) it.next();
                        if (lesson.isPremium && !lesson.isFreePreview) {
                            ItemListBuilder.addItemDefault(sVar, "search_access", new ComposableLambda2(new ResultsBanner(results, 1), true, 1213791807), 2);
                            break;
                        }
                    }
                }
                // Adds results.size() entries. Two ListKeyMapper objects over the same list, plus
                // LessonListContent variant 1 with premium state, both sets and the selection
                // callback, supply each entry's per-position data and content.
                sVar.addItems(results.size(), new ListKeyMapper(12, new MappingFunction(4), results), new ListKeyMapper(13, new MappingFunction(5), results), new ComposableLambda2(new LessonListContent(results, isPremium, hasSerious, hasLiveHelp, onEasyLearnSelected, 1), true, 802480018));
            }
        } else {
            Function0 onRetry = this.$onRetry;
            // Premium users skip this item. Others get the streak and progress figures together
            // with onRetry.
            if (!isPremium) {
                ItemListBuilder.addItemDefault(sVar, "access", new ComposableLambda2(new WrappedContentLambda(this.$relativeStreak, this.$progressCount, this.$progressTotal, onRetry, 0), true, 857946298), 2);
            }
            ItemListBuilder.addItemDefault(sVar, "continue_title", new ComposableLambda2(new ActionLambda(1, isPremium), true, 696611573), 2);
            List list = CollectionUtils.takeFirst(this.$continueItems, 3);
            // The entry count comes from the list returned by CollectionUtils.takeFirst, not from
            // continueItems itself. Content uses LessonListContent variant 2.
            sVar.addItems(list.size(), new ListKeyMapper(14, new MappingFunction(6), list), new ListKeyMapper(15, new MappingFunction(7), list), new ComposableLambda2(new LessonListContent(list, isPremium, hasSerious, hasLiveHelp, onEasyLearnSelected, 2), true, 802480018));
            ItemListBuilder.addItemDefault(sVar, "paths_title", HomeSingletons.pathsTitle, 2);
            List topics = CourseCatalog.PATHS;
            // Paths and collections both use CourseGroupContent over fixed CourseCatalog lists,
            // variant 1 for paths and 0 for collections. Each group also gets all easyLearnItems,
            // the premium flag and both callbacks.
            sVar.addItems(topics.size(), new ListKeyMapper(16, new MappingFunction(0), topics), new ListKeyMapper(17, new MappingFunction(1), topics), new ComposableLambda2(new CourseGroupContent(topics, this.$easyLearnItems, isPremium, onRetry, this.$onEasyLearnClick, 1), true, 802480018));
            ItemListBuilder.addItemDefault(sVar, "collections_title", HomeSingletons.collectionsTitle, 2);
            List groups = CourseCatalog.COLLECTIONS;
            sVar.addItems(groups.size(), new ListKeyMapper(10, new MappingFunction(2), groups), new ListKeyMapper(11, new MappingFunction(3), groups), new ComposableLambda2(new CourseGroupContent(groups, this.$easyLearnItems, isPremium, onRetry, this.$onEasyLearnClick, 0), true, 802480018));
            // showAllCourses is handed to both the toggle and the all-courses item, so both read
            // the same observable holder.
            ItemListBuilder.addItemDefault(sVar, "all_courses_toggle", new ComposableLambda2(new ToggleContent(isPremium, this.$showAllCourses, 3), true, 594370588), 2);
            ItemListBuilder.addItemDefault(sVar, "all_courses", new ComposableLambda2(new ComposeSceneLambda(this.$showAllCourses, this.$allCourses, this.$courseCounts, this.$onEasyLearnClick), true, -523809925), 2);
            ItemListBuilder.addItemDefault(sVar, "safety", new ComposableLambda2(new MenuContentLambda(this.$appColors, 12), true, -1641990438), 2);
        }
        return UnitValue.VALUE;
    }
}
