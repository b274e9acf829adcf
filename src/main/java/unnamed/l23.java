/*
 * Single-subscription holder that keeps pending values in c and e and published values in b and d.
 * The published pair changes only under the lock in a. The constructor registers an observer in
 * f53.h while holding f53.c and keeps h built from that observer. e() copies pending into
 * published, j() records the one allowed subscription, and d(), f() and k() clear different
 * subsets of the state.
 */
package unnamed;

public final class l23 extends x10 {
    public Object b;
    public Object c;
    public lx1 d;
    public lx1 e;
    public qy2 f;
    public final we2 g = new we2(14, this);
    public final a5 h;

    public l23() {
        super(3);
        kx2 observer = new kx2(1, this);
        f53.e(f53.a);
        // f53.h is replaced with the result of sx.n0 only while f53.c is held.
        synchronized (f53.c) {
            f53.h = sx.n0(f53.h, observer);
        }
        h = new a5(7, observer);
    }

    @Override
    public final void d(qy2 subscription) {
        // Only the pending values are cleared; b and d stay until the next e().
        c = null;
        e = null;
    }

    @Override
    public final void e() {
        // The lock in a, which f() also takes, makes b and d change together.
        synchronized (this.a) {
            b = c;
            // With no pending e, d is cleared. Otherwise d takes e, and the old d, or a new lx1 on
            // first use, goes back into e, so the two holders alternate.
            if (e == null) {
                this.d = null;
            } else {
                if (this.d == null) {
                    lx1 empty = nt2.a;
                    this.d = new lx1();
                }
                lx1 previous = this.d;
                this.d = e;
                e = previous;
            }
        }
    }

    @Override
    public final void f() {
        // Pending values are cleared outside the lock, and the subscription and published values
        // are cleared inside it.
        h.g();
        c = null;
        e = null;
        synchronized (a) {
            f = null;
            b = null;
            d = null;
        }
    }

    @Override
    public final kx0 j(qy2 subscription) {
        qy2 current = this.f;
        // A different second subscription is reported through of2.b, yet f is still overwritten
        // below; registering the same subscription again is accepted.
        if (current != null && !current.equals(subscription)) {
            of2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.f = subscription;
        // Every call returns the same g, created with this instance at construction.
        return g;
    }

    @Override
    public final void k(mt event) {
        f = null;
        c = null;
        e = null;
        // With c and e now null, e() sets b to null and also clears d.
        e();
    }
}
