// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the duration and
// the value at each time, each entry with an optional easing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final Map keyframes = new LinkedHashMap();

    public KeyframeEntity at(Object value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }
}
