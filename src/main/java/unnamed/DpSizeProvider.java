/*
 * Factory that boxes a float computed by ResultUtils.lerp from the endpoints 24 and 16 and the
 * source's progress, read fresh on each call. Kind 0 and every other kind run the same
 * computation.
 */
package unnamed;

public final class DpSizeProvider implements Factory {
   public final ProgressSource source;
   public final int kind;

   public DpSizeProvider(ProgressSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ProgressSource source = this.source;
      switch(kind) {
         case 0: {
            float size = ResultUtils.lerp(24.0F, 16.0F, source.getProgress());
            return new FloatBox(size);
         }
         default: {
            float size = ResultUtils.lerp(24.0F, 16.0F, source.getProgress());
            return new FloatBox(size);
         }
      }
   }
}
