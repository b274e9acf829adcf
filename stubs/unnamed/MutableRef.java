package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
public final class MutableRef {
    public Object element;
}
