/*
 * Packs several small composable bodies into one function object. Each constructor fixes caseIndex
 * and fills the untyped slots primary, secondary and tertiary, plus count and flag, and invoke
 * casts the slots back to the types that case needs. Cases 0, 1 and 4 only forward the slots to
 * another composable with recomputed flags. Cases 2, 3 and the default branch emit their own
 * layout nodes on the ComposerImpl, and skip to the group end when the changed flags say not to
 * run. The slot types must match the case, because a mismatch surfaces as a ClassCastException
 * inside invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared composable lambda; {@code caseIndex} selects which body {@link #invoke} runs.
 */
public final class QuizReviewLambda implements ComposeFunction2 {
   /**
    * Values 0 to 4 select their own case; 5 and any other value land in the default branch.
    */
   public final int caseIndex;
   /**
    * Meaning depends on the case. It is a flag word in the forwarding cases, the number shown
    * minus one in case 2, the pending-review count in case 3, and the number of cells per row in
    * the default case.
    */
   public final int count;
   public final Object primary;
   /**
    * In case 2 it switches the badge colours, in case 3 it goes to every status badge as
    * highlighted, and in the default case it picks the cell border alpha. The forwarding cases
    * pass it on as is.
    */
   public final boolean flag;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Builds case 3. secondary holds the weakest topic and tertiary the most common error cause;
    * either may be null.
    */
   public QuizReviewLambda(int count, AppColors primary, boolean flag, String secondary, String tertiary) {
      this.caseIndex = 3;
      this.count = count;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Builds case 0. The trailing int becomes count, which invoke turns into the flag word for the
    * forwarded call.
    */
   public QuizReviewLambda(ContrastPairRepository primary, Set secondary, boolean flag, ComposeFunction2 tertiary, int count) {
      this.caseIndex = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.tertiary = tertiary;
      this.count = count;
   }

   /**
    * Builds case 2. The entry's key becomes the title line, and its value is embedded in the
    * review sentence.
    */
   public QuizReviewLambda(boolean flag, AppColors primary, int count, TextStyleBuilder secondary, Map.Entry tertiary) {
      this.caseIndex = 2;
      this.flag = flag;
      this.primary = primary;
      this.count = count;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * The only constructor that takes caseIndex from the caller. invoke reads the slots as action,
    * modifier and content for 1, or as lesson and two actions for 4. Other values reach the
    * default branch, which expects a String, an AppColors and a List.
    */
   public QuizReviewLambda(Object primary, boolean flag, Object secondary, FunctionBase tertiary, int count, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.count = count;
   }

   /**
    * Builds case 5, which the default branch handles: a title, the colours, a list of
    * caption/value pairs and the number of cells per row.
    */
   public QuizReviewLambda(String primary, AppColors secondary, List tertiary, int count, boolean flag) {
      this.caseIndex = 5;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.count = count;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            ContrastPairRepository repository = (ContrastPairRepository) this.primary;
            Set selection = (Set) this.secondary;
            ComposeFunction2 content = (ComposeFunction2) this.tertiary;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The forwarding cases ignore the incoming number and pass the captured count, with
            // bit 0 set, through Streams.updateChangedFlags.
            int changedFlags = Streams.updateChangedFlags(this.count | 1);
            QuizComposeUtils.renderContrastPairs(repository, selection, this.flag, content, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 action = (Function0) this.primary;
            Modifier2 modifier = (Modifier2) this.secondary;
            ComposableLambda2 content = (ComposableLambda2) this.tertiary;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags = Streams.updateChangedFlags(this.count | 1);
            ComposableUtils.renderContent(action, this.flag, modifier, content, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            AppColors colors = (AppColors) this.primary;
            TextStyleBuilder style = (TextStyleBuilder) this.secondary;
            Map.Entry entry = (Map.Entry) this.tertiary;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body is attempted unless the low two bits of changed are exactly binary 10. So 2
            // or 6 gives false, and 0, 1 or 3 gives true. shouldExecute also gets bit 0 and makes
            // the final choice between running and skipping.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Outer row, padded 13 with vertically centred children, holding the number badge
               // and then the text column.
               Modifier2 rowModifier = QuizComposeUtils.padding(companion, 13.0F);
               VerticalAlignment center = Alignments.center;
               RowMeasurePolicy rowPolicy = Box.layout(AlignmentValues.rowArrangement, center, impl, 48);
               // Every node here follows the same order. First the key hash, locals and resolved
               // modifier are read, then the reusable node starts. The node is created only while
               // inserting and is otherwise reused. Then the policy, locals, key hash, reconcile
               // step and modifier are applied. A later endGroup(true) closes each such node, and
               // the pairs must stay nested.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot locals = impl.currentLocals();
               Modifier2 resolved = ErrorUtils.resolveModifier(impl, rowModifier);
               ComposeAnimations.Companion.getClass();
               CompositionKey createNode = ComposeKeys.createNodeKey;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               SetterBlock setPolicy = ComposeKeys.measurePolicySetter;
               ComposeUpdater.set(impl, setPolicy, rowPolicy);
               SetterBlock setLocals = ComposeKeys.localsSetter;
               ComposeUpdater.set(impl, setLocals, locals);
               Integer hashValue = keyHash;
               SetterBlock setKeyHash = ComposeKeys.keyHashSetter;
               ComposeUpdater.set(impl, setKeyHash, hashValue);
               SetterUpdate reconcile = ComposeKeys.reconcileUpdate;
               ComposeUpdater.reconcile(impl, reconcile);
               SetterBlock setModifier = ComposeKeys.modifierSetter;
               ComposeUpdater.set(impl, setModifier, resolved);
               // A 28-unit badge whose background is surfaceSelected when flag is set and surface
               // otherwise.
               Modifier2 badgeModifier = BackgroundKt.backgroundModifier(SizeModifiers.size(companion, 28.0F),
                     this.flag ? colors.surfaceSelected : colors.surface, ShapeFactory.defaultShape);
               MeasurePolicy badgePolicy = Alignment.measure(Alignments.centerEnd, false);
               int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot badgeLocals = impl.currentLocals();
               Modifier2 badgeResolved = ErrorUtils.resolveModifier(impl, badgeModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(impl, setPolicy, badgePolicy);
               ComposeUpdater.set(impl, setLocals, badgeLocals);
               ComposeHelpers.updateComposition(badgeKeyHash, impl, setKeyHash, impl, reconcile);
               ComposeUpdater.set(impl, setModifier, badgeResolved);
               // Shows count + 1, e.g. count 0 appears as 1. The text colour follows the same flag
               // as the background.
               TextRenderer.drawText(String.valueOf(this.count + 1), null, this.flag ? colors.textPrimary : colors.textSecondary, TextUnits.textSize(13), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, style, impl, 199680, 0, 131026);
               // Closes the badge node before the column starts, so the column becomes the badge's
               // sibling inside the row.
               impl.endGroup(true);
               // Weight 1 lets the column take the row width that remains after the badge.
               Modifier2 columnModifier = ComposeHelpers.weight(1.0F, QuizComposeUtils.paddingWithDefaults(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
               BoxLayout columnPolicy = BoxFactory.create(AlignmentValues.columnArrangement, Alignments.columnAlignment, impl, 0);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot columnLocals = impl.currentLocals();
               Modifier2 columnResolved = ErrorUtils.resolveModifier(impl, columnModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(impl, setPolicy, columnPolicy);
               ComposeUpdater.set(impl, setLocals, columnLocals);
               ComposeHelpers.updateComposition(columnKeyHash, impl, setKeyHash, impl, reconcile);
               ComposeUpdater.set(impl, setModifier, columnResolved);
               // The entry key must be a String. The value is concatenated into the next line,
               // e.g. 4 gives the sentence saying 4 questions need review this time.
               TextRenderer.drawText((String) entry.getKey(), null, colors.textTitle, TextUnits.textSizeDecimal(14.5), FontWeightStyle.semibold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               TextRenderer.drawText("本次 " + entry.getValue() + " 题需要复习", null, colors.textHighlight, TextUnits.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, style, impl, 3072, 0, 131058);
               // The first close ends the column and the second ends the outer row.
               impl.endGroup(true);
               impl.endGroup(true);
            } else {
               // When not executing, the composer jumps past this whole group, so the previous
               // output stays in place.
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AppColors colors = (AppColors) this.primary;
            String weakestTopic = (String) this.secondary;
            String commonCause = (String) this.tertiary;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Case 3 column, padded 18 with children 13 apart, holding the headline and a row
               // of three status badges.
               Modifier2 columnModifier = QuizComposeUtils.padding(companion, 18.0F);
               BoxLayout columnPolicy = BoxFactory.create(new SpacedArrangement(13.0F, true, new SpacingAlignment(1)), Alignments.columnAlignment, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot locals = impl.currentLocals();
               Modifier2 resolved = ErrorUtils.resolveModifier(impl, columnModifier);
               ComposeAnimations.Companion.getClass();
               CompositionKey createNode = ComposeKeys.createNodeKey;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               SetterBlock setPolicy = ComposeKeys.measurePolicySetter;
               ComposeUpdater.set(impl, setPolicy, columnPolicy);
               SetterBlock setLocals = ComposeKeys.localsSetter;
               ComposeUpdater.set(impl, setLocals, locals);
               Integer hashValue = keyHash;
               SetterBlock setKeyHash = ComposeKeys.keyHashSetter;
               ComposeUpdater.set(impl, setKeyHash, hashValue);
               SetterUpdate reconcile = ComposeKeys.reconcileUpdate;
               ComposeUpdater.reconcile(impl, reconcile);
               SetterBlock setModifier = ComposeKeys.modifierSetter;
               ComposeUpdater.set(impl, setModifier, resolved);
               // The headline depends only on count. At 0 it asks the user to practise first so
               // analysis can start; any other value prompts clearing the weakest items today.
               TextRenderer.drawText(this.count == 0 ? "先练题，系统会开始分析" : "今天先清最危险的弱项", null, colors.textTitle, TextUnits.textSize(20), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               // Badge row filled to full height with fillMaxHeight, children 9 apart.
               Modifier2 rowModifier = SizeModifiers.fillMaxHeight(companion, 1.0F);
               RowMeasurePolicy rowPolicy = Box.layout(new SpacedArrangement(9.0F, true, new SpacingAlignment(1)), Alignments.rowAlignment, impl, 6);
               int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot rowLocals = impl.currentLocals();
               Modifier2 rowResolved = ErrorUtils.resolveModifier(impl, rowModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(impl, setPolicy, rowPolicy);
               ComposeUpdater.set(impl, setLocals, rowLocals);
               ComposeHelpers.updateComposition(rowKeyHash, impl, setKeyHash, impl, reconcile);
               ComposeUpdater.set(impl, setModifier, rowResolved);
               String pendingCount = String.valueOf(this.count);
               long pendingColor = colors.secondaryText;
               RowScope rowScope = RowScope.INSTANCE;
               // Each badge gets weight 1 from RowScope, so the three share the row width equally.
               Modifier2 pendingModifier = rowScope.weight(1.0F, companion, true);
               boolean highlighted = this.flag;
               // The first badge shows count as text. All three badges receive the same flag as
               // highlighted.
               QuestionScreens.statusBadge("待复习", pendingCount, pendingColor, highlighted, pendingModifier, impl, 6);
               // A null topic or cause is replaced by placeholder text (暂无, 待选择), so statusBadge
               // never receives null for these values.
               QuestionScreens.statusBadge("最弱主题", weakestTopic == null ? "暂无" : weakestTopic, colors.accent, highlighted,
                     rowScope.weight(1.0F, companion, true), impl, 6);
               QuestionScreens.statusBadge("最常错因", commonCause == null ? "待选择" : commonCause, colors.warning, highlighted,
                     rowScope.weight(1.0F, companion, true), impl, 6);
               // Closes the badge row, then the column.
               impl.endGroup(true);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            EasyLearnLesson model = (EasyLearnLesson) this.primary;
            Function0 firstAction = (Function0) this.secondary;
            Function0 secondAction = (Function0) this.tertiary;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags = Streams.updateChangedFlags(this.count | 1);
            ComposeScreens2.LessonDetail(model, this.flag, firstAction, secondAction, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            String title = (String) this.primary;
            AppColors colors = (AppColors) this.secondary;
            List items = (List) this.tertiary;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Default-case column, padded 18 with children 12 apart, starting with the title
               // text.
               Modifier2 columnModifier = QuizComposeUtils.padding(companion, 18.0F);
               BoxLayout columnPolicy = BoxFactory.create(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.columnAlignment, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ComposerSlot locals = impl.currentLocals();
               Modifier2 resolved = ErrorUtils.resolveModifier(impl, columnModifier);
               ComposeAnimations.Companion.getClass();
               CompositionKey createNode = ComposeKeys.createNodeKey;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(createNode);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(impl, ComposeKeys.measurePolicySetter, columnPolicy);
               ComposeUpdater.set(impl, ComposeKeys.localsSetter, locals);
               Integer hashValue = keyHash;
               ComposeUpdater.set(impl, ComposeKeys.keyHashSetter, hashValue);
               ComposeUpdater.reconcile(impl, ComposeKeys.reconcileUpdate);
               ComposeUpdater.set(impl, ComposeKeys.modifierSetter, resolved);
               TextRenderer.drawText(title, null, colors.textTitle, TextUnits.textSize(16), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               // Replaceable group around the row loop, closed by the endGroup(false) after the
               // loop, so a changing number of rows stays inside one group.
               impl.startReplaceableGroup(-1410111563);
               // count drives both this chunking and the filler padding below, so each row is
               // filled up to the same count.
               ArrayList rows = ListUtils.chunkList(items, this.count);
               int size = rows.size();
               int rowIndex = 0;
               while (rowIndex < size) {
                  Object rowObject = rows.get(rowIndex);
                  rowIndex++;
                  List row = (List) rowObject;
                  // Each chunk becomes its own row node with cells 10 apart and only the plain
                  // companion as modifier.
                  RowMeasurePolicy rowPolicy = Box.layout(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.rowAlignment, impl, 6);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposerSlot rowLocals = impl.currentLocals();
                  Modifier2 rowResolved = ErrorUtils.resolveModifier(impl, companion);
                  ComposeAnimations.Companion.getClass();
                  CompositionKey rowCreateNode = ComposeKeys.createNodeKey;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(rowCreateNode);
                  } else {
                     impl.useNode();
                  }

                  ComposeUpdater.set(impl, ComposeKeys.measurePolicySetter, rowPolicy);
                  ComposeUpdater.set(impl, ComposeKeys.localsSetter, rowLocals);
                  Integer rowHashValue = rowKeyHash;
                  ComposeUpdater.set(impl, ComposeKeys.keyHashSetter, rowHashValue);
                  ComposeUpdater.reconcile(impl, ComposeKeys.reconcileUpdate);
                  // The row's resolved modifier and the modifier setter go to
                  // HashUtils.rememberItems, which returns the iterator over this row. Every
                  // element must be a Pair of two Strings, caption first and value second.
                  Iterator iterator = HashUtils.rememberItems(impl, rowResolved, ComposeKeys.modifierSetter, -1363553909, row);

                  while (iterator.hasNext()) {
                     Pair pair = (Pair) iterator.next();
                     String caption = (String) pair.first;
                     String value = (String) pair.second;
                     if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                     }

                     // The cell background is borderColor at alpha 0.5 when flag is set and 0.55
                     // otherwise, on an 18 rounded shape, with symmetric padding of 10 and 14.
                     Modifier2 cellModifier = QuizComposeUtils.paddingSymmetric(BackgroundKt.backgroundModifier(new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                           ColorAlpha.withAlpha(colors.borderColor, this.flag ? 0.5F : 0.55F), ShapeFactory.rounded(18.0F)), 10.0F, 14.0F);
                     HorizontalAlignment start = Alignments.start;
                     BoxLayout cellPolicy = BoxFactory.create(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), start, impl, 54);
                     int cellKeyHash = Long.hashCode(impl.compoundKeyHash);
                     ComposerSlot cellLocals = impl.currentLocals();
                     Modifier2 cellResolved = ErrorUtils.resolveModifier(impl, cellModifier);
                     ComposeAnimations.Companion.getClass();
                     CompositionKey cellCreateNode = ComposeKeys.createNodeKey;
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(cellCreateNode);
                     } else {
                        impl.useNode();
                     }

                     ComposeUpdater.set(impl, ComposeKeys.measurePolicySetter, cellPolicy);
                     ComposeUpdater.set(impl, ComposeKeys.localsSetter, cellLocals);
                     Integer cellHashValue = cellKeyHash;
                     ComposeUpdater.set(impl, ComposeKeys.keyHashSetter, cellHashValue);
                     ComposeUpdater.reconcile(impl, ComposeKeys.reconcileUpdate);
                     ComposeUpdater.set(impl, ComposeKeys.modifierSetter, cellResolved);
                     // The value is drawn first at size 20, and the caption below it at size 12.
                     TextRenderer.drawText(value, null, colors.textTitle, TextUnits.textSize(20), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, impl, 199680, 3072, 253906);
                     TextRenderer.drawText(caption, null, colors.textHighlight, TextUnits.textSize(12), FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, impl, 199680, 3072, 253906);
                     impl.endGroup(true);
                  }

                  // Closes with false, as the other non-node groups in this method do; a separate
                  // replaceable group then holds the filler spacers.
                  impl.endGroup(false);
                  impl.startReplaceableGroup(-1363527077);
                  // Pad short rows with empty weighted cells so columns stay aligned.
                  int missing = this.count - row.size();
                  for (int filler = 0; filler < missing; filler++) {
                     if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                     }

                     Divider.spacer(impl, new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  }

                  impl.endGroup(false);
                  // Closes this row's node.
                  impl.endGroup(true);
               }

               // Closes the loop's replaceable group; the next line closes the column node.
               impl.endGroup(false);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
