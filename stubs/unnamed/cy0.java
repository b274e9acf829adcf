package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor under the short name cy0: a is the group index it marks. */
public class cy0 {
    public int a;

    public cy0(int location) {
        this.a = location;
    }
}
