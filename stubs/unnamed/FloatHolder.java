package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef.
public class FloatHolder {
    public float element;
}
