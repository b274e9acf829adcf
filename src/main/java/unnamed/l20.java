/*
 * Abstract base with five members that have defaults and seventeen abstract methods that
 * subclasses must supply. c, p, t and u do nothing by default, and i returns m20.a. Several
 * abstract methods take a q20 owner together with an ox0 block, a c23 scope or lx1 values.
 */
package unnamed;

import java.util.Set;

public abstract class l20 {
    public void c() {}

    /**
     * Returns the shared m20.a unless a subclass overrides it.
     */
    public z82 i() {
        return m20.a;
    }

    public void p(hy0 composer) {}

    public void t() {}

    public void u(hy0 composer) {}

    public abstract void a(q20 owner, ox0 block);

    public abstract lx1 b(q20 owner, c23 scope, ox0 block);

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract k20 h();

    public abstract u60 j();

    public abstract boolean k();

    public abstract void l(q20 owner);

    public abstract aw1 m(bw1 request);

    public abstract lx1 n(q20 owner, c23 scope, lx1 values);

    public abstract void o(Set set);

    public abstract void q(wm2 item);

    public abstract void r(q20 owner);

    public abstract os s(ta source);

    public abstract void v(q20 owner);
}
