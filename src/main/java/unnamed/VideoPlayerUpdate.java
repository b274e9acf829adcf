/*
 * Restarts ParkingGuideScreens.VideoPlayer with the same URI and error callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ParkingGuideScreens.VideoPlayer's restart block. */
public final class VideoPlayerUpdate implements ComposeFunction2 {
    public final String uri;
    public final Function0 onError;
    public final int changed;

    public VideoPlayerUpdate(String uri, Function0 onError, int changed, int kind) {
        this.uri = uri;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // VideoPlayer takes the updated flags and the composer before uri and onError, so this
        // call's order differs from the order of the fields.
        ParkingGuideScreens.VideoPlayer(Streams.updateChangedFlags(changed | 1), (Composer) composer, uri, onError);
        return kotlin.Unit.INSTANCE;
    }
}
