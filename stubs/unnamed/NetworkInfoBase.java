// Stand-in for datatransport's abstract NetworkConnectionInfo
// (com.google.android.datatransport.cct.internal.NetworkConnectionInfo) under the name NetworkInfoBase;
// NetworkConnectionInfo (its AutoValue implementation) holds the network type and mobile subtype.
package unnamed;

public abstract class NetworkInfoBase {
}
