package unnamed;

/**
 * Idle gestures the home mascot plays between answers (RivePlayLoop, ReactionTimings). inputName is
 * the Autino state machine trigger; delay is how long the gesture runs before the next step.
 * Ordinals 8, 9 and 12 fall back to "giggle", 10 and 11 to "ready", the rest to "nod".
 */
public enum Gesture {
    Hello("hello", 2000L),
    Nod("nod", 1200L),
    Curious("curious", 1600L),
    Wink("wink", 1200L),
    Cool("cool", 1600L),
    Love("love", 1800L),
    Idea("idea", 1600L),
    Shy("shy", 1600L),
    Giggle("giggle", 1600L),
    Joy("joy", 1800L),
    Ready("ready", 1400L),
    Stretch("stretch", 2400L),
    Dance("dance", 2600L);

    public final String inputName;
    public final long delay;

    Gesture(String inputName, long delay) {
        this.inputName = inputName;
        this.delay = delay;
    }
}
