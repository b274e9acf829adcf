package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the short name z62: a = alpha, b = color, c = brush. */
public interface z62 {
    float a();

    long b();

    uk c();
}
