package unnamed;

/** LambdaContent kind 5: the state its action button shows (Ready, Pending, Link, OpenSettings). */
public abstract class ActionState {
}
