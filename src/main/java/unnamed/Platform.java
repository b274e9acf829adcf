package unnamed;

/**
 * The winter share campaign's tasks, one per platform and kind (the order is PlatformIcon's images). Post tasks
 * are open while the publishing window runs; likes tasks once it has closed.
 */
public enum Platform {
    DOUYIN_POST("douyin_post", "\u6296\u97f3 \u00b7 \u53d1\u5e03\u5206\u4eab\u89c6\u9891", true),
    REDNOTE_POST("rednote_post", "\u5c0f\u7ea2\u4e66 \u00b7 \u53d1\u5e03\u5206\u4eab\u7b14\u8bb0", true),
    DOUYIN_LIKES("douyin_likes", "\u6296\u97f3 \u00b7 \u70b9\u8d5e\u8fbe\u6807", false),
    REDNOTE_LIKES("rednote_likes", "\u5c0f\u7ea2\u4e66 \u00b7 \u70b9\u8d5e\u8fbe\u6807", false),
    OTHER("other", "\u5176\u4ed6\u5e73\u53f0", true);

    /** The backend's platform key. */
    public final String key;
    public final String label;
    public final boolean primaryWindow;

    Platform(String key, String label, boolean primaryWindow) {
        this.key = key;
        this.label = label;
        this.primaryWindow = primaryWindow;
    }

    public static Platform ofKey(String key) {
        for (Platform platform : values()) {
            if (platform.key.equals(key)) {
                return platform;
            }
        }
        return null;
    }
}
