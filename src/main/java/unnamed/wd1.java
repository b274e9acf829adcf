/*
 * Base for objects that place xd1 children. Each static helper packs x and y into one long, passes
 * it with child.i to hl0.c, and hands the result to child.g0 with 0f and a layer value. Before
 * each placement, a() passes flag e to children that are n11. Subclasses supply f() and e(), which
 * j and k use to mirror x.
 */
package unnamed;

public abstract class wd1 implements ae0 {
   public boolean e;

   public static final void a(wd1 scope, xd1 child) {
      if (child instanceof n11) {
         ((n11)child).m(scope.e);
      }
   }

   public static void g(wd1 scope, xd1 child, int x, int y) {
      a(scope, child);
      // x goes into the high 32 bits; masking y stops a negative y such as -1 from filling those
      // bits with ones.
      long position = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
      long target = hl0.c(position, child.i);
      child.g0(target, 0f, null);
   }

   public static void i(wd1 scope, xd1 child, long offset) {
      a(scope, child);
      long target = hl0.c(offset, child.i);
      child.g0(target, 0f, null);
   }

   public static void j(wd1 scope, xd1 child, int x, int y) {
      long position = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
      // Mirror the x coordinate against f() when the direction is not Ltr
      if (scope.e() != bp0.Ltr && scope.f() != 0) {
         // Example: f() = 100, child.e = 30 and x = 10 give 100 - 30 - 10 = 60.
         int deltaX = scope.f() - child.e - (int)(position >> 32);
         long mirrored = ((long)deltaX << 32) | ((long)(int)(position) & 0xFFFFFFFFL);
         a(scope, child);
         long target = hl0.c(mirrored, child.i);
         child.g0(target, 0f, null);
      } else {
         a(scope, child);
         long target = hl0.c(position, child.i);
         child.g0(target, 0f, null);
      }
   }

   public static void k(wd1 scope, xd1 child, int x, int y) {
      int multiplier = yd1.b;
      ie0 layer = ie0.t;
      long position = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
      // Mirror the x coordinate against f() when the direction is not Ltr
      if (scope.e() != bp0.Ltr && scope.f() != 0) {
         int deltaX = scope.f() - child.e - (int)(position >> 32);
         long mirrored = ((long)deltaX << 32) | ((long)(int)(position) & 0xFFFFFFFFL);
         a(scope, child);
         long target = hl0.c(mirrored, child.i);
         child.g0(target, 0f, layer);
      } else {
         a(scope, child);
         long target = hl0.c(position, child.i);
         child.g0(target, 0f, layer);
      }
   }

   public static void l(wd1 scope, xd1 child, int x, int y, kc0 layer, int flags) {
      // Bit value 8 in flags means the caller left layer out, and ie0.t then replaces it.
      if ((flags & 8) != 0) {
         int multiplier = yd1.b;
         layer = ie0.t;
      }

      a(scope, child);
      long position = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
      long target = hl0.c(position, child.i);
      child.g0(target, 0f, layer);
   }

   public float c(nh0 alignmentLine) {
      // NaN is the default for any alignment line unless a subclass overrides this method.
      return Float.NaN;
   }

   public abstract int f();

   public abstract bp0 e();
}
