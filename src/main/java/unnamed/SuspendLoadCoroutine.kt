package unnamed

import kotlinx.coroutines.withContext

internal class SuspendLoadCoroutine(
    private val source: SelectionBehaviors,
    private val text: String,
    private val selection: TextRange,
    private val currentRange: TextRange?,
    private val textState: TextState,
    private val mapping: OffsetMapper,
) {
    /**
     * Prepares [holder] for [offset] and runs it.
     */
    suspend fun loadFirst(
        holder: ResultHolder,
        logic: ScrollLogic,
        spec: ScrollSpec,
        offset: Long,
        job: Job2,
        scope: HandlerScope
    ) {
        // The result for this offset is stored before execute, so the holder already carries it
        // when the helpers receive it.
        holder.result = logic.computeResult(spec, offset)
        holder.execute(ClassificationHelper(logic, holder, job, scope), SuspendBlockB(logic, holder, spec, 3))
    }

    suspend fun loadSecond() {
        // No lookup for empty text or an empty selection
        val suggested: TextRange? =
            if (text.length != 0 && !selection.isEmpty()) {
                // The lookup runs on the source's context and suspends until it returns.
                withContext(source.context, SourceTask(source, SelectionTask(selection, null, source, text), null, 9))
            } else {
                null
            }
        if (suggested != null) {
            val packed = suggested.packedValue
            // The high 32 bits and low 32 bits are mapped separately and repacked. For example, a
            // packed 0x0000000500000009 maps 5 and 9.
            val mapped =
                packOffset(mapping.mapOffset((packed shr 32).toInt()), mapping.mapOffset((packed and 4294967295L).toInt()))
            // Only applied while the text and the mapping are still the ones the lookup was made for
            if (mapped != currentRange && textState.currentValue().content.text == text && mapping === textState.mapping) {
                textState.changeListener.onChange(TextState.createValue(textState.currentValue().content, mapped))
                // Records the range just applied.
                textState.lastRange = mapped
            }
        }
    }
}
