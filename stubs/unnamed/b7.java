package unnamed;

/** Stand-in for com.google.android.datatransport.cct.internal.AndroidClientInfo (the abstract AutoValue base) under the short name b7. */
public abstract class b7 {
}
