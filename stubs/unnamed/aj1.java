package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (a key object, kind given) under the name aj1. */
public class aj1 {
    public final int kind;

    public aj1(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner, factory, extras flags): the owner's provider. */
    public static he2 i(ie2 owner, wx factory, int flags) {
        return new he2(4, new c6());
    }
}
