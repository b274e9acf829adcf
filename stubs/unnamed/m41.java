package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventHandler under the short name m41: a = its info (e71),
 * b = whether it handles back, a()/b() = back completed/cancelled, c/d = back started/progressed, f = setEnabled,
 * release() = remove() (no dispatcher holds it here: it only stops handling back).
 */
public abstract class m41 {
    public Object a;
    public boolean b;
    public boolean removed;

    public abstract void a();

    public abstract void b();

    public abstract void c(k41 event);

    public abstract void d(k41 event);

    public final void f(boolean enabled) {
        this.b = enabled;
    }

    public final void release() {
        removed = true;
        b = false;
    }
}
