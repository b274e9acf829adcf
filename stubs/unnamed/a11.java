package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under the name a11: e is the node itself as the bounds lookup sees it. */
public class a11 implements pu1 {
    public a11 e = this;
    /** isAttached. */
    public boolean r;
}
