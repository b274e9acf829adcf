package unnamed;

/**
 * Stand-in for the text context menu's classification state under the name TextClassifierState: the host view, the
 * pending-request gate and the last classification (a state of ClassificationResult).
 */
public class TextClassifierState {
    public Object owner;
    public final Gate gate = new Gate();
    public final MutableStateHolder latestResult = new MutableStateHolder(null);
}
