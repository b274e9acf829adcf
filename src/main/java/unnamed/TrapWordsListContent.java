/*
 * Adds lazy-list items to an ItemListBuilder in a fixed order: a header, two rows for the
 * difficult and absolute lists, one row per entry of topicList, and a final button that calls
 * onOpenList. Each row is built by addRow, which keys the item and shows its title with the
 * question count. Tapping a row calls onStart with that title and list. Topic rows get their lists
 * from matching, which scans bankQuestions once per topic.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The lazy-list content of ComposeHelpers.ScreenContent (the trap-words study screen): a header with
 * back, the difficult and absolute-word practice rows, one row per study topic (its bank questions
 * whose text holds a topic keyword) and the wrong-question list entry. A row click starts practice
 * through onStart(title, questions).
 */
public final class TrapWordsListContent implements kc0 {
    public final boolean startPractice;
    public final List topicList;
    public final zb0 onBack;
    public final oc0 onStart;
    public final List difficult;
    public final List absolute;
    public final zb0 onOpenList;
    public final List bankQuestions;

    public TrapWordsListContent(boolean startPractice, List topicList, zb0 onBack, oc0 onStart, List difficult, List absolute, zb0 onOpenList,
            List bankQuestions) {
        this.startPractice = startPractice;
        this.topicList = topicList;
        this.onBack = onBack;
        this.onStart = onStart;
        this.difficult = difficult;
        this.absolute = absolute;
        this.onOpenList = onOpenList;
        this.bankQuestions = bankQuestions;
    }

    @Override
    public Object c(Object scope) {
        ItemListBuilder builder = (ItemListBuilder) scope;
        builder.item("trap_header", "header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiFactories.textButton("\u8fd4\u56de", (Factory) onBack::a, (Composer) composer);
            TextLabel.show("\u6613\u9519\u9677\u9631\u9898", (Composer) composer);
            return Unit.INSTANCE;
        });
        addRow(builder, "trap_difficult", "\u6613\u9519\u9898", difficult);
        addRow(builder, "trap_absolute", "\u7edd\u5bf9\u8bcd", absolute);
        for (Object item : topicList) {
            StudyTopic topic = (StudyTopic) item;
            // Topic keys are "trap_topic_" plus the title, so two topics with the same title share
            // a key. matching runs here at list-build time, not on tap.
            addRow(builder, "trap_topic_" + topic.title, topic.title, matching(topic));
        }
        builder.item("trap_list", "list", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiFactories.textButton("\u9519\u9898\u672c", (Factory) onOpenList::a, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The bank questions whose Italian text (lower-cased) contains one of the topic's keywords. */
    private List matching(StudyTopic topic) {
        ArrayList out = new ArrayList();
        for (Object item : bankQuestions) {
            String text = ((Question) item).text.toLowerCase(Locale.ROOT);
            for (Object keyword : topic.keywords) {
                // Both sides are lower-cased with Locale.ROOT, so matching ignores case
                // independently of the device locale. For example, keyword "Sorpasso" matches "Il
                // sorpasso è vietato". The break keeps a question from being added twice when
                // several keywords match.
                if (text.contains(((String) keyword).toLowerCase(Locale.ROOT))) {
                    out.add(item);
                    break;
                }
            }
        }
        return out;
    }

    private void addRow(ItemListBuilder builder, String key, String title, List questions) {
        builder.item(key, "row", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            Factory start = () -> onStart.invoke(title, questions);
            // The label is the title plus the count, so a list of 12 questions shows the title
            // followed by " (12)". The count comes from the list captured when the row was built.
            UiFactories.textButton(title + " (" + questions.size() + ")", start, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
