/*
 * Holds a clock and per-key backoff policies, and computes retry delays that triple with each
 * attempt. The delay is raised to at least the time left until a reference point and capped at the
 * policy's maximum.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   /**
    * attempt counts from 1. With initialDelay 1000, attempt 1 gives 1000 and attempt 2 gives
    * 1000×3×(ln 10000 / ln 1000) = 4000. A key with no policy throws NullPointerException.
    */
   public final long backoffDelay(sg2 key, long referenceDelayMs, int attempt) {
      long elapsedTime = referenceDelayMs - this.clock.now();
      BackoffPolicy policy = (BackoffPolicy) this.values.get(key);
      long initialDelay = policy.initialDelay;
      attempt = attempt - 1;

      long base = initialDelay > 1L ? initialDelay : 2L;
      double logScale = Math.log(10000.0);
      double logInput = base * attempt;
      // On attempt 1 logInput is 0, so the log is negative infinity and the quotient is -0.0.
      // Math.max then picks 1.0.
      double factor = Math.max(1.0, logScale / Math.log(logInput));

      double scaledDelay = initialDelay * Math.pow(3.0, attempt) * factor;
      long rawDelay = (long)scaledDelay;

      rawDelay = Math.max(rawDelay, elapsedTime);

      return Math.min(rawDelay, policy.maxDelay);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SchedulerConfig)) return false;

      SchedulerConfig that = (SchedulerConfig) other;

      return this.clock.equals(that.clock) && this.values.equals(that.values);
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal configs hash equally.
      int result = (this.clock.hashCode() ^ 1000003) * 1000003;
      return this.values.hashCode() ^ result;
   }

   @Override
   public String toString() {
      return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
   }
}
