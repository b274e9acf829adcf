package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name pb0; see ModifierSupport. */
public final class pb0 {
    private pb0() {
    }

    public static ModifierImpl E(Object... args) {
        return ModifierSupport.plain("E", args);
    }

    public static final AlignConst e = new AlignConst("e");

    public static final AlignConst c = new AlignConst("c");

    public static final AlignConst a = new AlignConst("a");

    public static final AlignConst d = new AlignConst("d");

    public static final AlignConst f = new AlignConst("f");

    /** A composable singleton under the name n: UpdateBannerContent's main button label. The first commit has no text for it;
     * it is the first commit's "知道了" label (ComposeContentLambda3 kind 19). */
    public static final o00 n = new vq(new ComposeContentLambda3(19, (byte) 0), false, 0);

    /** A composable of three texts under the name m (RenderLambda kind 8's restart): title, subtitle and body, stacked. */
    public static void m(String title, String subtitle, String body, h20 composer, int changed) {
        ComposeSupportKt.ActionButton(title, subtitle, body, (UiComposer) composer, changed);
    }
}
