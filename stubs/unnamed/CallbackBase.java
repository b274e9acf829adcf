// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji
// font load fails.
package unnamed;

public abstract class CallbackBase {
    public abstract void onError(Throwable e);

    /** The app's installation id (DeviceIds) under the names the network code uses. */
    public static String getInstallationId(android.content.Context context) {
        return DeviceIds.installationId(context);
    }

    /** The AI teacher's client id for a user without an account: the installation id. */
    public static String clientId(android.content.Context context) {
        return DeviceIds.installationId(context);
    }

    /** sceneview's AssetManager.readBuffer(path): the whole asset in a direct native-order buffer. */
    public static java.nio.ByteBuffer loadAsset(android.content.res.AssetManager assets, String path) throws java.io.IOException {
        try (java.io.InputStream stream = assets.open(path)) {
            byte[] bytes = stream.readAllBytes();
            java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(bytes.length).order(java.nio.ByteOrder.nativeOrder());
            buffer.put(bytes).flip();
            return buffer;
        }
    }

    /** rememberInfiniteTransition(label) under this name; see ListFactory. */
    public static InfiniteTransition rememberInfiniteTransition(int changed, Object composer) {
        return ListFactory.rememberInfiniteTransition(changed, (ComposerImpl) composer, "InfiniteTransition");
    }
}
