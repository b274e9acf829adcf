package unnamed;

/** Stand-in for androidx.lifecycle.SavedStateHandle under the name xp1: its values by key. */
public class xp1 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
