package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under the short name p33 (the stand-in composer keeps its own
 * positional slots, so this writer only tracks a group cursor): t is the current group, a(n) advances it by n,
 * c(anchor) is the anchor's group index.
 */
public class p33 {
    public int t;

    public final void a(int amount) {
        t += amount;
    }

    public final int c(cy0 anchor) {
        return anchor.a;
    }
}
