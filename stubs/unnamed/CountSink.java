// Stands in for the predicate of kotlin.sequences filterNotNull under the name CountSink (it == null, used with sendWhen false).
package unnamed;

public final class CountSink implements ActionCallback {
    public final int kind;

    public CountSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
