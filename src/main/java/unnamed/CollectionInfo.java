/*
 * A value pair of a row count and a column count, with field-wise equality, a 31-based hash and a
 * CollectionInfo(...) text form.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rowCount=2 and columnCount=3 give 2*31+3 =
        // 65.
        return Integer.hashCode(this.columnCount) + ((Integer.hashCode(this.rowCount)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CollectionInfo(rowCount=");
        stringBuilder.append(this.rowCount);
        stringBuilder.append(", columnCount=");
        return StringHelpers.appendIntAndClose(stringBuilder, this.columnCount, ')');
    }
}
