/*
 * Handles one answer to a true/false question. It reads the chosen Boolean from the gate cell, and
 * the first time an index is answered it adds the index to the selected set, bumps the attempt and
 * correct counters, notifies onSelect and asks the navigator for the next index. A wrong answer
 * resets the pager to 0, and the chosen value is copied into the result cell whenever one is
 * present.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChoiceAdvanceAction implements Factory {
    public final StateCell gate;
    public final Question state;
    public final TwoArgCallback onSelect;
    public final ActionCallback navigator;
    public final List items;
    public final Counter pager;
    public final StateCell selected;
    public final Counter index;
    public final Counter attempts;
    public final Counter correctCount;
    public final StateCell result;

    public ChoiceAdvanceAction(StateCell gate, Question state, TwoArgCallback onSelect, ActionCallback navigator, List items, Counter pager, StateCell selected, Counter index, Counter attempts, Counter correctCount, StateCell result) {
        super();
        this.gate = gate;
        this.state = state;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.items = items;
        this.pager = pager;
        this.selected = selected;
        this.index = index;
        this.attempts = attempts;
        this.correctCount = correctCount;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        Question question = this.state;
        boolean correct = question.correctAnswer;
        Boolean answer = (Boolean)this.gate.getValue();
        // A null gate means no choice yet, so no state changes and the unit result is returned.
        if(answer != null) {
            boolean chosen = (boolean)answer;
            StateCell selectedState = this.selected;
            // The selected set is keyed by question index, so answering an index already in the
            // set skips the counting, the callback and the navigation.
            if(!((Set)selectedState.getValue()).contains(this.index.getIntValue())) {
                Set updated = SetUtils.plus(((Set)selectedState.getValue()), this.index.getIntValue());
                selectedState.setValue(updated);
                Counter attemptsCounter = this.attempts;
                attemptsCounter.setIntValue(attemptsCounter.getIntValue() + 1);
                if(chosen == correct) {
                    Counter correctCounter = this.correctCount;
                    correctCounter.setIntValue(correctCounter.getIntValue() + 1);
                }
                this.onSelect.invoke(question, answer);
                // Next is clamped to items.size(): index 4 with 5 items gives 5, which stays,
                // while index 5 gives 6, which becomes 5.
                Integer next = this.index.getIntValue() + 1;
                int size = this.items.size();
                if(((int)next) > size) {
                    next = size;
                }
                this.navigator.invoke(next);
            }
            if(chosen != correct) {
                this.pager.setIntValue(0);
            }
            this.result.setValue(answer);
        }
        return UnitResult.INSTANCE;
    }
}
