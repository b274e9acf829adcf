package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, changeable float; element under the short name e) under the short name mn2. */
public final class mn2 {
    public float e;
}
