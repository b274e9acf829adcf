package unnamed;

/** Asset rules of the priority player page. */
public final class PlayerWebViewAssets {
    public static final AssetPathValidator validator = new AssetPathValidator();

    private PlayerWebViewAssets() {
    }
}
