package unnamed;

/** Stand-in for GridCells.Fixed(count) under the short name j01. */
public class j01 {
    public final int count;
    /** count under its short name. */
    public final int a;

    public j01(int count) {
        this.count = count;
        this.a = count;
    }
}
