package unnamed;

import kotlin.jvm.functions.Function0;

/** What a practice list item's content gets besides the item: done and expanded flags and the card's callbacks. */
public final class PracticeItemState {
    public final boolean done;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Function0 onDone;
    public final kx0 onSpeak;

    public PracticeItemState(boolean done, boolean expanded, Function0 onToggle, Function0 onDone, kx0 onSpeak) {
        this.done = done;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDone = onDone;
        this.onSpeak = onSpeak;
    }
}
