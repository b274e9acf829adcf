// Stand-in for androidx.profileinstaller's DexProfileData: one dex file's entry of a read profile.
// FontResourceLoader (DeviceProfileWriter) only holds an array of them; nothing reads their fields.
package unnamed;

public final class DexEntry {
}
