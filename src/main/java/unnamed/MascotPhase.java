package unnamed;

/** The rating prompt's phase (ComposeScreenLambda kind 0): the greeting, the store-rating request, the feedback form. */
public enum MascotPhase {
    Greeting, Rate, Feedback
}
