package unnamed;

/** DelegatingFunction variant 15's callback: gives the resolver's result back to the host with its value. */
public final class ResultHostCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ResultHost host;
    public final long value;

    public ResultHostCallback(ResultHost host, long value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public Object invoke(Object result) {
        host.onResult(value, result);
        return kotlin.Unit.INSTANCE;
    }
}
