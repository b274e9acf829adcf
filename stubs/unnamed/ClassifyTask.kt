package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for Compose foundation's classification step (kind 2): runs block with the text
// classifier, or gives null when there is none.
class ClassifyTask(
    private val classifier: TextClassifier?,
    private val block: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend {
            val classifier = classifier
            if (classifier == null) null else callBlock(block, classifier)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
