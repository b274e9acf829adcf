package unnamed;

/** Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (the abstract AutoValue base) under the name ClientInfoBase. */
public abstract class ClientInfoBase {
}
