// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback as FontResourceLoader
// (DeviceProfileWriter) uses it: told when the profile asset is stored compressed and cannot be
// opened (DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package unnamed;

public interface InstallReporter {
    void onCompressedAsset();
}
