package unnamed;

/** The AI states' effect: on leaving (or a new context) a pending AI request is dropped and loading stops. */
public final class AiRequestEffect implements SingleArgCallback {
    public final android.content.Context context;
    public final MutableStateHolder aiLoading;
    public final MutableStateHolder aiRequest;
    public final int kind;

    public AiRequestEffect(android.content.Context context, MutableStateHolder aiLoading, MutableStateHolder aiRequest, int kind) {
        this.context = context;
        this.aiLoading = aiLoading;
        this.aiRequest = aiRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Factory) () -> {
            aiRequest.setValue(null);
            aiLoading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
