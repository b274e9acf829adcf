/*
 * Holds every argument of LearnScreenKt.TopicCard so that, when invoked with a composer, it calls
 * TopicCard again with the same values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Restart lambda of LearnScreenKt.TopicCard: composes it again with the same arguments. */
public final class TopicCardRestart implements oc0 {
    public final EasyCategory category;
    public final ArrayList lessons;
    public final boolean unlocked;
    public final Set completed;
    public final Set weak;
    public final zb0 onBack;
    public final kc0 onOpen;
    public final int changed;

    public TopicCardRestart(EasyCategory category, ArrayList lessons, boolean unlocked, Set completed, Set weak, zb0 onBack, kc0 onOpen, int changed) {
        this.category = category;
        this.lessons = lessons;
        this.unlocked = unlocked;
        this.completed = completed;
        this.weak = weak;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is forced on and the result goes through xy0.K. The
        // second invoke argument is not read.
        LearnScreenKt.TopicCard(this.category, this.lessons, this.unlocked, this.completed, this.weak, this.onBack, this.onOpen, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
