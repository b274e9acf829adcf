/*
 * Acts as one multi-purpose single-argument function whose behaviour is fixed by the selector
 * given at construction. Depending on the selector it builds item keys, computes quarter-size
 * slide offsets, assembles enter/exit transitions, notifies listeners, runs actions, sets state
 * flags, formats bytes as hex or wraps two-element lists. The transition case creates further
 * instances with selectors 8 to 11 and passes them to OffsetLambda as offset functions, so those
 * four cases must stay plain integer mappings.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class MappingFunction implements UnaryLambda {
   /**
    * Chooses the case run by invoke. Values 0 to 28 have their own case, and any other value falls
    * through to the CacheKey case at the end.
    */
   public final int selector;

   public MappingFunction(int kind, MeasuredLayout layout) {
      this.selector = 27;
   }

   /**
    * Each case casts arg to the type it expects, so a mismatched argument throws
    * ClassCastException. The bare getClass() calls throw NullPointerException on a null argument
    * before any field is read.
    */
   @Override
   public final Object invoke(Object arg) {
      int selector = this.selector;
      switch (selector) {
         // Cases 0 to 7 come in pairs: the even case prefixes the item's id and the odd case
         // returns a fixed label. For example, pathId "a1" gives "path_a1" from case 0 and "path"
         // from case 1. A null id makes concat throw.
         case 0:
            PathItem path0 = (PathItem) arg;
            path0.getClass();
            return "path_".concat(path0.pathId);
         case 1:
            ((PathItem) arg).getClass();
            return "path";
         case 2:
            EasyCollection collection = (EasyCollection) arg;
            collection.getClass();
            return "collection_".concat(collection.categoryId);
         case 3:
            ((EasyCollection) arg).getClass();
            return "collection";
         case 4:
            EasyLearnLesson lesson = (EasyLearnLesson) arg;
            lesson.getClass();
            return "search_".concat(lesson.lessonId);
         case 5:
            ((EasyLearnLesson) arg).getClass();
            return "lesson";
         case 6:
            EasyLearnLesson lesson1 = (EasyLearnLesson) arg;
            lesson1.getClass();
            return "continue_".concat(lesson1.lessonId);
         case 7:
            ((EasyLearnLesson) arg).getClass();
            return "lesson";
         // Cases 8 to 11 return a quarter of the size, positive for 8 and 11 and negative for 9
         // and 10. The minus applies before the division, which truncates toward zero, so a size
         // of 7 gives 1 or -1 and 400 gives 100 or -100.
         case 8:
            return ((Integer) arg).intValue() / 4;
         case 9:
            return -((Integer) arg).intValue() / 4;
         case 10:
            return -((Integer) arg).intValue() / 4;
         case 11:
            return ((Integer) arg).intValue() / 4;
         case 12:
            ValueRange vr = (ValueRange) arg;
            vr.getClass();
            SettingsState transition;
            // The slide direction depends on whether the current value has reached the maximum
            if (((Number) vr.getCurrent()).intValue() >= ((Number) vr.getMaximum()).intValue()) {
               // In this branch the enter slide uses the positive offset (selector 8) and the exit
               // slide the negative one (selector 9); the else branch swaps the signs with 10 and
               // 11. Enter pairs tweens of 240 and 180, and exit pairs tweens of 180 and 120.
               SizeModifierElement enterSpec = ComposeThemeHelpers.tweenSpec(240, 6, null);
               MappingFunction enterOffset = new MappingFunction(8);
               FunctionPair colors = LayoutDefaults.ButtonColors;
               OffsetLambda enterSlide = new OffsetLambda(enterOffset, 0);
               EnterAnimation enter = new EnterAnimation(
                     new AnimationData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 125)
                  )
                  .plus(
                     LayoutDefaults.paddedModifier(
                        ComposeThemeHelpers.tweenSpec(180, 6, null),
                        2
                     )
                  );
               SizeModifierElement exitSpec = ComposeThemeHelpers.tweenSpec(180, 6, null);
               MappingFunction exitOffset = new MappingFunction(9);
               OffsetLambda exitSlide = new OffsetLambda(exitOffset, 2);
               ExitAnimation exit = new ExitAnimation(
                     new AnimationData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 125)
                  )
                  .plus(
                     LayoutDefaults.paddedSurface(
                        ComposeThemeHelpers.tweenSpec(120, 6, null),
                        2
                     )
                  );
               transition = new SettingsState(enter, exit);
            } else {
               SizeModifierElement enterSpec = ComposeThemeHelpers.tweenSpec(240, 6, null);
               MappingFunction enterOffset = new MappingFunction(10);
               FunctionPair colors = LayoutDefaults.ButtonColors;
               OffsetLambda enterSlide = new OffsetLambda(enterOffset, 0);
               EnterAnimation enter = new EnterAnimation(
                     new AnimationData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 125)
                  )
                  .plus(
                     LayoutDefaults.paddedModifier(
                        ComposeThemeHelpers.tweenSpec(180, 6, null),
                        2
                     )
                  );
               SizeModifierElement exitSpec = ComposeThemeHelpers.tweenSpec(180, 6, null);
               MappingFunction exitOffset = new MappingFunction(11);
               OffsetLambda exitSlide = new OffsetLambda(exitOffset, 2);
               ExitAnimation exit = new ExitAnimation(
                     new AnimationData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 125)
                  )
                  .plus(
                     LayoutDefaults.paddedSurface(
                        ComposeThemeHelpers.tweenSpec(120, 6, null),
                        2
                     )
                  );
               transition = new SettingsState(enter, exit);
            }
            return transition;
         case 13:
            // Calls every registered listener with arg while holding the registry lock, so other
            // threads cannot change the list mid-loop. The size is read once, before the loop
            // starts.
            synchronized (ListenerRegistry.lock) {
               List listeners = ListenerRegistry.listeners;
               int count = listeners.size();

               for (int index = 0; index < count; index++) {
                  ((UnaryLambda) listeners.get(index)).invoke(arg);
               }
            }
            return Unit.INSTANCE;
         case 14:
            Runnable action = (Runnable) arg;
            action.getClass();
            action.run();
            return Unit.INSTANCE;
         case 15:
            ((PendingAction) arg).getClass();
            return Unit.INSTANCE;
         case 16:
            ValueHolder holder = (ValueHolder) arg;
            holder.getClass();
            return holder.value;
         case 17:
            FlagsState state = (FlagsState) arg;
            state.getClass();
            // Only the first call with a state other than 1 sets bit 0x8000 in flags and moves
            // state to 1. Later calls change nothing.
            if (state.state != 1) {
               state.flags |= 32768;
               state.state = 1;
            }

            return Unit.INSTANCE;
         case 18:
            ((DrawOps) arg).getClass();
            return Unit.INSTANCE;
         case 19:
            ((DrawOps) arg).getClass();
            return Unit.INSTANCE;
         case 20:
            PlaceableScope scope = (PlaceableScope) arg;
            return Unit.INSTANCE;
         case 21:
            // Gives two lowercase hex digits. Formatter treats a negative Byte as unsigned, so 10
            // gives "0a" and -1 gives "ff".
            return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) arg).byteValue()}, 1));
         case 22:
            ValueRange range = (ValueRange) arg;
            range.getClass();
            SettingsState transform = new SettingsState(
                  LayoutDefaults.paddedModifier(
                        new SizeModifierElement(180, 45, GradientColors.startColor),
                        2
                     )
                     .plus(
                        LayoutDefaults.gradientPainter(
                           new SizeModifierElement(200, 45, GradientColors.endColor), 0.985F
                        )
                     ),
                  LayoutDefaults.paddedSurface(
                        ComposeThemeHelpers.tweenSpec(75, 2, GradientColors.easing), 2
                     )
               );
            // Overwrites the transition's state after construction. The range argument is only
            // null-checked.
            transform.state = new SectionConfig(false, SetterBlock.NONE);
            return transform;
         // Cases 23 and 26 read the first two elements as numbers, so [3, 8] gives IntRange(3, 8).
         // A shorter list throws IndexOutOfBoundsException, and extra elements are ignored.
         case 23:
            List bounds = (List) arg;
            return new IntRange(
               ((Number) bounds.get(0)).intValue(),
               ((Number) bounds.get(1)).intValue()
            );
         // Cases 24 and 25 return constants, the shared empty list and -1, whatever the integer
         // is.
         case 24:
            ((Integer) arg).getClass();
            ScrollablePage pageDefaults = ScrollDefaults.defaultPage;
            return EmptyLists.EMPTY;
         case 25:
            ((Integer) arg).getClass();
            ScrollablePage pageDefaults1 = ScrollDefaults.defaultPage;
            return -1;
         case 26:
            List pair = (List) arg;
            return new Navigation(
               ((Number) pair.get(0)).intValue(),
               ((Number) pair.get(1)).intValue()
            );
         case 27:
            ListenerEvent ev = (ListenerEvent) arg;
            return Unit.INSTANCE;
         case 28:
            KeywordEntry entry = (KeywordEntry) arg;
            entry.getClass();
            return entry.keyword;
         default:
            // Returns the cached value cast to Question, which throws ClassCastException if the
            // value is of another type.
            CacheKey key = (CacheKey) arg;
            key.getClass();
            return (Question) key.value;
      }
   }

   /**
    * This is the constructor the transition case uses for its offset functions.
    */
   public MappingFunction(int selector) {
      this.selector = selector;
   }
}
