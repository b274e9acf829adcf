/*
 * Value pairing a NetworkType with a MobileSubtype, either of which may be null. equals compares
 * both fields null-aware, and hashCode mixes them with the 1000003 multiplier.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfoBase) {
            NetworkInfoBase networkInfoBase = (NetworkInfoBase) obj;
            NetworkType networkType = this.networkType;
            // Each field is compared null-aware: a null field matches only a null field on the
            // other side.
            if (networkType != null ? networkType.equals(((NetworkConnectionInfo) networkInfoBase).networkType) : ((NetworkConnectionInfo) networkInfoBase).networkType == null) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype != null ? mobileSubtype.equals(((NetworkConnectionInfo) networkInfoBase).mobileSubtype) : ((NetworkConnectionInfo) networkInfoBase).mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        int i = 0;
        // The result is ((h1 ^ 1000003) * 1000003) ^ h2 in int arithmetic, with 0 used for a null
        // field. Two nulls give 1000003 * 1000003, which wraps to -721379959.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
