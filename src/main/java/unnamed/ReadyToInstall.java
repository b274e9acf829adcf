/*
 * Immutable update state carrying a Uri and a permission flag, with value equality over both.
 */
package unnamed;

import android.net.Uri;

public final class ReadyToInstall implements UpdateState {
    public final Uri apkUri;
    public final boolean awaitingPermission;
    /** awaitingPermission under the name the update card (ComposeLambda2 kind 7) reads. */
    public final boolean needsPermission;

    /**
     * The flag comes before the Uri in this constructor, the reverse of the field order.
     */
    public ReadyToInstall(boolean awaitingPermission, Uri apkUri) {
        this.apkUri = apkUri;
        this.awaitingPermission = awaitingPermission;
        this.needsPermission = awaitingPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyToInstall) {
                ReadyToInstall readyToInstall = (ReadyToInstall) obj;
                // needsPermission is left out of the comparison because it always copies
                // awaitingPermission; a null apkUri throws here and in hashCode.
                if (this.apkUri.equals(readyToInstall.apkUri) && this.awaitingPermission == readyToInstall.awaitingPermission) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: 31 times the Uri hash plus 1231 when the flag is true, or 1237 when it is
        // false.
        return Boolean.hashCode(this.awaitingPermission) + (this.apkUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(apkUri=" + this.apkUri + ", awaitingPermission=" + this.awaitingPermission + ")";
    }
}
