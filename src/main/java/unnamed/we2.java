/*
 * Abstract base that holds a constructor int in f, with abstract d and e and empty hooks a and c
 * for subclasses.
 */
package unnamed;

import java.util.List;

public abstract class we2 {
    public final int f;
    public cg2 e;

    public we2(int depth) {
        this.f = depth;
    }

    public abstract cg2 d(cg2 measurementContext, List children);

    public abstract ik0 e(ff2 holder, ik0 outerConstraints);

    public void a(ff2 parentCtx) {
    }

    public void c(ff2 parentCtx) {
    }
}
