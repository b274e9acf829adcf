package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A sentence's chunk picked in its selection panel (QuizScreenComposer variant 2): the chunk's id goes into the
 * selected set, or out of it when it was in. The sentence, scope, store and key are the panel's; the set is all the
 * panel shows.
 */
public final class ToggleSelectionAction implements UnaryLambda {
    private final qx1 selected;

    public ToggleSelectionAction(SentenceItem item, qx1 selected, e70 scope, Repository repository, String key) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object id) {
        Set next = new LinkedHashSet((Set) selected.getValue());
        if (!next.remove(id)) next.add(id);
        selected.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
