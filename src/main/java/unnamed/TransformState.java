/*
 * Mutable transform holder that starts with no translation or rotation, scale 1, camera distance 8
 * and the origin from TransformOriginDefaults.CENTER.
 */
package unnamed;

public final class TransformState {
   public float translationX;
   public float translationY;
   public float rotationZ;
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float cameraDistance = 8.0F;
   public long transformOrigin;

   public TransformState() {
      int center = TransformOriginDefaults.DEFAULT_CENTER;
      this.transformOrigin = TransformOriginDefaults.CENTER;
   }
}
