package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat (the EdgeEffect of API < 31) under the name EdgeEffectFallback. */
public class EdgeEffectFallback extends EdgeEffect {
    public EdgeEffectFallback(Context context) {
        super(context);
    }
}
