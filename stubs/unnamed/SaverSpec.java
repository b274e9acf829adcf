// Stands in for androidx.compose.runtime.saveable.Saver whose restore function is read typed.
package unnamed;

public final class SaverSpec {
    public final UnaryLambda save;
    public final UnaryLambda restore;

    public SaverSpec(UnaryLambda save, UnaryLambda restore) {
        this.save = save;
        this.restore = restore;
    }
}
