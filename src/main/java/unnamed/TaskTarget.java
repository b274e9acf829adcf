package unnamed;

/** The Pratica today plan's task targets under the holder name TaskTarget: the same values as TodayTaskTarget. */
public final class TaskTarget {
    public static final TodayTaskTarget Commands = TodayTaskTarget.Commands;
    public static final TodayTaskTarget Maneuvers = TodayTaskTarget.Maneuvers;
    public static final TodayTaskTarget Log = TodayTaskTarget.Log;

    private TaskTarget() {
    }
}
