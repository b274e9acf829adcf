/*
 * Re-invokes ParkingGuideScreens.drawVideoCard with the same lesson, selection, completion,
 * progress, modifier and click handler when Compose restarts the card's group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ParkingGuideScreens.drawVideoCard's restart block. */
public final class VideoCardUpdate implements ComposeFunction2 {
    public final GuideLesson lesson;
    public final boolean selected;
    public final boolean completed;
    public final float progress;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int changed;

    public VideoCardUpdate(GuideLesson lesson, boolean selected, boolean completed, float progress, Modifier2 modifier, Function0 onClick,
            int changed) {
        this.lesson = lesson;
        this.selected = selected;
        this.completed = completed;
        this.progress = progress;
        this.modifier = modifier;
        this.onClick = onClick;
        // changed holds the flags the original call received; invoke sends them back with bit 0
        // set through Streams.updateChangedFlags.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments follow drawVideoCard's parameter order, with the composer passed just
        // before the flags.
        ParkingGuideScreens.drawVideoCard(lesson, selected, completed, progress, modifier, onClick, (Composer) composer,
                Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
