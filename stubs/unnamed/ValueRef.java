package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (read as value). */
public final class ValueRef {
    public Object value;
}
