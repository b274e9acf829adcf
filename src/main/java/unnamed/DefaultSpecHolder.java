/*
 * Holds one shared Marker built with 24, created once when the class loads.
 */
package unnamed;

public final class DefaultSpecHolder {
    public static final Marker spec = new Marker(24);
}
