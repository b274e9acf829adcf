package unnamed;

import android.content.Context;

/**
 * ApprovalUi.ApprovalContent's picked-image effect (keyed on the picked uri): the campaign panel's PickedImageEffect on its
 * states: imageData gets the image (Base64), imageName the picked image's uri (shown as picked), imageLoading / imageError.
 */
public final class ImageUriLoader extends PickedImageEffect {
    public ImageUriLoader(kotlin.coroutines.Continuation completion, MutableState pickedUri, MutableState imageData, MutableState imageError,
            MutableState imageLoading, MutableState imageName, Context context) {
        super(completion, (qx1) pickedUri, (qx1) imageData, (qx1) imageName, (qx1) imageLoading, (qx1) imageError, context);
    }
}
