/*
 * Draws the WeChat payment sheet from Compose-held state. contactOnly picks between a contact card
 * and the QR flow. Within the QR flow, qrImage, loadFailed and savedState decide which text and
 * buttons appear. The sheet only reads its states, with two exceptions: savedState is set by the
 * save button, and refreshCount is bumped by the reload button to signal a new load.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/**
 * The WeChat payment sheet's body: the plan and its price, then either the service contact (contact
 * only) or the payment QR code (loading, failed with a reload, or shown with a button that saves it
 * to the gallery), and the "paid" and cancel buttons.
 */
public final class WeChatPayDialogContent extends CampaignContent {
    private final ListScrollState scrollState;
    private final ThemeColors colors;
    private final String priceLabel;
    private final String planLabel;
    private final MutableState qrImage;
    private final MutableState loadFailed;
    private final MutableState refreshCount;
    private final boolean darkTheme;
    private final String contactWeChatId;
    private final Context context;
    private final PaymentRequest request;
    private final Function0 onDismiss;
    private final MutableState savedState;
    /**
     * True sends saveToGallery down the ContentValues insert path; false uses the older
     * insertImage call.
     */
    private final boolean scopedStorage;
    /**
     * When true, the QR code, order id and confirm button are never drawn; only the contact card
     * and the cancel button remain.
     */
    private final boolean contactOnly;
    private final Function0 onConfirm;

    public WeChatPayDialogContent(ListScrollState scrollState, ThemeColors colors, String priceLabel, String planLabel, MutableState qrImage,
            MutableState loadFailed, MutableState refreshCount, boolean darkTheme, String contactWeChatId, Context context, PaymentRequest request,
            Function0 onDismiss, MutableState savedState, boolean scopedStorage, boolean contactOnly, Function0 onConfirm) {
        this.scrollState = scrollState;
        this.colors = colors;
        this.priceLabel = priceLabel;
        this.planLabel = planLabel;
        this.qrImage = qrImage;
        this.loadFailed = loadFailed;
        this.refreshCount = refreshCount;
        this.darkTheme = darkTheme;
        this.contactWeChatId = contactWeChatId;
        this.context = context;
        this.request = request;
        this.onDismiss = onDismiss;
        this.savedState = savedState;
        this.scopedStorage = scopedStorage;
        this.contactOnly = contactOnly;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void draw(hy0 composer) {
        // The heading depends only on contactOnly. The plan and price line follows in both forms,
        // joined by two spaces.
        UiEmit.text(contactOnly ? "\u8054\u7cfb\u5ba2\u670d\u5f00\u901a" : "\u5fae\u4fe1\u626b\u7801\u652f\u4ed8", composer);
        UiEmit.text(planLabel + "  " + priceLabel, composer);
        if (contactOnly) {
            // The contact card gets a label line only when an id is known. A null id passes null
            // rather than a prefix with no id after it.
            MembershipScreens.showWeChatContactCard(context, "\u6dfb\u52a0\u5ba2\u670d\u5fae\u4fe1\u5f00\u901a",
                    contactWeChatId == null ? null : "\u5fae\u4fe1\u53f7\uff1a" + contactWeChatId, composer, 0, 0);
        } else {
            // A ready bitmap is checked before loadFailed, so a leftover failure flag does not
            // hide a code that has since arrived.
            Bitmap qr = (Bitmap) qrImage.getValue();
            if (qr != null) {
                UiEmit.leaf("Image", "\u4ed8\u6b3e\u4e8c\u7ef4\u7801", composer);
                // The lambda captures this bitmap and stores the save result in savedState. A
                // false result leaves the button on its first label, so the user can try again.
                Function0 save = () -> {
                    savedState.setValue(saveToGallery(qr));
                    return kotlin.Unit.INSTANCE;
                };
                // The label switches only when savedState holds TRUE; null and false both show the
                // save label.
                UiEmit.container("Button", Boolean.TRUE.equals(savedState.getValue()) ? "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c" : "\u4fdd\u5b58\u4e8c\u7ef4\u7801", save, composer);
            } else if (Boolean.TRUE.equals(loadFailed.getValue())) {
                UiEmit.text("\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25", composer);
                Function0 reload = () -> {
                    // refreshCount must hold a Number. Each tap adds one (for example 2 becomes
                    // 3), so the state changes on every tap, even after repeated failures.
                    refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
                    return kotlin.Unit.INSTANCE;
                };
                UiEmit.container("Button", "\u91cd\u65b0\u52a0\u8f7d", reload, composer);
            } else {
                UiEmit.text("\u4e8c\u7ef4\u7801\u52a0\u8f7d\u4e2d\u2026", composer);
            }
            // The order id and the confirm button follow whichever QR state is current, so they
            // show during loading and after a failure too.
            UiEmit.text("\u8ba2\u5355\u53f7\uff1a" + request.id, composer);
            UiEmit.container("Button", "\u6211\u5df2\u5b8c\u6210\u652f\u4ed8", onConfirm, composer);
        }
        // Cancel is drawn last in both forms of the sheet.
        UiEmit.container("Button", "\u53d6\u6d88", onDismiss, composer);
    }

    /** Saves the QR code as a PNG in the gallery (MediaStore's Pictures folder from Android 10 on); true when written. */
    private boolean saveToGallery(Bitmap qr) {
        // The file name embeds the order id, so each order's code gets its own name, for example
        // wechat-pay-42.png for id 42.
        String name = "wechat-pay-" + request.id + ".png";
        if (!scopedStorage) {
            // This path reports success when MediaStore returns a non-null URI string; planLabel
            // becomes the image's description.
            return MediaStore.Images.Media.insertImage(context.getContentResolver(), qr, name, planLabel) != null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH is only honoured by MediaStore from Android 10 on, which is why this
        // branch runs only when scopedStorage is true.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Zalvetro");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null URI means the resolver created no row, so nothing is written.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Quality 100 has no effect on PNG, which is lossless. A null stream or a false
            // compress result reports failure, and try-with-resources closes the stream in every
            // case.
            return out != null && qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
