package unnamed;

/** Stand-in for Compose shape and border functions under the name SuspendWorkers; see ShapeValue and BorderValue. */
public final class SuspendWorkers {
    private SuspendWorkers() {
    }

    public static ShapeValue execute(Object... args) {
        return new ShapeValue("execute", args);
    }
}
