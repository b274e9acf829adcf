package unnamed;

/** ActionState: the action is under way; the button does nothing. */
public class PendingState extends ActionState {
}
