package unnamed;

import java.util.List;

/**
 * The share campaign's tasks (the first commit's TaskType / SubmissionStatus), one per platform and kind; the order
 * is PlatformIcon's images. A submission's task is one of these (SocialShareSubmission.task). Post tasks are open
 * while the publishing window runs; likes tasks once it has closed.
 */
public final class Platform extends SocialTask {
    public static final Platform DOUYIN_POST = new Platform(0, "douyin_post", "抖音 · 拍一条备考视频", true);
    public static final Platform REDNOTE_POST = new Platform(1, "rednote_post", "小红书 · 写一篇备考笔记", true);
    public static final Platform DOUYIN_LIKES = new Platform(2, "douyin_likes", "\u6296\u97f3 \u00b7 \u70b9\u8d5e\u8fbe\u6807", false);
    public static final Platform REDNOTE_LIKES = new Platform(3, "rednote_likes", "\u5c0f\u7ea2\u4e66 \u00b7 \u70b9\u8d5e\u8fbe\u6807", false);
    public static final Platform WECHAT_MOMENTS = new Platform(4, "wechat_moments", "朋友圈", false);

    /** Every task in order (TaskType.all where the parser looks a task_type up). */
    public static final List<Platform> all = List.of(DOUYIN_POST, REDNOTE_POST, DOUYIN_LIKES, REDNOTE_LIKES, WECHAT_MOMENTS);

    private final int ordinal;
    public final String label;
    public final boolean primaryWindow;
    /** primaryWindow under the name the campaign task cards read. */
    public final boolean i;
    /** key under the name the submission request reads (its "task_type"). */
    public final String taskType;
    /** Post tasks show the illustrated posting guide (ScreenContentLambda3 variant 1): primaryWindow. */
    public final boolean showsGuide;
    /** label and primaryWindow under the names the approval detail (ApprovalUi.ApprovalContent) reads. */
    public final String title;
    public final boolean usesCampaignWindow;
    /** label under the name the platform row (ComposeRenderLambda mode 0) reads. */
    public final String name;
    /** The row's second line: the first commit has no per-platform text for it, so it stays empty. */
    public final String description = "";
    /** The status line when the submission's status has no text: the first commit's fallback for that case. */
    public final String fallbackStatus = "\u7b49\u5f85\u63d0\u4ea4";

    private Platform(int ordinal, String key, String label, boolean primaryWindow) {
        super(key);
        this.ordinal = ordinal;
        this.label = label;
        this.primaryWindow = primaryWindow;
        this.i = primaryWindow;
        this.taskType = key;
        this.showsGuide = primaryWindow;
        this.title = label;
        this.usesCampaignWindow = primaryWindow;
        this.name = label;
    }

    public int ordinal() {
        return ordinal;
    }

    public static Platform[] values() {
        return all.toArray(new Platform[0]);
    }

    public static Platform ofKey(String key) {
        for (Platform platform : all) {
            if (platform.key.equals(key)) {
                return platform;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return key;
    }
}
