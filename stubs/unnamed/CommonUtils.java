package unnamed;

/** Stand-in for Compose library functions the files call under the name CommonUtils. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** The same asset reader under the name ObjectWorker uses. */
    public static java.nio.ByteBuffer readAsset(android.content.res.AssetManager assets, String path) throws java.io.IOException {
        return CallbackBase.loadAsset(assets, path);
    }

    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw. */
    public static void invalidate(Object node) {
    }

    /** equals of two enum values kept as int codes (InstallationResponse's responseCode): the same code. */
    public static boolean enumEquals(int code, int other) {
        return code == other;
    }

    /** hashCode of an enum value kept as an int code: the code itself, so equal codes hash alike. */
    public static int enumHashCode(int code) {
        return code;
    }
}
