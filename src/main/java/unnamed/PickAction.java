package unnamed;

import java.util.List;

/** A practice-entry card's click (LambdaDispatcher2 kind 5): hands its question list to onPick with the card's kind (1 first card, 0 second). */
public final class PickAction implements ComposableFunction2 {
    public final int kind;
    public final Function2 onPick;
    public final List questions;

    public PickAction(int kind, Function2 onPick, List questions) {
        this.kind = kind;
        this.onPick = onPick;
        this.questions = questions;
    }

    @Override
    public Object invoke() {
        onPick.invoke(Integer.valueOf(kind), questions);
        return kotlin.Unit.INSTANCE;
    }
}
