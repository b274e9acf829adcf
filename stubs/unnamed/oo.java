package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the name oo. */
public class oo {
    public final jv a;

    public oo(jv context) {
        this.a = context;
    }
}
