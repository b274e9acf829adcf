/*
 * Holds one primary and one secondary instance, both created once when this class is initialised.
 */
package unnamed;

public abstract class SharedInstances {
    public static final PrimaryInstance primary;
    public static final SecondaryInstance secondary;

    static {
        primary = new PrimaryInstance();
        secondary = new SecondaryInstance();
    }
}
