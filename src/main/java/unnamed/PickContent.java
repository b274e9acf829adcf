package unnamed;

import java.util.List;

/** A practice-entry card's content (LambdaDispatcher2 kind 5): how many questions the card opens. */
public class PickContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List questions;
    public final int kind;

    public PickContent(List questions, int kind) {
        this.questions = questions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, questions.size() + " \u9898");
        return kotlin.Unit.INSTANCE;
    }
}
