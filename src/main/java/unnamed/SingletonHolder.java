/*
 * Holds one eagerly created shared instance in INSTANCE and adds no members.
 */
package unnamed;

public final class SingletonHolder extends AbstractOwner {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
