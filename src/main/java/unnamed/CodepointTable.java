/*
 * Reads codepoints from a shared ByteBuffer: getAccessor points a per-thread Accessor at one entry
 * of a vector in the holder's root table, and getCodepoint and toString read that entry's fields
 * through it. Each read calls getAccessor again, because one Accessor serves every instance on a
 * thread and any call to getAccessor moves it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public static final ThreadLocal threadLocalAccessor = new ThreadLocal();
    /**
     * Index of this entry in the vector at field 6; its slot lies index * 4 bytes into the
     * vector's elements.
     */
    public final int vtableOffset;
    public final BufferHolder bufferHolder;
    public volatile int cachedHash = 0;

    public CodepointTable(BufferHolder bufferHolder, int vtableOffset) {
        this.bufferHolder = bufferHolder;
        this.vtableOffset = vtableOffset;
    }

    public final int getCodepoint(int j) {
        TableAccess __table = getAccessor();
        // A zero offset means the field is absent, and 0 is returned. Otherwise the stored int is
        // relative: a field at 100 holding 20 puts the elements at 124, past the 4-byte length, so
        // j = 2 reads 132.
        int o = __table.offset(16);
        if (o != 0) {
            ByteBuffer bb = __table.buffer;
            int __vector = o + __table.position;
            return bb.getInt(j * 4 + (bb.getInt(__vector) + __vector + 4));
        }
        return 0;
    }

    // Reuses a per-thread accessor and points it at this entry's table in the shared buffer.
    public final Accessor getAccessor() {
        ThreadLocal threadLocal = threadLocalAccessor;
        Accessor accessor = (Accessor) threadLocal.get();
        if (accessor == null) {
            accessor = new Accessor();
            threadLocal.set(accessor);
        }
        TableAccess __table = this.bufferHolder.buffer;
        int o = __table.offset(6);
        if (o != 0) {
            int __vector = o + __table.position;
            // Each step follows a relative offset, and the entry's first int is subtracted from
            // its position to find its vtable. For example, a slot at 200 holding 40 gives
            // position 240, and an int 12 stored there puts the vtable at 228.
            int __indirect = __table.buffer.getInt(__vector) + __vector + 4;
            int __element = this.vtableOffset * 4 + __indirect;
            int __indirect2 = __table.buffer.getInt(__element) + __element;
            ByteBuffer bb = __table.buffer;
            accessor.buffer = bb;
            if (bb != null) {
                accessor.position = __indirect2;
                accessor.vtableStart = __indirect2 - bb.getInt(__indirect2);
                accessor.vtableLength = accessor.buffer.getShort(accessor.vtableStart);
                return accessor;
            }
            accessor.position = 0;
            accessor.vtableStart = 0;
            accessor.vtableLength = 0;
        }
        return accessor;
    }

    @Override
    public final String toString() {
        int __vector_len;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        TableAccess __table = getAccessor();
        int o = __table.offset(4);
        builder.append(Integer.toHexString(o != 0 ? __table.buffer.getInt(o + __table.position) : 0));
        builder.append(", codepoints:");
        int i = 0;
        TableAccess __table2 = getAccessor();
        int o2 = __table2.offset(16);
        if (o2 != 0) {
            int __vector = __table2.position + o2;
            __vector_len = __table2.buffer.getInt(__table2.buffer.getInt(__vector) + __vector);
        } else {
            __vector_len = 0;
        }
        while (i < __vector_len) {
            builder.append(Integer.toHexString(getCodepoint(i)));
            builder.append(" ");
            i++;
        }
        return builder.toString();
    }
}
