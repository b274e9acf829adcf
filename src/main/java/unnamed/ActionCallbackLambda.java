package unnamed;
import kotlin.Unit;

public final class ActionCallbackLambda implements UnaryLambda {
    public final int mode;
    public final ResultSink sink;

    public ActionCallbackLambda(ResultSink resultSink, int mode) {
        this.mode = mode;
        this.sink = resultSink;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ResultSink resultSink = this.sink;
        switch (mode) {
            case 0:
                // Mode 0 forwards the held result to the error path with the fallback host.
                resultSink.reportError(((ResultHolder) value).result, Host.fallback);
                return unit;
            case 1:
                Stroke stroke = (Stroke) value;
                // The result is emitted before the stroke is released, so the conversion reads it
                // first. Mode 1 and the default behave identically.
                resultSink.emit(Streams.toResult(stroke, false));
                stroke.release();
                return unit;
            default:
                Stroke stroke2 = (Stroke) value;
                resultSink.emit(Streams.toResult(stroke2, false));
                stroke2.release();
                return unit;
        }
    }
}
