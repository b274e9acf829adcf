package unnamed;

/** Stand-in for Compose shape and border functions under the name SuspendOps; see ShapeValue and BorderValue. */
public final class SuspendOps {
    private SuspendOps() {
    }

    public static ShapeValue execute(Object... args) {
        return new ShapeValue("execute", args);
    }
}
