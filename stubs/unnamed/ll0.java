package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect under the name ll0: left a, top b, right c, bottom d. */
public class ll0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ll0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
