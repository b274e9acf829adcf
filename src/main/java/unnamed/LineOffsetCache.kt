/*
 * Caches one horizontal position per text offset, or wraps a suspend transform whose results are
 * summed into the same float field. Which constructor ran decides what source holds: computeOffset
 * casts it to LineSource and accumulate casts it to a suspend function, so calling the other
 * method fails the cast.
 */
package unnamed

/**
 * オフセットごとの水平位置キャッシュ。
 * キーの下位2ビット（0-3）で4種の計算を区別する。
 */
class LineOffsetCache {
    var lineOffsetCacheValue = 0f
    var lineOffsetCacheKey: Int
    val source: Any

    constructor(source: LineSource) {
        this.source = source
        // -1 matches no key built from a non-negative offset, so the first lookup computes.
        lineOffsetCacheKey = -1
    }

    constructor(lineOffsetCacheKey: Int, source: suspend (Float) -> Float) {
        this.lineOffsetCacheKey = lineOffsetCacheKey
        this.source = source
    }

    fun computeOffset(
        offset: Int,
        upstream: Boolean,
        shouldCache: Boolean,
        primary: Boolean,
    ): Float {
        val line = source as LineSource
        // Only upstream lookups test for line start or end.
        val isBorderLine =
            if (upstream) {
                val lineIndex = lineForOffset(line.layout, offset, upstream)
                offset == line.layout.getLineStart(lineIndex) || offset == line.lineEnd(lineIndex)
            } else {
                false
            }
        val slot =
            when {
                primary && isBorderLine -> 0
                primary -> 1
                isBorderLine -> 2
                else -> 3
            }

        // Offset 5 with slot 2 gives key 22.
        val key = offset * 4 + slot

        if (lineOffsetCacheKey == key) {
            return lineOffsetCacheValue
        }

        val position =
            if (primary) {
                line.primaryHorizontal(offset, upstream)
            } else {
                line.secondaryHorizontal(offset, upstream)
            }
        // Without shouldCache the previous entry stays in place.
        if (shouldCache) {
            lineOffsetCacheKey = key
            lineOffsetCacheValue = position
        }
        return position
    }

    /** [value] を変換した結果を累積値に加算する。 */
    suspend fun accumulate(value: Float) {
        @Suppress("UNCHECKED_CAST")
        val step = (source as suspend (Float) -> Float)(value)
        lineOffsetCacheValue += step
    }
}
