package unnamed;

// Stands in for kotlin.jvm.internal.Ref.IntRef.
public class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
