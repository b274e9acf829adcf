package unnamed;

/** Stand-in for the size source a shared-element/predictive-back scale reads (host.metric.measure()); nothing is measured here, so NaN. */
public class ScaleSource {
    public final Host host = new Host();

    public static final class Host {
        public final Metric metric = new Metric();
    }

    public static final class Metric {
        public float measure() {
            return Float.NaN;
        }
    }
}
