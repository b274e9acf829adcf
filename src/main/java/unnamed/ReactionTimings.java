/*
 * Holds a fixed, ordered list of twelve gesture pairs, each paired with a Long value between 6000
 * and 10000, from Curious at 6000 to Nod at 10000. lastTime, hasRun and level start at 0, false
 * and 0.
 */
package unnamed;

import java.util.List;

public final class ReactionTimings {
    public final List<kotlin.Pair<Gesture, Long>> timings;
    public long lastTime;
    public boolean hasRun;
    public int level;

    public ReactionTimings() {
        List<kotlin.Pair<Gesture, Long>> list = CollectionFactory.listOf(new kotlin.Pair(Gesture.Curious, 6000L), new kotlin.Pair(Gesture.Wink, 7000L), new kotlin.Pair(Gesture.Giggle, 7000L), new kotlin.Pair(Gesture.Joy, 8000L), new kotlin.Pair(Gesture.Cool, 7000L), new kotlin.Pair(Gesture.Ready, 8000L), new kotlin.Pair(Gesture.Love, 7000L), new kotlin.Pair(Gesture.Stretch, 9000L), new kotlin.Pair(Gesture.Idea, 7000L), new kotlin.Pair(Gesture.Shy, 8000L), new kotlin.Pair(Gesture.Dance, 7000L), new kotlin.Pair(Gesture.Nod, 10000L));
        this.timings = list;
    }
}
