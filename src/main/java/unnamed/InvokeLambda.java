package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls target. Kind 24 is the word review card's start button: it opens the
 * flashcard review (target gets true).
 */
public final class InvokeLambda implements Function0 {
    public final UnaryLambda target;
    public final int kind;

    public InvokeLambda(UnaryLambda target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(Boolean.TRUE);
    }
}
