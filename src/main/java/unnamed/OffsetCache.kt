/*
 * Computes a horizontal text offset from a TextLayoutSource and remembers the last result under an
 * int key, or, when built around a suspend function, adds that function's results into
 * cachedValue.
 */
package unnamed

class OffsetCache {
    val source: Any
    /**
     * With the first constructor, -1 matches no key built from a non-negative offset, so the first
     * lookup computes.
     */
    var cachedKey: Int =
        -1
    var cachedValue: Float =
        0f

    constructor(source: TextLayoutSource) {
        this@OffsetCache.source =
            source
    }

    constructor(key: Int, source: suspend (Float) -> Number) {
        this@OffsetCache.source =
            source
        this@OffsetCache.cachedKey =
            key
    }

    suspend fun accumulate(value: Float) {
        cachedValue += (source as suspend (Float) -> Number)(value).toFloat()
    }

    fun computeOffset(
        maxLineCount: Int,
        forceCompute: Boolean,
        cacheResult: Boolean,
        clipToVisibleWidth: Boolean
    ): Float {
        val source =
            this.source as TextLayoutSource
        val decoration =
            if (forceCompute) {
                val line =
                    bj.u(source.layout, maxLineCount, forceCompute)
                val start =
                    source.layout.getLineStart(line)
                val end =
                    source.lineEnd(line)
                // decoration is true only when forceCompute is set and the offset falls on the
                // start or end of its line.
                maxLineCount == start || maxLineCount == end
            } else {
                false
            }
        // The key packs the offset with the requested variant (primary/secondary, at a line edge or not).
        val key =
            maxLineCount * 4 + if (clipToVisibleWidth) {
                if (decoration) 0 else 1
            } else {
                if (decoration) 2 else 3
            }
        // Offset 5 with clipToVisibleWidth and no decoration gives key 21; a repeat call with the
        // same key returns cachedValue without calling the source.
        if (cachedKey == key) {
            return cachedValue
        }
        val computed =
            if (clipToVisibleWidth) {
                source.primaryHorizontal(maxLineCount, forceCompute)
            } else {
                source.secondaryHorizontal(maxLineCount, forceCompute)
            }
        // Without cacheResult, the earlier key and value stay in place.
        if (cacheResult) {
            cachedKey =
                key
            cachedValue =
                computed
        }
        return computed
    }
}
