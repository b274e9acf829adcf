/*
 * Loads a picked image from a content uri into Compose state, and requests a reply for an attached
 * image that is added to a chat list. Reading runs on the IO dispatcher, decoding on Default, and
 * the reply task on IO. Both methods rethrow cancellation and turn any other failure into error
 * state, using a fixed fallback text when the exception has no message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AiTeacherScreens.saveChatHistory

class ImageLoadCoroutine(
    private val context: Context,
    private var uriString: String,
    private var imageData: ImageData?,
    private val query: String,
    private val results: MessageList,
    private val replyErrorState: MutableState<String?>,
    private val replyLoadingState: MutableState<Boolean>,
    private val attachedImageState: MutableState<ImageData?>
) {
    /**
     * A null uri clears the bitmap, the image and the loading flag, then returns early and leaves
     * the error state unchanged.
     */
    suspend fun loadUri(
        uriState: MutableState<Uri?>,
        bitmapState: MutableState<BitmapWrapper?>,
        imageState: MutableState<ImageData?>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) {
        val uri = uriState.value
        if (uri == null) {
            bitmapState.value = null
            imageState.value = null
            loadingState.value = false
            return
        }

        loadingState.value = true
        // Cleared first so that an error from an earlier uri is not left showing during this load.
        errorState.value = null
        try {
            val contentResolver = context.contentResolver
            val data = withContext(Dispatchers.IO, ContentQuery(contentResolver, uri, null, 0))
            // Decoding starts only after the read finishes. A failure in either step reaches the
            // same catch, which empties both outputs.
            val bitmap = withContext(Dispatchers.Default, DecodeTask(data, null, 0))
            bitmapState.value = bitmap
            imageState.value = data
        } catch (cancellation: CancellationException) {
            // Rethrown so that a cancelled load is not shown as an error; the finally block still
            // runs.
            throw cancellation
        } catch (throwable: Throwable) {
            bitmapState.value = null
            imageState.value = null
            errorState.value = throwable.message ?: "无法读取这张图片"
        } finally {
            // Only the load for the uri still selected clears the loading flag
            if (uriState.value == uri) {
                loadingState.value = false
            }
        }
    }

    suspend fun loadDescription() {
        try {
            val appContext = context.applicationContext
            val speech = withContext(
                Dispatchers.IO,
                RunTask(ContinuationTask(imageData, uriString, query, appContext, 0), null, 6)
            )
            results.add(ResultItem(speech, false))
            // History is saved after the append, so the stored list includes the new reply. On
            // failure, results is left unchanged.
            saveChatHistory(context, results)

        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            val cleanMessage = throwable.message ?: "AI 老师暂时不可用，请稍后再试。"
            replyErrorState.value = cleanMessage
        } finally {
            // These run on success, failure and cancellation alike, so the reply flag and the
            // attachment are always cleared.
            replyLoadingState.value = false
            attachedImageState.value = null
        }
    }

}
