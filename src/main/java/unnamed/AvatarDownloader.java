package unnamed;

/** The profile avatar's download (SuspendTask.kt body 19): the bitmap at the URL, fetched on the IO pool; null when it can't be fetched. */
public final class AvatarDownloader {
    private AvatarDownloader() {
    }

    public static Object download(String url, Object continuation) {
        return Coroutines.withContext(IoDispatcher.shared, (scope, cont) -> LoadTask.download(url), (kotlin.coroutines.Continuation) continuation);
    }
}
