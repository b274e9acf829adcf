package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanFlag. */
public final class BooleanFlag {
    public boolean value;

    public BooleanFlag() {
    }

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
