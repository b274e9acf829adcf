package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in for compose foundation ContentInViewNode.Request under the short name s30: currentBounds a, continuation b. */
public final class s30 {
    public final Function0 a;
    public final Continuation b;

    public s30(Function0 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
