package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 (ComposeContentLambda4 case 5, the "错题相似追练" card's click): starts a practice of the given questions,
 * onStart(title, questions) as ActionCallback2 kind 0 does for a sign group.
 */
public final class ListActionLambda implements Function0 {
    public final int kind;
    public final ox0 onStart;
    public final List questions;

    public ListActionLambda(int kind, ox0 onStart, List questions) {
        this.kind = kind;
        this.onStart = onStart;
        this.questions = questions;
    }

    @Override
    public Object invoke() {
        onStart.invoke("错题相似追练", ListHelpers.prepare(questions));
        return kotlin.Unit.INSTANCE;
    }
}
