package unnamed;

/** Stand-in for the flag ThrowableCallback checks before running its callback on completion (isSet()). */
public interface StateFlag {
    boolean isSet();
}
