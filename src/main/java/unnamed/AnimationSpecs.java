/*
 * Keeps two tables that map each of nine predefined alignments to an AlignedBoxPolicy, one built
 * with the flag true and one with it false, and policyFor reads from them. ModifierBox emits one
 * childless layout node whose measure policy is defaultAlignment. placeChild positions a child at
 * the alignment found in its parent data, falling back to a given one.
 */
package unnamed;

public abstract class AnimationSpecs {
   /**
    * Nine AlignedBoxPolicy entries built with flag true; policyFor reads this table when its flag
    * is true.
    */
   public static final EntryTable springSpecs = createSpecs(true);
   /** tween(durationMillis, mask, easing) under this name (QuizQuestionContent2, QuizContentLambda); see AnimationSpecFactory.tween. */
   public static SpecBase tween(int durationMillis, int mask, Object easing) {
      return AnimationSpecFactory.tween(durationMillis, mask, easing);
   }

   /**
    * Same nine keys as springSpecs, with the policies built with flag false.
    */
   public static final EntryTable tweenSpecs = createSpecs(false);
   public static final AlignmentMode defaultAlignment = AlignmentMode.DEFAULT;
   /** The spec offset animations fall back to (OffsetAnimationSuspendLambda): Compose's default duration, 300 ms. */
   public static final MotionSpec fallback = new MotionSpec(300);
   /** Icons.Rounded.ArrowBack, built once by the practice guide (PracticeGuideContent case 5) and cached here. */
   public static VectorIcon arrowBack;

   /**
    * Emits one layout node for the modifier, skipping its body when the composer allows it, and
    * asks to be re-run with the same arguments on recomposition.
    */
   public static final void ModifierBox(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-211209833);
      // Bit value 4 marks the modifier as changed and 2 as unchanged, ORed with the caller's bits;
      // changed 0 and the same modifier give dirty 2, so (dirty & 3) != 2 is false and the body
      // may be skipped.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if(!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Modifier materialized = Layout2.materialize(composer, modifier);
         ComposerState scope = composer.currentCompositionLocalScope();
         ApplierFn constructor = ThemeDefaults.bodyStyle;
         composer.startReusableNode();
         // A node is created only while the composer is inserting; otherwise the existing node is
         // reused and only its slots are rewritten.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(ThemeDefaults.primaryColor, composer, defaultAlignment);
         ComposeSlots.set(ThemeDefaults.subtitleColor, composer, scope);
         ComposeSlots.setDefault(composer, ThemeDefaults.shapeSet);
         ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized);
         Integer key = Integer.valueOf(keyHash);
         ComposeSlots.set(ThemeDefaults.accentColor, composer, key);
         composer.endGroup(true);
      }

      // When a scope comes back, its block re-invokes this call with changed and modifier so the
      // group can be recomposed on its own.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ComposeScreenLambda(changed, 4, modifier);
      }

   }

   /**
    * The alignment turns both packed sizes and the direction into the offset handed to
    * LayoutPlacer.place; masking the height with 0xffffffffL stops a negative value sign-extending
    * into the width bits, and width 100 with height 50 packs to 429496729650.
    */
   public static final void placeChild(LayoutPlacer placer, PlacedItem placeable, ChildMeasurable measurable, Direction direction,
      int boxWidth, int boxHeight, BoxAlignment fallbackAlignment) {
      // Parent data that is not an AlignmentData, or whose alignment is null, falls back to
      // fallbackAlignment.
      Object parentData = measurable.parentData();
      AlignmentData data;
      if(parentData instanceof AlignmentData) {
         data = (AlignmentData)parentData;
      } else {
         data = null;
      }

      BoxAlignment alignment;
      if(data == null || (alignment = data.alignment) == null) {
         alignment = fallbackAlignment;
      }

      // sizes are packed as (width << 32) | height
      LayoutPlacer.place(placer, placeable, alignment.align(((long)placeable.width << 32) | (placeable.height & 0xffffffffL), ((long)boxWidth << 32) | (boxHeight & 0xffffffffL), direction));
   }

   /**
    * Sized for nine entries, one per predefined alignment, every policy built with the same flag.
    */
   public static final EntryTable createSpecs(boolean flag) {
      EntryTable table = new EntryTable(9);
      BoxAlignment topStart = ExamQuizUtils.topStart;
      table.put(topStart, new AlignedBoxPolicy(topStart, flag));
      BoxAlignment topCenter = ExamQuizUtils.topCenter;
      table.put(topCenter, new AlignedBoxPolicy(topCenter, flag));
      BoxAlignment topEnd = ExamQuizUtils.topEnd;
      table.put(topEnd, new AlignedBoxPolicy(topEnd, flag));
      BoxAlignment centerStart = ExamQuizUtils.centerStart;
      table.put(centerStart, new AlignedBoxPolicy(centerStart, flag));
      BoxAlignment center = ExamQuizUtils.center;
      table.put(center, new AlignedBoxPolicy(center, flag));
      BoxAlignment centerEnd = ExamQuizUtils.centerEnd;
      table.put(centerEnd, new AlignedBoxPolicy(centerEnd, flag));
      BoxAlignment bottomStart = ExamQuizUtils.bottomStart;
      table.put(bottomStart, new AlignedBoxPolicy(bottomStart, flag));
      BoxAlignment bottomCenter = ExamQuizUtils.bottomCenter;
      table.put(bottomCenter, new AlignedBoxPolicy(bottomCenter, flag));
      BoxAlignment bottomEnd = ExamQuizUtils.bottomEnd;
      table.put(bottomEnd, new AlignedBoxPolicy(bottomEnd, flag));
      return table;
   }

   /** policyFor under the name PracticeUiKt calls. */
   public static LayoutPolicy boxPolicy(BiasPair alignment, boolean flag) {
      return policyFor(alignment, flag);
   }

   /**
    * An alignment outside the nine keys gets a new AlignedBoxPolicy on every call rather than a
    * cached one.
    */
   public static final LayoutPolicy policyFor(BoxAlignment alignment, boolean flag) {
      LayoutPolicy policy = (LayoutPolicy)(flag ? springSpecs : tweenSpecs).get(alignment);
      return policy == null ? new AlignedBoxPolicy(alignment, flag) : policy;
   }

    /**
     * Forwards all arguments unchanged to ModifierSupport.clickable.
     */
    public static ModifierImpl withCallback(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
