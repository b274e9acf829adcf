package unnamed;

/** The practical-driving modules under the name ModuleKind: the same values as Status. */
public final class ModuleKind {
    public static final TopicKind Commands = Status.Commands;
    public static final TopicKind Inspection = Status.Inspection;
    public static final TopicKind StartStopGear = Status.StartStopGear;
    public static final TopicKind Maneuvers = Status.Maneuvers;
    public static final TopicKind Road = Status.Road;
    public static final TopicKind Quiz = Status.Quiz;

    private ModuleKind() {
    }
}
