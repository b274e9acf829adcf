package unnamed;

/** The settings fields' slot contents (ComposableSingletons) under the name ArrowBackIcons: ComposeContentLambda3 kinds 6, 8 and 10. */
public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    /** The redeem-code field's placeholder "例如 KP1M-XXXX-XXXX". */
    public static final vq codeLabel = new vq(new ComposeContentLambda3(6, (byte) 0), false, 0);
    /** The icon of the button next to the redeem-code field. */
    public static final vq codeActionIcon = new vq(new ComposeContentLambda3(10, (byte) 0), false, 0);
    /** The feedback field's placeholder "写下不好用的地方或想加的功能…". */
    public static final vq inputHint = new vq(new ComposeContentLambda3(8, (byte) 0), false, 0);
}
