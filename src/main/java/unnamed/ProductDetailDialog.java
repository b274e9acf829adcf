package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The payment sheet's plan detail (showProductDetail): the plan's name and what it unlocks, its
 * WeChat price and whether the member already has access, with a close button and one that
 * leaves the paywall.
 */
public final class ProductDetailDialog {
    private ProductDetailDialog() {
    }

    public static void show(ProductInfo product, String price, MembershipState state, Function0 onLeave, Function0 onClose,
            Composer composer, int changed) {
        UiEmit.container("Dialog", new CampaignContent() {
            @Override
            protected void draw(hy0 content) {
                UiEmit.text(product.title, content);
                UiEmit.text(product.description, content);
                UiEmit.text("\u4ef7\u683c\uff1a" + price, content);
                if (state.hasAccess()) {
                    UiEmit.text("会员已开通", content);
                }
                UiEmit.container("Button", "\u77e5\u9053\u4e86", onClose, content);
                UiEmit.container("Button", "\u6682\u4e0d\u5f00\u901a", onLeave, content);
            }
        }, composer);
    }
}
