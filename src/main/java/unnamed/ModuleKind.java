package unnamed;

/** The practical-driving modules under the name ModuleKind: the same values as Status. */
public final class ModuleKind {
    public static final Status Commands = Status.Commands;
    public static final Status Inspection = Status.Inspection;
    public static final Status StartStopGear = Status.StartStopGear;
    public static final Status Maneuvers = Status.Maneuvers;
    public static final Status Road = Status.Road;
    public static final Status Quiz = Status.Quiz;

    private ModuleKind() {
    }
}
