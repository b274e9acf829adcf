package unnamed;

/** Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the name LauncherHolder: the registered launcher, set by the register effect. */
public class LauncherHolder {
    public ActivityLauncher launcher;
}
