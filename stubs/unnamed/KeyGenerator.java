package unnamed;

/** Stand-in for rememberLauncherForActivityResult's key factory ({ UUID.randomUUID().toString() }) under the name KeyGenerator. */
public class KeyGenerator implements Action {
    public final int kind;

    public KeyGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
