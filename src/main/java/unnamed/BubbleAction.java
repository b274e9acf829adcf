package unnamed;

/** The mascot's last feedback bubble (ComboReactionJob's lastFeedback); the first commit only passes its state along. */
public final class BubbleAction {
}
