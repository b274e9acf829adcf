package unnamed;

/** Stand-in for the library's TV device kind (chosen when the leanback feature is present) under the name TvDevice. */
public final class TvDevice {
    public static final TvDevice INSTANCE = new TvDevice();

    private TvDevice() {
    }
}
