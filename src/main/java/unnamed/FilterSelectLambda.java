/*
 * Sets a review filter state to one AnswerState chosen by the kind given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A review filter chip's click: kinds 7 to 10 select Wrong, All, Unanswered and Correct in the filter state. */
public final class FilterSelectLambda implements Function0<Object> {
    private final androidx.compose.runtime.MutableState filterState;
    private final int kind;

    public FilterSelectLambda(Object filterState, int kind) {
        // The cast runs at construction, so an argument that is not a MutableState fails here
        // rather than on click.
        this.filterState = (androidx.compose.runtime.MutableState) filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AnswerState selected;
        // Kinds 7, 8 and 9 give Wrong, All and Unanswered; any other kind, 10 included, falls to
        // Correct.
        switch (kind) {
            case 7:
                selected = AnswerState.Wrong;
                break;
            case 8:
                selected = AnswerState.All;
                break;
            case 9:
                selected = AnswerState.Unanswered;
                break;
            default:
                selected = AnswerState.Correct;
                break;
        }
        filterState.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
