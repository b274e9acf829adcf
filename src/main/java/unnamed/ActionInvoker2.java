/*
 * A no-argument callback that hands a captured SentenceHintWord to another callback. With kind 0
 * it passes the whole item, with any other kind it passes only the item's word, and both paths
 * return ik3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    public final int kind;
    public final kx0 $callback;
    public final SentenceHintWord $item;

    public ActionInvoker2(kx0 callback, SentenceHintWord sentenceHintWord, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$item = sentenceHintWord;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$item);
                return ik3.a;
            default:
                this.$callback.invoke(this.$item.word);
                return ik3.a;
        }
    }
}
