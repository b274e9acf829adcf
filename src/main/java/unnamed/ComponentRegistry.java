/*
 * Declares a lookup of per-class factories and a check for whether one exists.
 */
package unnamed;

public interface ComponentRegistry {
    MessageInfo getFactory(Class cls);
    boolean hasFactory(Class cls);
}
