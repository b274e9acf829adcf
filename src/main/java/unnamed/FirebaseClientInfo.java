/*
 * Value object for the Firebase client kind: it wraps one AndroidClientInfo and folds the constant
 * ANDROID_FIREBASE type into equals, hashCode and toString.
 */
package unnamed;

public final class FirebaseClientInfo extends ClientInfoBase {
    public final AndroidClientInfo androidClientInfo;

    public FirebaseClientInfo(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase clientInfo = (ClientInfoBase) obj;
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            if (clientType.equals(clientType)) {
                AndroidClientInfo otherAndroidClientInfo = ((FirebaseClientInfo) clientInfo).androidClientInfo;
                // Equality then rests on the wrapped info, so androidClientInfo must be non-null
                // here and in hashCode.
                if (this.androidClientInfo.equals(otherAndroidClientInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type's hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // wrapped info's hash.
        int i = (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003;
        return this.androidClientInfo.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(ClientType.ANDROID_FIREBASE);
        String valueOf2 = String.valueOf(this.androidClientInfo);
        // The extra 51 covers the 43 fixed characters appended below.
        StringBuilder sb = new StringBuilder(valueOf2.length() + valueOf.length() + 51);
        sb.append("ClientInfo{clientType=");
        sb.append(valueOf);
        sb.append(", androidClientInfo=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
