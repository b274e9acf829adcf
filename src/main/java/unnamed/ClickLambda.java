package unnamed;

/**
 * Lambdas merged under one class, picked by kind. Kind 9 is the text field cursor's draw block
 * (cursor state, layout, field value, focus, brush): it draws the field's content; the Compose
 * stand-in draws nothing, so there is no cursor to add.
 */
public final class ClickLambda implements UnaryLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ClickLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
