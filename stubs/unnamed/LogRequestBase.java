package unnamed;

/** Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest (the abstract AutoValue base) under the name LogRequestBase. */
public abstract class LogRequestBase {
}
