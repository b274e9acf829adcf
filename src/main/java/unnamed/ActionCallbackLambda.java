/*
 * Adapts a ResultSink to a one-argument callback whose behaviour depends on mode. Mode 0 passes a
 * PackedOffset's packed value to reportError with Host.fallback. Every other mode converts a
 * PointerChange with Streams.toResult, emits the result and then releases the change.
 */
package unnamed;
import kotlin.Unit;

public final class ActionCallbackLambda implements UnaryLambda {
    public final int mode;
    public final ResultSink sink;
    /** sink under the short name the text field's drag start (ContentLambda4 kind 4) reads. */
    public final ResultSink f;

    public ActionCallbackLambda(ResultSink resultSink, int mode) {
        this.mode = mode;
        this.sink = resultSink;
        this.f = resultSink;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ResultSink resultSink = this.sink;
        switch (mode) {
            case 0:
                resultSink.reportError(((PackedOffset) value).packed, Host.fallback);
                return unit;
            case 1:
                PointerChange stroke = (PointerChange) value;
                // The change is released only after emit returns, so toResult and emit both see
                // the change before it is released.
                resultSink.emit(Streams.toResult(stroke, false));
                stroke.release();
                return unit;
            // Any mode other than 0 and 1 runs the same steps as mode 1.
            default:
                PointerChange stroke2 = (PointerChange) value;
                resultSink.emit(Streams.toResult(stroke2, false));
                stroke2.release();
                return unit;
        }
    }
}
