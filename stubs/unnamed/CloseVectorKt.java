package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseVectorKt. */
public final class CloseVectorKt {
    /** An icon property read under the name bookIcon; see NamedIcons. */
    public static VectorImage bookIcon() {
        return NamedIcons.get("CloseVectorKt.bookIcon");
    }

    private CloseVectorKt() {
    }

    private static VectorImage style;

    /** Icons.Rounded.Style (the flash-card icon). */
    public static VectorImage H() {
        if (style == null) {
            style = new VectorImage("Rounded.Style", new java.util.ArrayList<>());
        }
        return style;
    }

    /** rememberSaveable(inputs, init, composer, changed); see EffectsCore.rememberSaveable. */
    public static Object rememberSaveable(Object... args) {
        return EffectsCore.rememberSaveable(args);
    }

    /** TextField(value, onValueChange, modifier, ...); see UiEmit.textField. */
    public static void TextField(Object... args) {
        UiEmit.textField(args);
    }

    /** A Material icon read under the name closeIcon; see NamedIcons. */
    /** The payment sheet's plan detail (app code, see ProductDetailDialog) under the name the sheet calls. */
    public static void showProductDetail(ProductInfo product, String price, MembershipState state, kotlin.jvm.functions.Function0 onLeave,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ProductDetailDialog.show(product, price, state, onLeave, onClose, composer, changed);
    }

    public static VectorImage closeIcon() {
        return NamedIcons.get("CloseVectorKt.closeIcon");
    }

    /** An icon property read under the name infoIcon; see NamedIcons. */
    public static VectorImage infoIcon() {
        return NamedIcons.get("CloseVectorKt.infoIcon");
    }

    /** An icon property read under the name settingsIcon; see NamedIcons. */
    public static VectorImage settingsIcon() {
        return NamedIcons.get("CloseVectorKt.settingsIcon");
    }
}
