package unnamed;

import java.util.List;

public final class ReactionTimings {
    public final List timings;
    public long lastTime;
    public boolean hasRun;
    public int level;

    public ReactionTimings() {
        // Twelve icon and duration pairs in a fixed order. Durations range from 6000 to 10000;
        // list order decides which entry comes next.
        List list = CollectionFactory.listOf(new ColorStop(IconsHolder.Curious, 6000L), new ColorStop(IconsHolder.Wink, 7000L), new ColorStop(IconsHolder.Giggle, 7000L), new ColorStop(IconsHolder.Joy, 8000L), new ColorStop(IconsHolder.Cool, 7000L), new ColorStop(IconsHolder.Ready, 8000L), new ColorStop(IconsHolder.Love, 7000L), new ColorStop(IconsHolder.Stretch, 9000L), new ColorStop(IconsHolder.Idea, 7000L), new ColorStop(IconsHolder.Shy, 8000L), new ColorStop(IconsHolder.Dance, 7000L), new ColorStop(IconsHolder.Nod, 10000L));
        this.timings = list;
    }
}
