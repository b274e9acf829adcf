// Stands in for androidx.compose.ui.text.style.TextDecoration (mask).
package unnamed;

public final class DecorationCode implements Decoration {
    public final int mask;

    public DecorationCode(int mask) {
        this.mask = mask;
    }
}
