/*
 * Recomposes BackgroundKt.EmptyStateMessage with its title and back callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.EmptyStateMessage again with the same arguments (its restart block). */
public final class MessageRestart implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public MessageRestart(String title, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored flag word, not the parameter of the same name, which is
        // ignored. Bit 0 is set before the call.
        BackgroundKt.EmptyStateMessage(this.changed | 1, (Composer) composer, title, onBack);
        return Unit.INSTANCE;
    }
}
