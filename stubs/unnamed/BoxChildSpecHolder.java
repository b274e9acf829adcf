package unnamed;

/** Stand-in for a Compose library holder of shape values under the name BoxChildSpecHolder (SetStateAction's default kind reads a). */
public final class BoxChildSpecHolder {
    public static final ShapeValue a = new ShapeValue("a");

    private BoxChildSpecHolder() {
    }
}
