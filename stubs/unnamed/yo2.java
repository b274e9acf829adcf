package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.Saver under the short name yo2 (br.w builds a list saver). */
public interface yo2 {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
