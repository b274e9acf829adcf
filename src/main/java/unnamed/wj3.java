/*
 * Keeps a cursor g over ff1 nodes, starting at the root e, and a stack f of earlier cursors. d
 * pushes the current cursor and moves to the given node, and s pops the last one back, so every s
 * needs an earlier d. c, h and k pass their index arguments to A, L and Q on whichever node the
 * cursor holds, so the d and s calls decide which node they act on. a empties the stack, puts the
 * cursor back on e and calls P on it; e runs the attached-node reuse steps on the cursor node.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class wj3 implements kg {
    public final Object e;
    public final ArrayList f;
    public Object g;

    public wj3(ff1 e) {
        this.e = e;
        f = new ArrayList<>();
        g = e;
    }

    public final void a() {
        f.clear();
        g = e;
        ((ff1) e).P();
    }

    @Override
    public final void c(int index, Object o) {
        ff1 child = (ff1) o;
        ((ff1) g).A(index, child);
    }

    @Override
    public final void d(Object g) {
        f.add(this.g);
        this.g = g;
    }

    @Override
    public final void e() {
        ff1 node = (ff1) this.g;
        b02 chain = node.J;
        if (!node.H()) {
            l71.a("onReuse is only expected on attached node");
        }
        dn3 viewHolder = node.s;
        if (viewHolder != null) {
            View view = viewHolder.f;
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.j.invoke();
            }
        }
        tf1 layer = node.L;
        if (layer != null) {
            layer.i(false);
        }
        node.x = false;
        // When U is set, it is only cleared. Otherwise every chain entry with r set gets M0, then
        // O0, then I0, each in its own full pass from head along i, so all M0 calls finish before
        // any O0 call.
        if (node.U) {
            node.U = false;
        } else {
            bv1 head = node.J.e;
            for (bv1 current = head; current != null; current = current.i) {
                if (current.r) {
                    current.M0();
                }
            }
            for (bv1 current = head; current != null; current = current.i) {
                if (current.r) {
                    current.O0();
                }
            }
            for (; head != null; head = head.i) {
                if (head.r) {
                    head.I0();
                }
            }
        }
        // oldId is saved because the rect manager's g, the removal from the layout-node map and
        // the capture checks below all use the id from before reassignment. The rect manager's f
        // runs only after the node has its new id.
        int oldId = node.f;
        l52 owner = node.r;
        if (owner != null) {
            kn2 rectManager = ((w7) owner).getRectManager();
            if (rectManager != null) {
                rectManager.g(node);
            }
        }
        // The reused node gets a fresh id
        node.f = xx2.a.addAndGet(1);
        l52 idOwner = node.r;
        if (idOwner != null) {
            w7 composeView = (w7) idOwner;
            composeView.getLayoutNodes_2().g(oldId);
            composeView.getLayoutNodes_2().h(node.f, node);
        }
        for (bv1 tail = chain.f; tail != null; tail = tail.j) {
            tail.H0();
        }
        chain.e();
        if (chain.d(8)) {
            node.F();
        }
        ff1.W(node);
        l52 captureOwner = node.r;
        if (captureOwner != null) {
            x6 capture = ((w7) captureOwner).R;
            if (capture != null) {
                w7 captureView = capture.g;
                sq2 session = capture.e;
                rw1 tracked = capture.l;
                // The old id is reported with false only if tracked held it. The new id is added
                // to tracked and reported with true only when the node's config contains fy2.r.
                if (tracked.e(oldId)) {
                    session.w(captureView, oldId, false);
                }
                vx2 config = node.w();
                if (config != null && config.e.b(fy2.r)) {
                    tracked.a(node.f);
                    session.w(captureView, node.f, true);
                }
            }
        }
        l52 rectOwner = node.r;
        if (rectOwner != null) {
            kn2 rectManager = ((w7) rectOwner).getRectManager();
            if (rectManager != null) {
                rectManager.f(node);
            }
        }
    }

    @Override
    public final void f(int index, Object o) {
        // Only checks the node type; children are inserted in c
        ff1 child = (ff1) o;
    }

    @Override
    public final void g() {
        l52 owner = ((ff1) e).r;
        if (owner != null) {
            ((w7) owner).w();
        }
    }

    @Override
    public final void h(int from, int to, int count) {
        ((ff1) g).L(from, to, count);
    }

    @Override
    public final Object j() {
        return g;
    }

    @Override
    public final void k(int index, int count) {
        ((ff1) g).Q(index, count);
    }

    @Override
    public final void s() {
        ArrayList stack = this.f;
        // Pops the last saved cursor; on an empty stack remove(-1) throws
        // IndexOutOfBoundsException.
        g = stack.remove(stack.size() - 1);
    }
}
