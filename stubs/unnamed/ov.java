// Stand-in for the pv variant under the short name ov that carries a string resource id a.
package unnamed;

public class ov extends pv {
    public final int a;

    public ov(int a) {
        this.a = a;
    }
}
