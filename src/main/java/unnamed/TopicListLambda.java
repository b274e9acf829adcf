/*
 * Stores LearnScreenKt.TopicList's arguments. When invoked, it calls TopicList again with them,
 * the given composer and the stored flags run through xy0.K.
 */
package unnamed;

import java.util.List;

/** Restart lambda of LearnScreenKt.TopicList: composes it again with the same arguments. */
public final class TopicListLambda implements oc0 {
    public final List lessons;
    public final boolean unlocked;
    public final zb0 onBack;
    public final kc0 onOpenCategory;
    /**
     * This is the flags word of the original call. Bit 0 is forced on before it is reused, and the
     * second invoke argument is not read.
     */
    public final int changed;
    public final int variant;

    public TopicListLambda(List lessons, boolean unlocked, zb0 onBack, kc0 onOpenCategory, int changed, int variant) {
        this.lessons = lessons;
        this.unlocked = unlocked;
        this.onBack = onBack;
        this.onOpenCategory = onOpenCategory;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LearnScreenKt.TopicList(this.lessons, this.unlocked, this.onBack, this.onOpenCategory, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
