package unnamed;

/** Stand-in for com.google.firebase.components.Dependency: the key a component depends on. */
public final class Dependency {
    public final ComponentKey key;

    public Dependency(ComponentKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Dependency{" + key + "}";
    }
}
