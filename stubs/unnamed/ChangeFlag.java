package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name ChangeFlag (a boolean shared with a lambda).
public final class ChangeFlag {
    public boolean changed;
}
