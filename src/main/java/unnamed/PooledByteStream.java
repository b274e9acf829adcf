/*
 * Keeps a ByteArrayOutputStream's backing array on loan from a BufferPool. Each write first calls
 * ensureCapacity, which requests a larger pooled array when needed, copies the bytes already
 * written and releases the old array. close and finalize return the current array to the pool.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteStream extends ByteArrayOutputStream {
   public final BufferPool pool;

   public PooledByteStream(BufferPool pool, int initialSize) {
      this.pool = pool;
      // An initial size under 256 is raised to 256; for example, 100 becomes 256.
      this.buf = pool.acquire(Math.max(initialSize, 256));
   }

   public final void ensureCapacity(int minCapacity) {
      if (this.count + minCapacity > this.buf.length) {
         // For example, count 200 with a 256-byte array and a 100-byte write needs 300 and
         // requests 600, leaving room for later writes.
         byte[] grown = pool.acquire((this.count + minCapacity) * 2);
         System.arraycopy(this.buf, 0, grown, 0, this.count);
         pool.release(this.buf);
         this.buf = grown;
      }

   }

   @Override
   public final void close() throws IOException {
      pool.release(this.buf);
      this.buf = null;
      super.close();
   }

   @Override
   public final void finalize() {
      pool.release(this.buf);
   }

   @Override
   public final synchronized void write(int b) {
      this.ensureCapacity(1);
      super.write(b);
   }

   @Override
   public final synchronized void write(byte[] buffer, int offset, int count) {
      this.ensureCapacity(count);
      super.write(buffer, offset, count);
   }
}
