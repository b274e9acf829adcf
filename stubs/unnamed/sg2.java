// Stand-in for com.google.android.datatransport.Priority (datatransport's event priority), under
// the short name sg2.
package unnamed;

public enum sg2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
