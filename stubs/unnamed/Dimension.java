package unnamed;

/** Stand-in for kotlin.reflect.KProperty (a delegated property's descriptor). */
public interface Dimension {
}
