package unnamed;

/** Stand-in for com.google.android.gms.common.Feature (a Play services API feature a RemoteCall requires). */
public final class Feature {
}
