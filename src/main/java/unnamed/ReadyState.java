package unnamed;

/** ActionState: ready to start the action (ContextAction kind 1). */
public class ReadyState extends ActionState {
}
