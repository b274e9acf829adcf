package unnamed;

/**
 * Stand-in for a library composable taking a progress value and a callback under the name dv.i (ComposeLambda2
 * kind 6 is its restart block). Which library composable it is isn't known: a leaf node of that name.
 */
public final class dv {
    private dv() {
    }

    public static void i(mq2 progress, kx0 callback, h20 composer, int changed) {
        UiEmit.leaf("dv.i", progress, callback, composer);
    }
}
