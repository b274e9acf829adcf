package unnamed;

/** Stand-in for Compose's LazyLayoutItemAnimator (placement animations of lazy items); the stand-in places at once, so nothing animates. */
public class ItemAnimator {
    /** updateAnimation(placeableIndex, key). */
    public void updateAnimation(int placeableIndex, Object key) {
    }

    /** updateAnimation under its short name. */
    public void a(int placeableIndex, Object key) {
        updateAnimation(placeableIndex, key);
    }
}
