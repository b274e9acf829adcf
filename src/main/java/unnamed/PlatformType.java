package unnamed;

/** The share campaign's post tasks under the names the task card compares with (holder of Platform values). */
public final class PlatformType {
    private PlatformType() {
    }

    public static final Platform XiaohongshuPost = Platform.REDNOTE_POST;
    public static final Platform DouyinPost = Platform.DOUYIN_POST;
}
