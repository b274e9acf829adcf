package unnamed;

/** Stand-in for compose foundation UpdatableAnimationState under the short name zk3: the target value e. */
public final class zk3 {
    public float e;
}
