package unnamed;

/** Stand-in for androidx.lifecycle.SavedStateHandlesProvider under the name zp1: b() restores, c is the restored bundle. */
public class zp1 implements cq1 {
    public android.os.Bundle c;

    public void b() {
    }
}
