package unnamed;

/** The share campaign's platforms under the holder name SharePlatform: the same values as Platform. */
public final class SharePlatform {
    public static final Platform DouyinPost = Platform.DOUYIN_POST;

    private SharePlatform() {
    }
}
