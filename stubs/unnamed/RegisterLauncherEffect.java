package unnamed;

/** Stand-in for rememberLauncherForActivityResult's DisposableEffect block: registers key/contract in the registry and puts the launcher into the holder; unregisters on leaving. */
public class RegisterLauncherEffect implements UnaryCallback {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ContractSupport contract;
    public final MutableValue currentOnResult;
    public final int kind;

    public RegisterLauncherEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ContractSupport contract,
            MutableValue currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Unlike ActivityResultRegistry.register, these direct puts assign no request code and
        // deliver no pending result already held for the key.
        registry.keyToContract.put(key, contract);
        registry.callbacks.put(key, currentOnResult);
        holder.launcher = new ActivityLauncher(registry, key);
        kotlin.jvm.functions.Function0<Object> dispose = () -> {
            registry.keyToContract.remove(key);
            registry.callbacks.remove(key);
            holder.launcher = null;
            return kotlin.Unit.INSTANCE;
        };
        return dispose;
    }
}
