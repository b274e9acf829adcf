package unnamed;

/**
 * The lesson poster's load effect (ParkingGuideScreens.PreviewThumbnail, keyed on the poster URL) under the first
 * commit's name: SuspendTask.kt's body 15 (no bitmap yet -> LoadTask kind 6 on the IO pool; a failed load sets
 * the failed flag). Only a constructor: the body is SuspendTask's.
 */
public final class PosterLoadTask extends SuspendTask {
    public PosterLoadTask(int kind, kotlin.coroutines.Continuation continuation, MutableState bitmapState, String posterUrl, ReadableState failed) {
        super(kind, h40.of(continuation), (MutableValue) bitmapState, posterUrl, failed);
    }
}
