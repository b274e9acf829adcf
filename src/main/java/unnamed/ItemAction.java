/*
 * Click handler that hands its stored option to onClick.
 */
package unnamed;

/** LambdaContent's option toggle (kind 2): passes its option to onClick. */
public final class ItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final UnaryLambda onClick;
    public final Object option;
    public final int kind;

    public ItemAction(UnaryLambda onClick, Object option, int kind) {
        this.onClick = onClick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever onClick returns is dropped; this handler always returns Unit.
        onClick.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
