/*
 * Creates one shared SharedOptions at class load, filling its cache only when PlatformSupport is
 * available.
 */
package unnamed;

public final class SharedOptionsHolder {
    public static final SharedOptions shared;

    static {
        SharedOptions options = new SharedOptions(12, false);
        options.cached = PlatformSupport.isAvailable() ? options.load() : null;
        shared = options;
    }
}
