/*
 * Collects the holder's events into a collector built from block and variant.
 */
package unnamed

internal suspend fun resumeFlowTask(variant: Int, scope: PointerEventHolder, block: MessageList) {
    scope.events.collect(MessageListCollector(block, variant))
}
