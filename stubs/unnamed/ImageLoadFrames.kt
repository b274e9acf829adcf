package unnamed

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// Stand-ins for the coroutine frames of the AI teacher's image and reply loads (ImageLoadCoroutine): each call
// gives the suspend block that withContext runs; the bodies are the app's blocking steps.

/** Reads and shrinks the picked image into its base64 JPEG (ImageEncodeCoroutine's body of that kind). */
fun ContentQuery(resolver: ContentResolver, uri: Uri, completion: Any?, kind: Int): suspend CoroutineScope.() -> AiImageAttachment =
    { ImageEncodeCoroutine(resolver, uri, null, kind).invokeSuspend(Unit) as AiImageAttachment }

/** Decodes the base64 JPEG back into the preview bitmap; undecodable data fails without a message. */
fun DecodeTask(data: AiImageAttachment, completion: Any?, kind: Int): suspend CoroutineScope.() -> ImageBitmap = {
    val bytes = android.util.Base64.decode(data.dataBase64, 0)
    ImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException())
}

/** Runs a blocking app call that answers with a text (zb0, e.g. the AI teacher request ContinuationTask step 0). */
fun RunTask(task: zb0, completion: Any?, kind: Int): suspend CoroutineScope.() -> String = { task.a() as String }
