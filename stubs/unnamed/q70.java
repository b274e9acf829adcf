/*
 * Each builder call records a PathNodeRecord holding its method's letter and the raw varargs, with
 * no check on argument count, where Compose's PathBuilder adds a typed PathNode from fixed float
 * parameters.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name q70: records the path commands. */
public final class q70 {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> b = nodes;

    public q70() {
    }

    public final q70 b(float... args) {
        nodes.add(new PathNodeRecord("b", args));
        return this;
    }

    public final q70 c(float... args) {
        nodes.add(new PathNodeRecord("c", args));
        return this;
    }

    public final q70 d(float... args) {
        nodes.add(new PathNodeRecord("d", args));
        return this;
    }

    public final q70 e(float... args) {
        nodes.add(new PathNodeRecord("e", args));
        return this;
    }

    public final q70 f(float... args) {
        nodes.add(new PathNodeRecord("f", args));
        return this;
    }

    public final q70 g(float... args) {
        nodes.add(new PathNodeRecord("g", args));
        return this;
    }

    public final q70 h(float... args) {
        nodes.add(new PathNodeRecord("h", args));
        return this;
    }

    public final q70 i(float... args) {
        nodes.add(new PathNodeRecord("i", args));
        return this;
    }

    public final q70 j(float... args) {
        nodes.add(new PathNodeRecord("j", args));
        return this;
    }

    public final q70 k(float... args) {
        nodes.add(new PathNodeRecord("k", args));
        return this;
    }

    public final q70 l(float... args) {
        nodes.add(new PathNodeRecord("l", args));
        return this;
    }

    public final q70 m(float... args) {
        nodes.add(new PathNodeRecord("m", args));
        return this;
    }

    /** Grouping (groupingBy { it }) over items, built under this name with a kind (see wh.t). */
    public int kind;
    public Iterable items;

    public q70(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }
}
