/*
 * Zero-argument callback that asks the captured ScreenContext for a permission each time it is
 * invoked, with kind choosing which permission; it always returns Unit.
 */
package unnamed;

public final class PermissionTask implements Factory {
    public final int kind;
    public final ScreenContext host;

    public PermissionTask(ScreenContext permissionHost, int kind) {
        this.kind = kind;
        this.host = permissionHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScreenContext permissionHost = this.host;
        switch (i) {
            // Kinds 0 and 1 request the same permission from PermissionNames.requiredPermission().
            // Any other kind requests the notification-posting permission.
            case 0:
                permissionHost.requestPermission(PermissionNames.requiredPermission());
                return unit;
            case 1:
                permissionHost.requestPermission(PermissionNames.requiredPermission());
                return unit;
            default:
                permissionHost.requestPermission("android.permission.POST_NOTIFICATIONS");
                return unit;
        }
    }
}
