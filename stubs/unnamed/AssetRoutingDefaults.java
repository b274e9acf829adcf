package unnamed;

/** Stand-in for the holder of the default AssetRoutingConfig. */
public final class AssetRoutingDefaults {
    public static final AssetRoutingConfig config = new AssetRoutingConfig();

    private AssetRoutingDefaults() {
    }
}
