// Stand-in for com.google.flatbuffers.Table (a table's view into a FlatBuffers buffer), under the
// name TableAccess: the buffer, the table's position in it, and where its vtable starts and how
// long the vtable is (in bytes).
package unnamed;

import java.nio.ByteBuffer;

public class TableAccess {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableLength;

    /**
     * Table.__offset(vtableOffset): the offset of a field from the table's position, read from the
     * vtable; 0 when the field is absent (its slot lies past the end of this table's vtable).
     */
    public int offset(int vtableOffset) {
        return vtableOffset < this.vtableLength ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
