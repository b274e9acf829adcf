package unnamed;

/**
 * The practical-driving topics under the name Status (HomeScreens' module cards, the pratica
 * section's entries): the same values as TopicKind, which MultiActionLambda and NavigationHandler open.
 */
public final class Status {
    public static final TopicKind Overview = TopicKind.Overview;
    public static final TopicKind Commands = TopicKind.Commands;
    public static final TopicKind Inspection = TopicKind.Inspection;
    public static final TopicKind StartStopGear = TopicKind.StartStopGear;
    public static final TopicKind Maneuvers = TopicKind.Maneuvers;
    public static final TopicKind Road = TopicKind.Road;
    public static final TopicKind Quiz = TopicKind.Quiz;

    private Status() {
    }
}
