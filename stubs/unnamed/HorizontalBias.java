package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal (start -1, center 0, end 1). The files also declare
 * AlignConst values under this name, so AlignConst extends it (bias 0 there).
 */
public class HorizontalBias extends AlignmentSpec implements xi {
    public final float bias;

    protected HorizontalBias() {
        this.bias = 0f;
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
