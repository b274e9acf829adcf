package unnamed;

/** Stand-in for the holder of an onDispose action (a Function0) under the name ActionHolder. */
public class ActionHolder {
    public final kotlin.jvm.functions.Function0 action;

    public ActionHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    /** The holder's content restart: a button that runs the action. */
    public void render(Composer composer, int changed) {
        UiEmit.container("Button", composer, action);
    }
}
