package unnamed;

/** Stand-in for Play services' parcel helper class (com.google.android.gms.internal.common.zzc) under the short name iu3; a is its class-init marker read before writing a binder. */
public final class iu3 {
    public static final int a = 0;

    private iu3() {
    }
}
