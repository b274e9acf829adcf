package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Dialog (constructed as (block, tracked, key)); see LambdaWrapper. */
public class Dialog extends LambdaWrapper {
    public Dialog(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** ComposableLambda.invoke(arg, composer, changed) under the name content. */
    public Object content(Object arg, Object composer, int changed) {
        return invoke(arg, composer, changed);
    }

    /** A labelled item (modifier, label, visible, item scope, content, onClick, composer, flags): a node with the label running content. */
    public void render(Object... args) {
        UiEmit.container("Label", args);
    }
}
