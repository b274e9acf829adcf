package unnamed;

/** Stand-in for Compose's LookaheadCapablePlaceable under the short name n11: m sets isPlacingForAlignment. */
public abstract class n11 extends xd1 {
    public boolean placingForAlignment;

    public n11(int width, int height) {
        super(width, height);
    }

    public void m(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }
}
