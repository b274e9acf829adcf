package unnamed;


/**
 * How a checkpoint of the practical mock road test went: passed, a minor fault (minus 4 points)
 * or a critical fault (minus 20, and the run fails). The ordinal order is the one the screens
 * switch on.
 */
public enum ItemStatus {
    Passed,
    MinorFault,
    CriticalFault;

    /** Kotlin's entries: the values in declaration order. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
