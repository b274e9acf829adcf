// Stands in for the predicate of kotlin.sequences filterNotNull (it == null, used with sendWhen false).
package unnamed;

public final class ScoreFilter implements UnaryLambda {
    public final int kind;

    public ScoreFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return obj == null;
    }
}
