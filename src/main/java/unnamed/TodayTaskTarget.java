package unnamed;

/** Where a task of the Pratica today plan leads: the examiner commands, the manoeuvres, the practice log. */
public enum TodayTaskTarget {
    Commands,
    Maneuvers,
    Log
}
