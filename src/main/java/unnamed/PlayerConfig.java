package unnamed;

/** Settings of the priority player page: the asset host it is served from. */
public final class PlayerConfig {
    public final String assetHost;

    public PlayerConfig(String assetHost) {
        this.assetHost = assetHost;
    }
}
