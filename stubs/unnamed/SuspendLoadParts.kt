package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

// Library pieces SuspendLoadCoroutine calls (compose foundation text selection and scrolling internals).

// compose foundation PlatformSelectionBehaviors (smart selection): the context its suggestions run in and its text classifier.
class SelectionBehaviors(@JvmField val context: CoroutineContext, @JvmField val classifiers: ClassifierHolder)

/** TextRange.collapsed as Kotlin reads it on the boxed range. */
fun TextRange.isEmpty(): Boolean = TextRange.isCollapsed(packedValue)

/** TextRange(start, end): start in the high 32 bits, end in the low. */
fun packOffset(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/** The suggestion step on the behaviours' context: the selection block with their classifier (none yet: no suggestion). */
fun SourceTask(source: SelectionBehaviors, block: suspend (TextClassifier?) -> TextRange?, completion: Any?, kind: Int):
    suspend CoroutineScope.() -> TextRange? = { block(source.classifiers.classifier) }

/** suggestSelectionForLongPressOrDoubleClick: the classifier's suggested range around selection in text, or null. */
fun SelectionTask(selection: TextRange, completion: Any?, source: SelectionBehaviors, text: String):
    suspend (TextClassifier?) -> TextRange? = { classifier ->
    classifier?.suggestSelection(
        TextSelection.Request.Builder(text, TextRange.getMin(selection.packedValue), TextRange.getMax(selection.packedValue)).build()
    )?.let { packOffset(it.selectionStartIndex, it.selectionEndIndex) }
}

// compose foundation ScrollingLogic's pieces under loadFirst's names: the logic computes what a scroll of offset gives
// under spec (the stand-in does not scroll: the offset itself); spec is its scroll behaviour; the job and scope it runs in.
open class ScrollLogic {
    open fun computeResult(spec: ScrollSpec, offset: Long): Any? = offset
}

open class ScrollSpec

typealias Job2 = kotlinx.coroutines.Job
typealias HandlerScope = CoroutineScope

/** The receiver loadFirst's step runs with: the logic, the holder of its result, the job and scope of the scroll. */
class ScrollStep(@JvmField val logic: ScrollLogic, @JvmField val holder: ResultHolder, @JvmField val job: Job2, @JvmField val scope: HandlerScope)

fun ClassificationHelper(logic: ScrollLogic, holder: ResultHolder, job: Job2, scope: HandlerScope): ScrollStep = ScrollStep(logic, holder, job, scope)

/** loadFirst's step of kind: the holder keeps what the logic computed for it under spec (the stand-in has no further work). */
fun SuspendBlockB(logic: ScrollLogic, holder: ResultHolder, spec: ScrollSpec, kind: Int): SuspendBlockB =
    SuspendBlockB { _, _ -> holder.result }

/** Runs block with helper as its receiver, suspending with the caller. */
suspend fun ResultHolder.execute(helper: Any?, block: SuspendBlockB): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block.invoke(helper, it) }
