package unnamed;

/** Stand-in for a library factory lambda under the name wx (kind 1: the SavedStateHandlesVM initializer). */
public class wx {
    public final int kind;

    public wx(int kind) {
        this.kind = kind;
    }
}
