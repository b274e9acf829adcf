package unnamed;

/**
 * Stand-in for the Arrangement singletons ComposeUtils2 builds by number (kinds 23, 24, 25 of one
 * merged lambda class): StudyHelper values that only carry their kind (nothing is laid out).
 */
public final class ArrangementValue implements StudyHelper {
    public final int kind;

    public ArrangementValue(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
