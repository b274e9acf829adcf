package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the system image picker through the remembered launcher (kind 0: images). */
public final class LaunchPicker implements Function0 {
    private final ResultLauncher launcher;
    private final int kind;

    public LaunchPicker(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
