/*
 * Sends prefixed feedback text on the IO dispatcher, then records the review as completed in
 * shared preferences, shows a thank-you toast, clears the submitting flag and calls onDone. Those
 * last steps run whether or not the submission throws.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AppReviewFeedbackTask(
    private val context: Context,
    private val onDone: () -> Unit,
    private val feedback: FeedbackStore,
    private val feedbackText: String,
    private val isSubmitting: MutableState<Boolean>,
) {
    suspend fun run() {
        val fullText = "[App体验反馈] $feedbackText"
        try {
            // After this block the coroutine resumes on the caller's dispatcher, so the toast and
            // state write below run there.
            withContext(Dispatchers.IO) {
                feedback.submitFeedback(fullText)
            }
        } catch (_: Throwable) {
            // 提交失败时不提示用户
        }
        // Set even when submission failed; apply writes to disk asynchronously.
        context.applicationContext
            .getSharedPreferences("zalvetro_app_review", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("review_completed", true)
            .apply()
        Toast.makeText(
            context,
            context.localize("感谢你的反馈，Autino 已记下并会尽快优化！"),
            Toast.LENGTH_SHORT,
        ).show()
        // Cleared before onDone, so the callback sees submission as finished.
        isSubmitting.value = false
        onDone()
    }
}
