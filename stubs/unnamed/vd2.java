package unnamed;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name vd2): long-press timeout c, double-tap timeout b, double-tap min time g, touch slop d. */
public interface vd2 {
    long c();

    long b();

    long g();

    float d();
}
