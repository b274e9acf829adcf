/*
 * Holds two static Disposable instances, each built with the argument 12.
 */
package unnamed;

public abstract class SharedCaches {
   public static final Disposable pageCache = new Disposable(12);
   public static final Disposable questionCache = new Disposable(12);
}
