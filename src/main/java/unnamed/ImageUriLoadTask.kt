/*
 * Loads state for screen code through MutableState fields. loadImage reads the image for the
 * current URI on the IO dispatcher and fills the image and content states. loadLeaderboard uploads
 * image bytes, clears the owner's cache entry and then patches the cached snapshot with the
 * returned settings. Both methods rethrow cancellation and turn other failures into state flags
 * instead of throwing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageUriLoadTask(
    private val context: Context,
    private val uriState: MutableState<Uri?>,
    private val loadingState: MutableState<Boolean>,
    private val bitmapState: MutableState<LoadedImage?>,
    private val contentState: MutableState<AiImageAttachment?>,
    private val errorState: MutableState<String?>,
) {
        /**
         * 根据当前 URI 在 IO 线程读取图片。
         * URI 为空时只清空图片状态。
         */
        suspend fun loadImage() {
                val currentUri = uriState.value
                // With no URI, only the image and content states are reset; the loading and error
                // flags keep their values.
                if (currentUri == null) {
                        bitmapState.value = null
                        contentState.value = null
                        return
                }

                loadingState.value = true
                errorState.value = null

                try {
                        // The image is loaded and published before the content is read, so a
                        // failure in the read still leaves the image shown.
                        val bitmap = withContext(Dispatchers.IO) { ImageEncodeCoroutine.load(context, currentUri) }
                        bitmapState.value = bitmap
                        val resolver = context.contentResolver
                        val content = withContext(Dispatchers.IO) { ImageEncodeCoroutine.read(resolver, currentUri) }
                        contentState.value = content
                } catch (error: CancellationException) {
                        throw error
                } catch (error: Throwable) {
                        // An exception with a null message falls back to the fixed prompt text.
                        val message = error.message ?: "图片读取失败，请换一张截图。"
                        errorState.value = message
                }

                loadingState.value = false
        }

    suspend fun loadLeaderboard(
        auth: AuthRepository,
        cacheOwner: String,
        leaderboardCache: LeaderboardCache,
        isLoading: MutableState<Boolean>,
        snapshot: MutableState<LearningLeaderboardSnapshot?>,
        isSaving: MutableState<Boolean>,
        policy: AuthRepository,
        trendFetched: MutableState<Boolean>,
        leaderboardUpdateToken: MutableIntState,
        authExpired: MutableState<Boolean>,
        imageBytes: ByteArray,
    ): LearningLeaderboardSettings? {
        // The saving flag is raised first and the failure flag is cleared before the upload
        // starts.
        isSaving.value = true
        isLoading.value = false

        try {
                val settings = loadWithRetry(auth, cacheOwner) { policy.uploadImage(imageBytes) }

                leaderboardCache.clearForOwner(cacheOwner)
                // A null snapshot stays null. Otherwise the rows marked isMe and the me entry get
                // the new settings, and the rest of the rows are left as they were.
                snapshot.value =
                        snapshot.value?.let { cached ->
                                cached.copy(
                                        participants =
                                                cached.rows.map { entry ->
                                                        if (entry.isMe) settings.applyTo(entry) else entry
                                                },
                                        me = cached.me?.let { settings.applyTo(it) },
                                        showOnLeaderboard = false,
                                        profileSettings = settings,
                                )
                        }
                setBooleanState(trendFetched, true)
                // Increasing the token by one, for example from 4 to 5, gives observers of this
                // value a new number after each successful upload.
                setSelectedIndex(leaderboardUpdateToken, leaderboardUpdateToken.intValue + 1)
                return settings
        } catch (error: CancellationException) {
                throw error
        } catch (error: AuthExpiredException) {
                // When auth has expired, the owner's cache is cleared and the expired flag is set
                // instead of the failure flag.
                leaderboardCache.clearForOwner(cacheOwner)
                authExpired.value = true
                return null
        } catch (error: Exception) {
                // Any other failure only raises the failure flag and returns null, so the snapshot
                // keeps its earlier value.
                isLoading.value = true
                return null
        } finally {
                // Runs on every exit, including cancellation, so the saving flag never stays
                // raised.
                isSaving.value = false
        }
    }
}
