/*
 * Answers k() by returning f() from the Path2 given to the constructor.
 */
package unnamed;

public final class DelegatingFactory extends jv1 {
    public final Path2 delegate;

    public DelegatingFactory(Path2 p2) {
        this.delegate = p2;
    }

    @Override
    public final in2 k() {
        return this.delegate.f();
    }
}
