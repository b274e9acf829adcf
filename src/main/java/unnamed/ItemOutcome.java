package unnamed;

/** The practice checklist's outcomes under the holder name ItemOutcome: the same values as ItemStatus. */
public final class ItemOutcome {
    public static final ItemStatus Passed = ItemStatus.Passed;
    public static final ItemStatus MinorFault = ItemStatus.MinorFault;
    public static final ItemStatus CriticalFault = ItemStatus.CriticalFault;
    /** Kotlin's entries, in declaration order. */
    public static final kotlin.enums.EnumEntries ENTRIES = ItemStatus.entries;

    private ItemOutcome() {
    }
}
