package unnamed;

/** Stand-in for a library singleton object (Kotlin object) under the name ObjectDefaults: ContextFactory's remembered default (kind 10). */
public final class ObjectDefaults {
    public static final ObjectDefaults INSTANCE = new ObjectDefaults();

    private ObjectDefaults() {
    }
}
