/*
 * Holds a single ImageCache, created with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
	public final ImageCache store = new ImageCache();
}
