/*
 * Routes a ProfileFeature to one of three callbacks. A DrivingApp destination goes straight to
 * onDestination, and a null destination goes to onFallback with the feature id. Any other feature
 * first needs permission, unless it is in FeatureCatalog.freeFeatures. A blocked feature triggers
 * onSkip. An allowed one goes to onDestination only when its steps list is empty, and to
 * onFallback otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalRouteAction implements kx0 {
   public final kx0 onDestination;
   public final ValueSetterAction onFallback;
   public final Function0 onSkip;
   public final boolean allowAll;
   public final boolean allowPartial;

   public ConditionalRouteAction(kx0 onDestination, ValueSetterAction onFallback, Function0 onSkip, boolean allowAll, boolean allowPartial) {
      this.onDestination = onDestination;
      this.onFallback = onFallback;
      this.onSkip = onSkip;
      this.allowAll = allowAll;
      this.allowPartial = allowPartial;
   }

   @Override
   public final Object invoke(Object item) {
      ProfileFeature feature = (ProfileFeature) item;
      String id = feature.id;
      FeatureKind destination = feature.destination;
      if (destination == FeatureKind.DrivingApp) {
         this.onDestination.invoke(destination);
      } else if (destination == null) {
         this.onFallback.invoke(id);
      } else {
         boolean allowed;
         // The labeled block lets a blocked non-free feature break out before allowed is reset to
         // true.
         check: {
            // Free features are always allowed; others depend on the matching permission flag
            if (!FeatureCatalog.freeFeatures.contains(feature)) {
               // translationOnly features are gated by allowAll, and every other non-free feature
               // by allowPartial.
               if (feature.translationOnly) {
                  allowed = this.allowAll;
               } else {
                  allowed = this.allowPartial;
               }

               if (!allowed) {
                  allowed = false;
                  break check;
               }
            }

            allowed = true;
         }

         if (!allowed) {
            this.onSkip.invoke();
         } else {
            boolean useFallback;
            // destination is already known to be non-null here, so only an empty steps list keeps
            // useFallback false.
            if (feature.steps.isEmpty() && destination != null) {
               useFallback = false;
            } else {
               useFallback = true;
            }

            if (useFallback) {
               this.onFallback.invoke(id);
            } else {
               this.onDestination.invoke(destination);
            }
         }
      }

      return ik3.a;
   }
}
