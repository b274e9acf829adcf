package unnamed;

/** Stand-in for AndroidPrefetchScheduler: the prefetch scheduler kept on a view (the stand-in never prefetches). */
public class ViewPrefetcher implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetcher(android.view.View view) {
        this.view = view;
    }
}
