package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the handle registerApplyObserver returns (short name a5, kind 7): g() (dispose) removes the observer from f53.h. */
public class a5 {
    public final int kind;
    public final Object observer;

    public a5(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void g() {
        synchronized (f53.c) {
            List rest = new ArrayList(f53.h);
            rest.remove(observer);
            f53.h = rest;
        }
    }
}
