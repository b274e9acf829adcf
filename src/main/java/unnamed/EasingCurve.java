/*
 * Precomputes a 101-entry lookup table for an easing curve whose input and output are cubic Bézier
 * polynomials in a shared parameter. Input uses the inner coefficients 0.175 and 0.35, output uses
 * 0.5 and 1. easingFor then samples the table with linear interpolation and returns value and
 * slope together.
 */
package unnamed;

public abstract class EasingCurve {
   public static final float[] easingTable = new float[101];

   // Tabulates the curve at each hundredth of its input by bisecting on the curve parameter.
   static {
      float[] inverseTable = new float[101];
      float low = 0.0F;
      float inverseLow = 0.0F;

      // low is not reset between targets. Because the targets only rise, each search starts from
      // the previous solution's parameter.
      for(int i = 0; i < 100; i++) {
         float target = i / 100.0F;
         float high = 1.0F;
         float t;
         float u;
         float weight;
         float cube;
         while(true) {
            t = (high - low) / 2.0F + low;
            u = 1.0F - t;
            weight = t * 3.0F * u;
            cube = t * t * t;
            float value = (t * 0.35000002F + u * 0.175F) * weight + cube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }

            if (value > target) {
               high = t;
               continue;
            }

            low = t;
         }

         // The curve's output polynomial is evaluated at the parameter whose input matched target
         // within 1e-5.
         easingTable[i] = (u * 0.5F + t) * weight + cube;
         // A second bisection solves the output polynomial for the same target and records the
         // input polynomial at that parameter into a local table.
         float inverseHigh = 1.0F;
         float s;
         float v;
         float inverseWeight;
         float inverseCube;
         while(true) {
            s = (inverseHigh - inverseLow) / 2.0F + inverseLow;
            v = 1.0F - s;
            inverseWeight = s * 3.0F * v;
            inverseCube = s * s * s;
            float value = (v * 0.5F + s) * inverseWeight + inverseCube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }

            if (value > target) {
               inverseHigh = s;
               continue;
            }

            inverseLow = s;
         }

         inverseTable[i] = (s * 0.35000002F + v * 0.175F) * inverseWeight + inverseCube;
      }

      // The loop fills only indices 0 to 99, so both endpoints are pinned to exactly 1.
      inverseTable[100] = 1.0F;
      easingTable[100] = 1.0F;
   }

   public static CurvePoint easingFor(float fraction) {
      float velocity = 0.0F;
      float value = 1.0F;
      // index is the floor of 100 times the clamped fraction. For example, 0.257 gives index 25
      // and value table[25] + 0.007 × velocity, where velocity is (table[26] − table[25]) / 0.01.
      // A fraction of 1 or more gives index 100, which returns value 1 with velocity 0.
      float clamped = MathUtils.clamp(fraction, 0.0F, 1.0F);
      int index = (int)(100.0F * clamped);
      if (index < 100) {
         float start = index / 100.0F;
         int next = index + 1;
         float[] table = EasingCurve.easingTable;
         float startValue = table[index];
         velocity = (table[next] - startValue) / (next / 100.0F - start);
         value = (clamped - start) * velocity + startValue;
      }

      return new CurvePoint(value, velocity);
   }
}
