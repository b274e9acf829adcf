/*
 * Fills a lazy item list for one lesson in a fixed order. The intro item always comes first.
 * Figure, meaning, distinctions and words follow, each only when the lesson has that content. Then
 * up to two entries of sections become items, a caution item follows when a mistake tip is
 * present, and progress and practice always come last. Single items go through
 * ItemListBuilder.addItem with a string id, each wrapped in a ComposableLambda2 under its own
 * fixed key. The sections go through addItemAt with a count.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SectionBuilder implements UnaryLambda {
    public final boolean showDetails;
    public final EasyLearnLesson info;
    public final List sections;
    public final ThemeColors palette;
    public final String title;
    public final qx1 expanded;
    public final qx1 selected;
    public final boolean isLocked;
    public final Function0 onStart;
    public final boolean isCompleted;
    public final Function0 onPractice;
    public final Function0 onPracticeClick;

    public SectionBuilder(boolean showDetails, EasyLearnLesson info, List sections, ThemeColors palette, String title, qx1 expanded, qx1 selected, boolean isLocked, Function0 onStart, boolean isCompleted, Function0 onPractice, Function0 onPracticeClick) {
        this.showDetails = showDetails;
        this.info = info;
        this.sections = sections;
        this.palette = palette;
        this.title = title;
        this.expanded = expanded;
        this.selected = selected;
        this.isLocked = isLocked;
        this.onStart = onStart;
        this.isCompleted = isCompleted;
        this.onPractice = onPractice;
        this.onPracticeClick = onPracticeClick;
    }

    @Override
    public final Object invoke(Object scope) {
        EasyLearnLesson info = this.info;
        String simpleExplanation = info.simpleExplanation;
        ItemListBuilder builder = (ItemListBuilder) scope;
        // Throws if scope is null, before anything is added.
        builder.getClass();
        boolean showDetails;
        ThemeColors palette;
        // showDetails and palette are read once here, so every later item gets the same values.
        LessonContentLambda lesson = new LessonContentLambda(showDetails = this.showDetails, palette = this.palette, info);
        ItemListBuilder.addItem(builder, "intro", new ComposableLambda2(lesson, true, -1298373390), 2);
        // The figure needs both showDetails and a non-null imageAssetName; if either is missing,
        // the figure is left out.
        if (showDetails && info.imageAssetName != null) {
            ComposeSceneLambda figure = new ComposeSceneLambda(this.title, info, expanded, palette, 4);
            ItemListBuilder.addItem(builder, "figure", new ComposableLambda2(figure, true, 1177454477), 2);
        }
        // The meaning item is skipped when simpleExplanation is blank or equal to oneLine.
        if (!StringUtils.isBlank(simpleExplanation) && !simpleExplanation.equals(info.oneLine)) {
            SectionCardLambda meaning = new SectionCardLambda(showDetails, info, 2);
            ItemListBuilder.addItem(builder, "meaning", new ComposableLambda2(meaning, true, 1572003396), 2);
        }
        if (!info.threeKeyPoints.isEmpty()) {
            ClickLambda clickLambda = new ClickLambda(5, info);
            ItemListBuilder.addItem(builder, "distinctions", new ComposableLambda2(clickLambda, true, -621135355), 2);
        }
        if (!info.keywords.isEmpty()) {
            ScreenContentLambda3 words = new ScreenContentLambda3(palette, selected, info, 4);
            ItemListBuilder.addItem(builder, "words", new ComposableLambda2(words, true, 1480693190), 2);
        }
        List sections = this.sections;
        // Only the first two sections become items here. A list of five adds two, a list of one
        // adds one, and an empty list makes addItemAt receive a count of zero.
        List list = ListUtils.take(sections, 2);
        CaseDispatcher dispatcher = new CaseDispatcher(27);
        int size = list.size();
        ItemsFactory itemsFactory = new ItemsFactory(18, dispatcher, list);
        ContentTypeProvider typeProvider = new ContentTypeProvider(list, 7);
        SelectedItemContent content = new SelectedItemContent(list, showDetails, info);
        // The count, item factory, content type provider and item content are all built from the
        // same truncated list.
        builder.addItemAt(size, itemsFactory, typeProvider, new ComposableLambda2(content, true, 802480018));
        if (!StringUtils.isBlank(info.mistakeTip)) {
            ComposeContentLambda caution = new ComposeContentLambda(6, palette, info);
            ItemListBuilder.addItem(builder, "caution", new ComposableLambda2(caution, true, -712445561), 2);
        }
        // The progress item receives onStart, onPractice, and both the locked and completed flags.
        QuizFooterContent progress = new QuizFooterContent(palette, onStart, this.onPractice, this.isLocked, isCompleted);
        ItemListBuilder.addItem(builder, "progress", new ComposableLambda2(progress, true, 1713305193), 2);
        // The practice item receives the full sections list, not the truncated one, together with
        // onPracticeClick.
        ScreenContentLambda3 practice = new ScreenContentLambda3(sections, palette, onPracticeClick, 5);
        ItemListBuilder.addItem(builder, "practice", new ComposableLambda2(practice, true, -479833558), 2);
        return ik3.a;
    }
}
