package unnamed;

import kotlin.jvm.functions.Function0;

/** Launches a result launcher; kind 3 = the profile avatar's "更换头像" (GetContent for an image). */
public final class LaunchAction implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
