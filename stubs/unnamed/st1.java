package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Segment under the name st1: id c, isRemoved c(), remove d(). */
public class st1 extends ft {
    public final long c;
    private boolean removed;

    public st1(long id) {
        this.c = id;
    }

    public boolean c() {
        return removed;
    }

    public void d() {
        removed = true;
    }
}
