/*
 * Holds one shared x20, built from zl.g when the class loads.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final x20 defaultInstance = new x20(zl.g);
}
