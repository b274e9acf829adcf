package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name j21: a holds the extras by key. */
public class j21 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap<>();
}
