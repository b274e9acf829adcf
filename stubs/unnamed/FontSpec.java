package unnamed;

/** Stand-in for kotlin.reflect.KProperty under the name FontSpec (delegated-property metadata arrays). */
public interface FontSpec {
}
