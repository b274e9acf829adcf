package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the short name gy0: a alignment lines, b placeChildren, c height, d rulers, e width. */
public interface gy0 {
    Map a();

    void b();

    int c();

    kc0 d();

    int e();
}
