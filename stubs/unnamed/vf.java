// Stand-in for a library class used under the short name vf; only the builder shape that
// TransportContext.a() uses (kind and flag, priority in h).
package unnamed;

public class vf {
    public final int kind;
    public final boolean flag;
    public Object h;

    public vf(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
