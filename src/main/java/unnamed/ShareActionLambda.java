package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * The campaign guide's "打开抖音 ↗" / "打开小红书 ↗" button (ScreenContentLambda3 variant 1, kind 0): opens the Douyin or
 * Xiaohongshu app, or its web site when the app is not installed.
 */
public final class ShareActionLambda implements Function0 {
    public final boolean douyin;
    public final Context context;
    public final int kind;

    public ShareActionLambda(boolean douyin, Context context, int kind) {
        this.douyin = douyin;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(douyin ? "com.ss.android.ugc.aweme" : "com.xingin.xhs");
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(douyin ? "https://www.douyin.com" : "https://www.xiaohongshu.com"));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // Nothing can open it; the button does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
