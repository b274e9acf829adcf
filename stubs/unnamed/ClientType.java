package unnamed;

/** Stand-in for com.google.android.datatransport.cct.internal.ClientInfo.ClientType: the client kinds with their protobuf values. */
public enum ClientType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    public final int value;

    ClientType(int value) {
        this.value = value;
    }
}
