package unnamed;

/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name OverrideMode (InheritedFlags' policy). */
public enum OverrideMode {
    Inherit,
    SecureOn,
    SecureOff
}
