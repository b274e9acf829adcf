/*
 * Variant 0 applies the owner's transform directly. Any other variant casts value to a scope and
 * collects the owner's flow through a transforming collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun flowCollectTask(
    variant: Int,
    owner: TransformFlow,
    source: Emitter,
    value: Any?,
) {
    when (variant) {
        0 -> owner.transform(source, value)

        else -> {
            val scope = value as CoroutineScope
            val holder = ObjectHolder()
            owner.flow.collect(TransformingCollector(holder, scope, owner, source, 0))
        }
    }
}
