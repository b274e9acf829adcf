package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound method reference without arguments (Kotlin's FunctionReferenceImpl: arity, receiver, owner, name,
 * signature, flags), by variant: 5 ItalianTtsPlayer::slowAndReplay, 6 ItalianTtsPlayer::dismissHint.
 */
public final class MethodReference implements Function0 {
    public final Object receiver;
    public final String name;
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 5) {
            ((ItalianTtsPlayer) receiver).slowAndReplay();
        } else if (variant == 6) {
            ((ItalianTtsPlayer) receiver).dismissHint();
        }
        return kotlin.Unit.INSTANCE;
    }
}
