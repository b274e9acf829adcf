package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap decoded from an asset, under the name AssetImage. */
public final class AssetImage {
    public final String path;

    public AssetImage(String path) {
        this.path = path;
    }
}
