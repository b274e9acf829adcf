/*
 * CancellationException carrying a Job in a transient field, which Java serialization skips.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class zf3 extends CancellationException {
   public final transient kotlinx.coroutines.Job job;

   public zf3(String message, kotlinx.coroutines.Job job) {
      super(message);
      this.job = job;
   }
}
