// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (the root table of the emoji metadata
// buffer), under the name TableBuffer.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TableBuffer extends TableAccess {
    /**
     * MetadataList.getRootAsMetadataList: the root table sits at the position plus the int stored
     * there (FlatBuffers data is little-endian).
     */
    public TableBuffer(ByteBuffer bb) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        this.buffer = bb;
        this.position = bb.getInt(bb.position()) + bb.position();
        this.vtableStart = this.position - bb.getInt(this.position);
        this.vtableLength = bb.getShort(this.vtableStart);
    }
}
