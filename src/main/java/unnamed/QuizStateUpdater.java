/*
 * Turns one incoming value into writes on three MutableState slots, with kind choosing how the
 * value is read and which slots change. The slot names fit only some kinds: kind 3 reads a UiState
 * from loading, and the default kind reads it from title. Every case null-checks the value through
 * getClass first, so a null argument throws NullPointerException before any state is written.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class QuizStateUpdater implements UnaryLambda {
    public final int kind;
    public final MutableState title;
    public final MutableState loading;
    public final MutableState items;

    public QuizStateUpdater(MutableState title, MutableState loading, MutableState items, int kind) {
        this.kind = kind;
        this.title = title;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState items = this.items;
        MutableState loading = this.loading;
        MutableState title = this.title;
        switch (kind) {
            case 0:
                String text = (String) value;
                text.getClass();
                title.setValue(text);
                Boolean bool = Boolean.FALSE;
                loading.setValue(bool);
                items.setValue(bool);
                return unit;
            case 1:
                NavigationTarget entry = (NavigationTarget) value;
                entry.getClass();
                // Title and loading are cleared even when the push below is skipped. The
                // top-of-stack test compares references, so an equal but distinct entry is still
                // pushed.
                title.setValue(null);
                loading.setValue(null);
                // Push the entry only when it is not already on top of the stack.
                if (ListUtils.lastOrNull((List) items.getValue()) != entry) {
                    items.setValue(ListUtils.plus((List) items.getValue(), entry));
                }
                return unit;
            case 2:
                List list = (List) value;
                list.getClass();
                title.setValue("混合刷题");
                SectionedItemList.setFlag(loading, false);
                items.setValue(list);
                return unit;
            case 3:
                Question question = (Question) value;
                question.getClass();
                title.setValue("同类题强化");
                // The questions are walked lazily through FilteredIterable with a predicate built
                // from the given question, and the walk stops after 5, so items holds at most five
                // questions whatever the list length.
                ListSource sequence = ListUtils.asSequence(((UiState) loading.getValue()).questions);
                QuestionPredicate predicate = new QuestionPredicate(question, 1);
                items.setValue(SequencesKt.toList(SequencesKt.take(new FilteredIterable(sequence, true, predicate), 5)));
                return unit;
            case 4:
                FigureKind figureKind = (FigureKind) value;
                figureKind.getClass();
                title.setValue(null);
                loading.setValue(EmptyLists.INSTANCE);
                items.setValue(figureKind);
                return unit;
            case 5:
                String selected = (String) value;
                selected.getClass();
                title.setValue(null);
                SectionedItemList.setFlag(loading, false);
                items.setValue(selected);
                return unit;
            default:
                String questionId = (String) value;
                questionId.getClass();
                // Linear search for the first question whose id equals questionId. With no match,
                // every slot keeps its value; with a match, loading gets a fixed label and items a
                // one-element list.
                Iterator iterator = ((UiState) title.getValue()).questions.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (FlowUtils.areEqual(((Question) next).questionId, questionId)) {
                        match = next;
                        break;
                    }
                }
                Question source = (Question) match;
                if (source != null) {
                    loading.setValue("来源题目");
                    items.setValue(CollectionFactory.listOf(source));
                }
                return unit;
        }
    }
}
