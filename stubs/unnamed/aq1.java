package unnamed;

/** Stand-in for androidx.lifecycle.SavedStateHandlesVM under the name aq1: b holds the handles by key. */
public class aq1 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap<>();
}
