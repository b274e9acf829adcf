package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name ChangeFlag (a boolean shared with a lambda).
public final class ChangeFlag {
    public boolean changed;

    /** The flag under the name the Kotlin files read (value). */
    public boolean getValue() {
        return changed;
    }
}
