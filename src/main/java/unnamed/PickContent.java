package unnamed;

import java.util.List;

/** A practice-entry card's content (LambdaDispatcher2 kind 5): ListNavigationRenderer's modes 1 ("全站最难题集") and 0 ("语法陷阱防坑"); the card's scope is not used. */
public final class PickContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ListNavigationRenderer body;

    public PickContent(List questions, int kind) {
        this.body = new ListNavigationRenderer(questions, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
