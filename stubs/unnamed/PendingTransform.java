package unnamed;

import java.util.List;

/** Stand-in for a value with pending transforms (list of one-arg functions run on a builder) and its result. */
public class PendingTransform {
    public final List transforms;
    public Object result;

    public PendingTransform(List transforms, Object result) {
        this.transforms = transforms;
        this.result = result;
    }
}
