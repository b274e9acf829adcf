package unnamed;

/** Stand-in for ManagedActivityResultLauncher (launches through the launcher its holder keeps) under the name ManagedLauncher. */
public class ManagedLauncher extends ActivityLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        super(null, null);
        this.holder = holder;
    }
}
