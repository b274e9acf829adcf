package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the short name gq1; see ResultLauncher. */
public interface gq1 extends ResultLauncher {
}
