package unnamed;

/** Stand-in for MutableInteractionSource under the name FlowState (no pointer input on the JVM host: it never emits). */
public class FlowState extends InteractionSource {
}
