package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name CountRef (the files read it as value). */
public final class CountRef {
    public int value;
}
