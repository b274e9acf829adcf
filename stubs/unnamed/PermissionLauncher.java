package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (permission request) under the name PermissionLauncher; see ResultLauncher. */
public interface PermissionLauncher extends ResultLauncher {
}
