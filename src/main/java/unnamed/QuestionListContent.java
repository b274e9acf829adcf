package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The lazy list of QuestionScreens.questionListScreen (the wrong-answer analysis). Without wrong answers it shows the
 * empty placeholder. Otherwise: the most-missed questions of all users (rank, stats, question; a click selects the
 * answer list), one header per category group and per mistake-reason group of the wrong answers, the wrong answers
 * holding an absolute word, and the not-yet-wrong questions of the three most-missed categories. A group header starts
 * practice through onUpdateFilter(title, questions), as the trap-word screen's rows do.
 */
public final class QuestionListContent implements kx0 {
    public final List wrongAnswers;
    public final List keywordWrongs;
    public final List sameCategory;
    public final List reasonGroups;
    public final List categoryGroups;
    public final boolean busy;
    public final List mostMissed;
    public final AppColors colors;
    public final boolean dark;
    public final Function0 onSelectAnswer;
    public final ox0 onUpdateFilter;
    public final String notice;
    public final Function0 onRemoveFilter;

    public QuestionListContent(List wrongAnswers, List keywordWrongs, List sameCategory, List reasonGroups, List categoryGroups,
            boolean busy, List mostMissed, AppColors colors, boolean dark, Function0 onSelectAnswer, ox0 onUpdateFilter, String notice,
            Function0 onRemoveFilter) {
        this.wrongAnswers = wrongAnswers;
        this.keywordWrongs = keywordWrongs;
        this.sameCategory = sameCategory;
        this.reasonGroups = reasonGroups;
        this.categoryGroups = categoryGroups;
        this.busy = busy;
        this.mostMissed = mostMissed;
        this.colors = colors;
        this.dark = dark;
        this.onSelectAnswer = onSelectAnswer;
        this.onUpdateFilter = onUpdateFilter;
        this.notice = notice;
        this.onRemoveFilter = onRemoveFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListBuilder builder = (ItemListBuilder) scope;
        if (wrongAnswers.isEmpty()) {
            builder.addItem("empty", "empty", (ComposeFunction3) (s, composer, changed) -> {
                QuestionScreens.emptyPlaceholder((h20) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < mostMissed.size(); i++) {
            kotlin.Pair pair = (kotlin.Pair) mostMissed.get(i);
            int rank = i + 1;
            builder.addItem("missed", "missed_" + rank, (ComposeFunction3) (s, composer, changed) -> {
                QuestionScreens.choiceButton(rank, (FilterItem) pair.getFirst(), (Question) pair.getSecond(), onSelectAnswer, (h20) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        addGroups(builder, "category_", categoryGroups);
        addGroups(builder, "reason_", reasonGroups);
        addGroup(builder, "keywords", "\u7edd\u5bf9\u8bcd", keywordWrongs);
        addGroup(builder, "same_category", "\u540c\u7c7b\u672a\u9519\u9898", sameCategory);
        return kotlin.Unit.INSTANCE;
    }

    private void addGroups(ItemListBuilder builder, String prefix, List groups) {
        for (Object item : groups) {
            Map.Entry entry = (Map.Entry) item;
            addGroup(builder, prefix + entry.getKey(), (String) entry.getKey(), (List) entry.getValue());
        }
    }

    private void addGroup(ItemListBuilder builder, String key, String title, List questions) {
        if (questions.isEmpty()) {
            return;
        }
        builder.addItem("group", key, (ComposeFunction3) (s, composer, changed) -> {
            Function0 start = () -> onUpdateFilter.invoke(title, questions);
            // A group row: its title and count; a click practises the group.
            UiEmit.container("Row", composer, title + " (" + questions.size() + ")", start);
            return kotlin.Unit.INSTANCE;
        });
    }
}
