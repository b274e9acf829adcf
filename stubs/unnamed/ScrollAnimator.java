package unnamed;

/** Stand-in for a scroll animation's state (its running offset). */
public class ScrollAnimator {
    public float offset;
}
