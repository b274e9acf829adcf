/*
 * Holds the single PlayerConfig naming the asset host for the player page.
 */
package unnamed;

/** File-level values of PlayerWebView. */
public final class PlayerWebViewKt {
    public static final PlayerConfig config = new PlayerConfig("appassets.androidplatform.net");

    private PlayerWebViewKt() {
    }
}
