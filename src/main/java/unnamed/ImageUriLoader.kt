/*
 * Loads the image at the URI held in uriState and publishes the decoded image and its details
 * through the given states. With no URI it clears both outputs and touches nothing else. Otherwise
 * it raises the loading flag, clears the message, then decodes and reads details, each on the IO
 * dispatcher. The image is published before the details are read, so a failure in the details step
 * leaves the new image with the earlier details.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageUriLoaderTask(
    private val uriState: MutableState<Uri?>,
    private val imageState: MutableState<DecodedImage?>,
    private val detailsState: MutableState<ImageDetails?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uri = uriState.value
        if (uri == null) {
            imageState.value = null
            detailsState.value = null
            return
        }
        loadingState.value = true
        messageState.value = null
        val result = runCatching {
            val image = withContext(Dispatchers.IO) { decodeImage(appContext, uri) }
            imageState.value = image
            val contentResolver = appContext.contentResolver
            val details = withContext(Dispatchers.IO) { readImageDetails(contentResolver, uri) }
            detailsState.value = details
        }
        // Cancellation is rethrown so the coroutine still stops; any other failure sets the
        // message to the exception's text, or to a fixed fallback string when the text is null.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            messageState.value = error.message
                ?: "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u6362\u4e00\u5f20\u622a\u56fe\u3002"
        }
        // Reached after success or a failure other than cancellation, because runCatching holds the error.
        loadingState.value = false
    }
}
