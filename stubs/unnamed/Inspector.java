package unnamed;

/** Stand-in for a library object that holds one action to perform under the name Inspector. */
public class Inspector {
    /** The held action. */
    public interface Action {
        void perform();
    }

    public final Action action;

    public Inspector(Action action) {
        this.action = action;
    }
}
