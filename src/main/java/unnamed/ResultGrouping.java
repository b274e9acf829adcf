package unnamed;

import java.util.Iterator;
import java.util.List;

/** Groups the wrong questions of an exam by their category (for the most frequent mistakes). */
public final class ResultGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List wrongAnswers;

    public ResultGrouping(int kind, List wrongAnswers) {
        this.kind = kind;
        this.wrongAnswers = wrongAnswers;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return wrongAnswers.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((WrongQuestion) element).question.category;
    }
}
