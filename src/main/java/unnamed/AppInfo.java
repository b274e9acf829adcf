package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/** The installed app's version, read once for the feedback/about pages (ComposeSupportKt.FeedbackTypeEntry). */
public final class AppInfo {
    public final String versionName;
    public final long versionCode;

    public AppInfo(String versionName, long versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /** The package's version; an unknown package gives an empty name and 0. */
    public static AppInfo read(Context context) {
        try {
            PackageInfo info = Build.VERSION.SDK_INT >= 33
                    ? CompatUtils.getPackageInfo(context.getPackageManager(), context)
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInfo(info.versionName != null ? info.versionName : "", info.getLongVersionCode());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return new AppInfo("", 0L);
        }
    }
}
