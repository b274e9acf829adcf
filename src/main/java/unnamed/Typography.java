/*
 * Bundles thirty text styles into one value object: fifteen base roles (display, headline, title,
 * body and label in three sizes) and an emphasized twin of each. The constructor takes the two
 * largest display roles from TypographyDefaults and picks each other base role from its argument
 * or its default by a bit mask. It then points every emphasized role at the same style as its
 * base. equals, hashCode and toString all walk the same thirty fields, so adding or removing a
 * field means updating all four members.
 */
package unnamed;

public final class Typography {
   /**
    * Emphasized roles are never set on their own. Each holds the same style object as its base
    * role, so it always equals its base counterpart.
    */
   public final TextStyleBuilder displayLargeEmphasized;
   public final TextStyleBuilder displayMediumEmphasized;
   public final TextStyleBuilder displaySmallEmphasized;
   public final TextStyleBuilder headlineLargeEmphasized;
   public final TextStyleBuilder headlineMediumEmphasized;
   public final TextStyleBuilder headlineSmallEmphasized;
   public final TextStyleBuilder titleLargeEmphasized;
   public final TextStyleBuilder titleMediumEmphasized;
   public final TextStyleBuilder titleSmallEmphasized;
   public final TextStyleBuilder bodyLargeEmphasized;
   public final TextStyleBuilder bodyMediumEmphasized;
   public final TextStyleBuilder bodySmallEmphasized;
   public final TextStyleBuilder labelLargeEmphasized;
   public final TextStyleBuilder labelMediumEmphasized;
   public final TextStyleBuilder labelSmallEmphasized;
   /**
    * displayLarge and displayMedium have no constructor parameter. The other thirteen base roles
    * come from the arguments unless their mask bit is set.
    */
   public final TextStyleBuilder displayLarge;
   public final TextStyleBuilder displayMedium;
   public final TextStyleBuilder displaySmall;
   public final TextStyleBuilder headlineLarge;
   public final TextStyleBuilder headlineMedium;
   public final TextStyleBuilder headlineSmall;
   public final TextStyleBuilder titleLarge;
   public final TextStyleBuilder titleMedium;
   public final TextStyleBuilder titleSmall;
   public final TextStyleBuilder bodyLarge;
   public final TextStyleBuilder bodyMedium;
   public final TextStyleBuilder bodySmall;
   public final TextStyleBuilder labelLarge;
   public final TextStyleBuilder labelMedium;
   public final TextStyleBuilder labelSmall;

   // A set bit in defaultsMask (from 0x4 upward) selects the default style for that parameter
   public Typography(
      TextStyleBuilder displaySmall,
      TextStyleBuilder headlineLarge,
      TextStyleBuilder headlineMedium,
      TextStyleBuilder headlineSmall,
      TextStyleBuilder titleLarge,
      TextStyleBuilder titleMedium,
      TextStyleBuilder titleSmall,
      TextStyleBuilder bodyLarge,
      TextStyleBuilder bodyMedium,
      TextStyleBuilder bodySmall,
      TextStyleBuilder labelLarge,
      TextStyleBuilder labelMedium,
      TextStyleBuilder labelSmall,
      int defaultsMask
   ) {
      // These two roles take defaults unconditionally, and mask bits 0x1 and 0x2 are never tested,
      // so setting them has no effect.
      this.displayLarge = TypographyDefaults.DisplayLarge;
      this.displayMedium = TypographyDefaults.DisplayMedium;
      // Bits double in parameter order, from 4 for displaySmall to 16384 for labelSmall. For
      // example, a mask of 12 (4 | 8) uses the defaults for displaySmall and headlineLarge and the
      // passed styles for the other eleven. An argument whose bit is set is ignored, so it may be
      // null. With the bit clear the argument is stored as given, null included.
      this.displaySmall = (defaultsMask & 4) != 0 ? TypographyDefaults.DisplaySmall : displaySmall;
      this.headlineLarge = (defaultsMask & 8) != 0 ? TypographyDefaults.HeadlineLarge : headlineLarge;
      this.headlineMedium = (defaultsMask & 16) != 0 ? TypographyDefaults.HeadlineMedium : headlineMedium;
      this.headlineSmall = (defaultsMask & 32) != 0 ? TypographyDefaults.HeadlineSmall : headlineSmall;
      this.titleLarge = (defaultsMask & 64) != 0 ? TypographyDefaults.TitleLarge : titleLarge;
      this.titleMedium = (defaultsMask & 128) != 0 ? TypographyDefaults.TitleMedium : titleMedium;
      this.titleSmall = (defaultsMask & 256) != 0 ? TypographyDefaults.TitleSmall : titleSmall;
      this.bodyLarge = (defaultsMask & 512) != 0 ? TypographyDefaults.BodyLarge : bodyLarge;
      this.bodyMedium = (defaultsMask & 1024) != 0 ? TypographyDefaults.BodyMedium : bodyMedium;
      this.bodySmall = (defaultsMask & 2048) != 0 ? TypographyDefaults.BodySmall : bodySmall;
      this.labelLarge = (defaultsMask & 4096) != 0 ? TypographyDefaults.LabelLarge : labelLarge;
      this.labelMedium = (defaultsMask & 8192) != 0 ? TypographyDefaults.LabelMedium : labelMedium;
      this.labelSmall = (defaultsMask & 16384) != 0 ? TypographyDefaults.LabelSmall : labelSmall;
      // Must run after every base role is resolved, because each emphasized field copies the final
      // base field. Moved earlier, these lines would copy null.
      this.displayLargeEmphasized = this.displayLarge;
      this.displayMediumEmphasized = this.displayMedium;
      this.displaySmallEmphasized = this.displaySmall;
      this.headlineLargeEmphasized = this.headlineLarge;
      this.headlineMediumEmphasized = this.headlineMedium;
      this.headlineSmallEmphasized = this.headlineSmall;
      this.titleLargeEmphasized = this.titleLarge;
      this.titleMediumEmphasized = this.titleMedium;
      this.titleSmallEmphasized = this.titleSmall;
      this.bodyLargeEmphasized = this.bodyLarge;
      this.bodyMediumEmphasized = this.bodyMedium;
      this.bodySmallEmphasized = this.bodySmall;
      this.labelLargeEmphasized = this.labelLarge;
      this.labelMediumEmphasized = this.labelMedium;
      this.labelSmallEmphasized = this.labelSmall;
   }

   /**
    * Checks the thirty fields in a fixed order with FlowUtils.areEqual and returns false at the
    * first mismatch. Any object that is not a Typography is unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else {
         Typography that = (Typography)other;
         if (!FlowUtils.areEqual(this.displayLarge, that.displayLarge)) {
            return false;
         } else if (!FlowUtils.areEqual(this.displayMedium, that.displayMedium)) {
            return false;
         } else if (!FlowUtils.areEqual(this.displaySmall, that.displaySmall)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineLarge, that.headlineLarge)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineMedium, that.headlineMedium)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineSmall, that.headlineSmall)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleLarge, that.titleLarge)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleMedium, that.titleMedium)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleSmall, that.titleSmall)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodyLarge, that.bodyLarge)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
         } else if (!FlowUtils.areEqual(this.labelLarge, that.labelLarge)) {
            return false;
         } else if (!FlowUtils.areEqual(this.labelMedium, that.labelMedium)) {
            return false;
         } else if (!FlowUtils.areEqual(this.labelSmall, that.labelSmall)) {
            // The emphasized checks begin here. Each emphasized field is the same object as its
            // base, so for instances built by this constructor these checks agree with the ones
            // above.
            return false;
         } else if (!FlowUtils.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
         } else if (!FlowUtils.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
         } else {
            // The last comparison's result is returned directly, so true comes back only when all
            // thirty fields match.
            return FlowUtils.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
         }
      }
   }

   /**
    * Folds the fields in the same order that equals checks them, so equal instances produce equal
    * hashes.
    */
   @Override
   public int hashCode() {
      // Calls hashCode directly on displayLarge, so that default must be non-null. The following
      // fields go through HashCodes.accumulate with multiplier 31.
      int result = this.displayLarge.hashCode() * 31;
      result = HashCodes.accumulate(this.displayMedium, result, 31);
      result = HashCodes.accumulate(this.displaySmall, result, 31);
      result = HashCodes.accumulate(this.headlineLarge, result, 31);
      result = HashCodes.accumulate(this.headlineMedium, result, 31);
      result = HashCodes.accumulate(this.headlineSmall, result, 31);
      result = HashCodes.accumulate(this.titleLarge, result, 31);
      result = HashCodes.accumulate(this.titleMedium, result, 31);
      result = HashCodes.accumulate(this.titleSmall, result, 31);
      result = HashCodes.accumulate(this.bodyLarge, result, 31);
      result = HashCodes.accumulate(this.bodyMedium, result, 31);
      result = HashCodes.accumulate(this.bodySmall, result, 31);
      result = HashCodes.accumulate(this.labelLarge, result, 31);
      result = HashCodes.accumulate(this.labelMedium, result, 31);
      result = HashCodes.accumulate(this.labelSmall, result, 31);
      // Each emphasized field repeats its base style, so every role's hash enters the result
      // twice.
      result = HashCodes.accumulate(this.displayLargeEmphasized, result, 31);
      result = HashCodes.accumulate(this.displayMediumEmphasized, result, 31);
      result = HashCodes.accumulate(this.displaySmallEmphasized, result, 31);
      result = HashCodes.accumulate(this.headlineLargeEmphasized, result, 31);
      result = HashCodes.accumulate(this.headlineMediumEmphasized, result, 31);
      result = HashCodes.accumulate(this.headlineSmallEmphasized, result, 31);
      result = HashCodes.accumulate(this.titleLargeEmphasized, result, 31);
      result = HashCodes.accumulate(this.titleMediumEmphasized, result, 31);
      result = HashCodes.accumulate(this.titleSmallEmphasized, result, 31);
      result = HashCodes.accumulate(this.bodyLargeEmphasized, result, 31);
      result = HashCodes.accumulate(this.bodyMediumEmphasized, result, 31);
      result = HashCodes.accumulate(this.bodySmallEmphasized, result, 31);
      result = HashCodes.accumulate(this.labelLargeEmphasized, result, 31);
      result = HashCodes.accumulate(this.labelMediumEmphasized, result, 31);
      // The last field is added rather than accumulated, and its hashCode is called directly. A
      // null labelSmall passed with bit 16384 clear therefore makes this throw
      // NullPointerException.
      return this.labelSmallEmphasized.hashCode() + result;
   }

   /**
    * Prints every field as name=value, base roles first and emphasized roles after, in the same
    * order as equals.
    */
   @Override
   public String toString() {
      return "Typography(displayLarge="
         + this.displayLarge
         + ", displayMedium="
         + this.displayMedium
         + ",displaySmall="
         + this.displaySmall
         + ", headlineLarge="
         + this.headlineLarge
         + ", headlineMedium="
         + this.headlineMedium
         + ", headlineSmall="
         + this.headlineSmall
         + ", titleLarge="
         + this.titleLarge
         + ", titleMedium="
         + this.titleMedium
         + ", titleSmall="
         + this.titleSmall
         + ", bodyLarge="
         + this.bodyLarge
         + ", bodyMedium="
         + this.bodyMedium
         + ", bodySmall="
         + this.bodySmall
         + ", labelLarge="
         + this.labelLarge
         + ", labelMedium="
         + this.labelMedium
         + ", labelSmall="
         + this.labelSmall
         + ", displayLargeEmphasized="
         + this.displayLargeEmphasized
         + ", displayMediumEmphasized="
         + this.displayMediumEmphasized
         + ", displaySmallEmphasized="
         + this.displaySmallEmphasized
         + ", headlineLargeEmphasized="
         + this.headlineLargeEmphasized
         + ", headlineMediumEmphasized="
         + this.headlineMediumEmphasized
         + ", headlineSmallEmphasized="
         + this.headlineSmallEmphasized
         + ", titleLargeEmphasized="
         + this.titleLargeEmphasized
         + ", titleMediumEmphasized="
         + this.titleMediumEmphasized
         + ", titleSmallEmphasized="
         + this.titleSmallEmphasized
         + ", bodyLargeEmphasized="
         + this.bodyLargeEmphasized
         + ", bodyMediumEmphasized="
         + this.bodyMediumEmphasized
         + ", bodySmallEmphasized="
         + this.bodySmallEmphasized
         + ", labelLargeEmphasized="
         + this.labelLargeEmphasized
         + ", labelMediumEmphasized="
         + this.labelMediumEmphasized
         + ", labelSmallEmphasized="
         + this.labelSmallEmphasized
         + ")";
   }
}
