package unnamed;

// Stands in for the settle coroutine of a compose spring offset (animates the offset back to 0).
public class SettleTask implements kotlin.jvm.functions.Function2 {
    public final QuestionBankLoader owner;

    public SettleTask(QuestionBankLoader owner, Object continuation, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.parent = new SpringSpec(AlignmentValues.FLOAT_CONVERTER, Float.valueOf(0.0F), null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
