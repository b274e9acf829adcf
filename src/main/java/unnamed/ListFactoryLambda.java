package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial-value factories for rememberSaveable, chosen by kind. 27: the guide's intro is visible at first. */
public final class ListFactoryLambda implements Function0 {
    public final int kind;

    public ListFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Streams.mutableStateOf(Boolean.TRUE);
    }
}
