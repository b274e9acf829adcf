/*
 * Adapts a piece of ComposableContent to a compose callback with three arguments: a scope, a
 * Composer and an integer of changed flags. Each call either renders the content through
 * ComposableUtils.render, with every optional argument left null or false, or skips to the end of
 * the group when the composer says no work is needed. Both kind branches behave the same way and
 * return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeLambdaHandler implements ComposeFunction3 {
    public final int kind;
    public final ComposableContent content;

    public ComposeLambdaHandler(ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object first, Object second, Object third) {
        boolean shouldRun;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Worked values: changed 16 gives (16 & 17) == 16, so shouldRun is false; changed
                // 17 or 0 gives true. shouldExecute also receives bit 0 of changed.
                shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ComposableUtils.render(this.content, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope otherScope = (ContentScope) first;
                Composer otherComposer = (Composer) second;
                int otherChanged = (Integer) third;
                shouldRun = (otherChanged & 17) != 16;
                ComposerImpl otherComposerImpl = (ComposerImpl) otherComposer;
                if (otherComposerImpl.shouldExecute(otherChanged & 1, shouldRun)) {
                    ComposableUtils.render(this.content, null, null, null, null, null, false, null, otherComposerImpl, 0);
                } else {
                    otherComposerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
