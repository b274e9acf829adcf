/*
 * Scales a layer by how far a sheet's drag offset falls short of its bounds limit, and caseIndex
 * picks the direction of the scaling. Both branches read offset and limit from state.d on every
 * call, so the scale follows the live drag state rather than a value fixed at construction. Case 0
 * stretches by (height + overflow) / height, and any other index applies the reciprocal of that
 * ratio. When the offset reaches or passes the limit, the overflow is zero and both branches set
 * the scale to exactly 1.
 */
package unnamed;

public final class ProgressRangeLambda implements UnaryLambda {
   /**
    * Chooses the branch in invoke: 0 stretches, and every other value counter-scales.
    */
   public final int caseIndex;
   public final SheetController state;

   public ProgressRangeLambda(SheetController state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.caseIndex) {
         case 0: {
            LayerProperties scope = (LayerProperties)p0;
            SheetDragState model = this.state.d;
            float offset = model.offset();
            float limit = model.bounds().limit();
            float overflow;
            // Overflow is how far offset sits below limit. For example, offset 150 and limit 200
            // give 50, while offset 220 gives 0.
            if (offset < limit) {
               overflow = limit - offset;
            } else {
               overflow = 0.0F;
            }

            // Stretch vertically by the missing amount relative to the current height
            float scale;
            if (overflow > 0.0F) {
               // The low 32 bits of scope.packedSize are read as a float. For example, 200 with an overflow
               // of 50 gives (200 + 50) / 200 = 1.25.
               scale = (Float.intBitsToFloat((int)(scope.packedSize & 4294967295L)) + overflow) / Float.intBitsToFloat((int)(scope.packedSize & 4294967295L));
            } else {
               scale = 1.0F;
            }

            scope.k(scale);
            scope.r(yu1.g(0.5F, 0.0F));
            return ik3.a;
         }
         default: {
            LayerProperties scope = (LayerProperties)p0;
            SheetDragState model = this.state.d;
            float offset = model.offset();
            float limit = model.bounds().limit();
            float overflow;
            if (offset < limit) {
               overflow = limit - offset;
            } else {
               overflow = 0.0F;
            }

            // Inverse of the stretch, so the content keeps its original proportions
            float scale;
            // With a height of 200 and an overflow of 50 this gives 1 / 1.25 = 0.8, which undoes
            // the 1.25 stretch of case 0.
            if (overflow > 0.0F) {
               scale = 1.0F / ((Float.intBitsToFloat((int)(scope.packedSize & 4294967295L)) + overflow) / Float.intBitsToFloat((int)(scope.packedSize & 4294967295L)));
            } else {
               scale = 1.0F;
            }

            scope.k(scale);
            scope.r(yu1.g(0.5F, 0.0F));
            return ik3.a;
         }
      }
   }
}
