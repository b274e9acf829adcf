/*
 * One Compose callback class that stands in for four different composable lambdas. Each
 * constructor records a branch number and parks its arguments in the shared untyped fields items,
 * lookup, source and state. invoke switches on that number, casts the fields back to the types
 * that constructor stored, and renders. Branches 0, 1 and 3 forward to a single composable with
 * recomputed changed flags. Branch 2 lays out a full-width column of selectable category rows,
 * each with a tinted icon, its name, a status label, an answered count, a progress bar and a check
 * circle, separated by inset dividers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ComposeContentLambda10 implements ComposeFunction2 {
   /**
    * Chooses the case in invoke and is fixed by the constructor used: 0 navigation item, 1 option
    * row, 2 category list, 3 themed renderer.
    */
   public final int branch;
   /**
    * The four Object fields carry different types per branch, so each case must cast a field to
    * the type that its branch's constructor wrote; changing a constructor's assignment without the
    * matching cast in invoke gives a ClassCastException at composition time.
    */
   public final Object items;
   public final Object lookup;
   /**
    * Passed through unchanged; branch 2 uses it as the accent colour for category tints, completed
    * status text, the progress bar of finished categories and the selected check circle.
    */
   public final long startOffset;
   public final boolean enabled;
   public final Object source;
   public final Object state;


   /**
    * Branch 3 is handled by the default case of invoke, so any branch value other than 0, 1 or 2
    * would land there too.
    */
   public ComposeContentLambda10(ThemedRenderer renderer, TextStyles textStyles, Modifier2 modifier, ColorScheme colorScheme, boolean enabled, long startOffset, int changed) {
      this.branch = 3;
      this.items = renderer;
      this.lookup = textStyles;
      this.state = modifier;
      this.source = colorScheme;
      this.enabled = enabled;
      this.startOffset = startOffset;
   }

   public ComposeContentLambda10(String title, String subtitle, boolean enabled, long startOffset, Modifier2 modifier, Function0 onClick, int changed) {
      this.branch = 1;
      this.items = title;
      this.source = subtitle;
      this.enabled = enabled;
      this.startOffset = startOffset;
      this.state = modifier;
      this.lookup = onClick;
   }

   /**
    * Branch 2: categories are read as Strings, stats must hold a CategoryPracticeStats for every
    * category, and selected must hold an ArrayList of the chosen category names.
    */
   public ComposeContentLambda10(long startOffset, AppColors colors, MutableState selected, ArrayList categories, Map stats, boolean enabled) {
      this.branch = 2;
      this.items = categories;
      this.lookup = stats;
      this.startOffset = startOffset;
      this.enabled = enabled;
      this.source = selected;
      this.state = colors;
   }

   public ComposeContentLambda10(FigureKind figure, boolean enabled, Function0 onClick, long startOffset, ComposableLambda2 content, Modifier2 modifier, int changed) {
      this.branch = 0;
      this.items = figure;
      this.enabled = enabled;
      this.lookup = onClick;
      this.startOffset = startOffset;
      this.source = content;
      this.state = modifier;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Fields are copied to locals once; every case reads from these and returns Unit.
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      Object state = this.state;
      Object lookup = this.lookup;
      Object items = this.items;
      switch (branch) {
         case 0: {
            FigureKind figure = (FigureKind) items;
            Function0 onClick = (Function0) lookup;
            ComposableLambda2 content = (ComposableLambda2) source;
            Modifier2 modifier = (Modifier2) state;
            Composer composer = (Composer) arg1;
            // Branches 0, 1 and 3 ignore arg2 and pass fixed flags through updateChangedFlags,
            // leaving the wrapped composable to do its own change checks.
            int flags = ImageResourcesKt.updateChangedFlags(24577);
            NavigationBarItemKt.NavigationBarItem(figure, this.enabled, onClick, this.startOffset, content, modifier, composer, flags);
            return unit;
         }
         case 1: {
            String title = (String) items;
            String subtitle = (String) source;
            Modifier2 modifier = (Modifier2) state;
            Function0 onClick = (Function0) lookup;
            Composer composer = (Composer) arg1;
            int flags = ImageResourcesKt.updateChangedFlags(55);
            LayoutContent.TransmissionOption(title, subtitle, this.enabled, this.startOffset, modifier, onClick, composer, flags);
            return unit;
         }
         case 2: {
            ArrayList categories = (ArrayList) items;
            Map statsByCategory = (Map) lookup;
            MutableState selected = (MutableState) source;
            AppColors colors = (AppColors) state;
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            AlignmentKey start = Alignments.start;
            boolean changed = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, changed)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               BoxLayout columnPolicy = BoxFactory.columnMeasurePolicy(AlignmentValues.top, start, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerSlot columnLocals = composerImpl.currentLocalMap();
               Modifier2 columnMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, columnModifier);
               ComposeAnimations.companion.getClass();
               CompositionKey columnConstructor = ComposeNodeFactories.nodeConstructor;
               // Every layout node below follows the same sequence: start a reusable node, create
               // it when the composer is inserting or reuse the existing one otherwise, set
               // measure policy, local map, composite key hash and modifier, and later close it
               // with end(true); skipping or reordering these steps desynchronises the composer's
               // slot table.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(columnConstructor);
               } else {
                  composerImpl.useNode();
               }
               ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
               ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, columnLocals);
               Integer columnKeyHashBoxed = columnKeyHash;
               ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setCompositeKeyHash, columnKeyHashBoxed);
               ComposeNodeSetter.applyUpdate(composerImpl, ComposeNodeFactories.applyOnAttach);
               ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, columnMaterialized);
               // Replace group around the whole loop; it is closed by end(false) after the loop
               // and before the column node is ended.
               composerImpl.startReplaceGroup(-1813324473);
               int size = categories.size();
               int position = 0;
               int index = 0;
               while (position < size) {
                  Object element = categories.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index rises with position, so it only goes negative after integer overflow,
                  // which is reported through throwIndexOverflow.
                  if (index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }
                  String category = (String) element;
                  // A category counts as selected when the current list held in selected contains
                  // its name; reading the state here ties recomposition to selection changes.
                  boolean isSelected = ((ArrayList) selected.getValue()).contains(category);
                  CategoryPracticeStats stats = (CategoryPracticeStats) MapUtils.getValue(category, statsByCategory);
                  int total = stats.total;
                  int answered = stats.answered;
                  // 1 when every question of the category has been answered
                  int complete;
                  // Answered counts above total are clamped: for total 20, answered 20 or 25 gives
                  // remaining 0 and complete 1, answered 12 gives 0, and total 0 never counts as
                  // complete.
                  if (total > 0) {
                     int remaining = total - answered;
                     if (remaining < 0) {
                        remaining = 0;
                     }
                     if (remaining == 0) {
                        complete = 1;
                     } else {
                        complete = 0;
                     }
                  } else {
                     complete = 0;
                  }
                  long accent = this.startOffset;
                  boolean enabled = this.enabled;
                  // The category tint is derived from the accent, the category name and enabled;
                  // it colours the icon, the icon background and an unfinished progress bar.
                  long categoryColor = CalendarUi.colorFor(accent, category, enabled);
                  Modifier2 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  InteractionSource interaction = new InteractionSource(1);
                  // The click handler is remembered and rebuilt only when selected or category
                  // differs from the previous composition, so each row keeps a stable lambda
                  // across recompositions.
                  boolean toggleChanged = composerImpl.changed(selected) | composerImpl.changed(category);
                  Object toggle = composerImpl.rememberedValue();
                  ComposerEmpty empty = ComposerDefaults.empty;
                  if (toggleChanged || toggle == empty) {
                     toggle = new SelectionLambda(22, category, selected);
                     composerImpl.updateRememberedValue(toggle);
                  }
                  // The whole row, padded 16 horizontally and 12 vertically, is the selectable
                  // target; isSelected drives its selected state and the remembered toggle handles
                  // clicks.
                  Modifier2 rowModifier = QuizComposeUtils.padding(ComposeScreens2.thenSelectableNoSlot(rowBase, isSelected, interaction, (UnaryLambda) toggle), 16.0F, 12.0F);
                  ArrangementKey centerVertically = Alignments.centerVertically;
                  // Row children are spaced 12 apart and vertically centred: the 40-size icon box,
                  // a weighted text column and the check circle.
                  IconPainter rowPolicy = Box.rowMeasurePolicy(new BorderSpec(12.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
                  int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot rowLocals = composerImpl.currentLocalMap();
                  Modifier2 rowMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, rowModifier);
                  ComposeAnimations.companion.getClass();
                  CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                  ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                  SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                  ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocals);
                  Integer rowKeyHashBoxed = rowKeyHash;
                  SetterBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                  ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, rowKeyHashBoxed);
                  SetterUpdate applyOnAttach = ComposeNodeFactories.applyOnAttach;
                  ComposeNodeSetter.applyUpdate(composerImpl, applyOnAttach);
                  SetterBlock setModifier = ComposeNodeFactories.setModifier;
                  ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
                  // Icon background alpha drops from 0.18 to 0.12 when enabled is false.
                  Modifier2 iconBoxModifier = ComposeThemeHelpers.backgroundModifier(SizeModifiers.size(modifier, 40.0F), ColorAlpha.withAlpha(categoryColor, enabled ? 0.18F : 0.12F), BackgroundColors.roundedCorners(12.0F));
                  BoxAlignment center = Alignments.center;
                  BorderStroke iconBoxPolicy = Alignment.boxMeasurePolicy(center, false);
                  int iconBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot iconBoxLocals = composerImpl.currentLocalMap();
                  Modifier2 iconBoxMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, iconBoxModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
                  ComposeNodeSetter.set(composerImpl, setLocalMap, iconBoxLocals);
                  InlineHelpers.setCompositeKeyHash(iconBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                  ComposeNodeSetter.set(composerImpl, setModifier, iconBoxMaterialized);
                  Icon2.icon(CalendarUi.iconFor(category, StringSetUtils.categoryIcons()), null, SizeModifiers.size(modifier, 21.0F), categoryColor, composerImpl, 432, 0);
                  // Closes only the icon box node; the row node stays open for its next children.
                  composerImpl.end(true);
                  // Weight 1 lets the text column take all width left between the icon box and the
                  // check circle.
                  ButtonColors weight = new ButtonColors(1.0F, true);
                  BoxLayout textColumnPolicy = BoxFactory.columnMeasurePolicy(new BorderSpec(4.0F, true, new BoxChildSpec(1)), start, composerImpl, 6);
                  int textColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot textColumnLocals = composerImpl.currentLocalMap();
                  Modifier2 textColumnMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, weight);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                  ComposeNodeSetter.set(composerImpl, setLocalMap, textColumnLocals);
                  InlineHelpers.setCompositeKeyHash(textColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                  ComposeNodeSetter.set(composerImpl, setModifier, textColumnMaterialized);
                  TextRenderer.text(category, null, colors.textPrimary, AnimationRunner.sp(15), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composerImpl, 199680, 0, 262098);
                  Modifier2 statusRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  IconPainter statusRowPolicy = Box.rowMeasurePolicy(AlignmentValues.spaceBetween, Alignments.top, composerImpl, 6);
                  int statusRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot statusRowLocals = composerImpl.currentLocalMap();
                  Modifier2 statusRowMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, statusRowModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeSetter.set(composerImpl, setMeasurePolicy, statusRowPolicy);
                  ComposeNodeSetter.set(composerImpl, setLocalMap, statusRowLocals);
                  InlineHelpers.setCompositeKeyHash(statusRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                  ComposeNodeSetter.set(composerImpl, setModifier, statusRowMaterialized);
                  // Status label: the first text when complete, the second when nothing is
                  // answered yet, the third for partial progress; finished categories also get the
                  // accent colour instead of textSecondary.
                  String status = complete != 0 ? "\u5df2\u5237\u5b8c"
                        : answered == 0 ? "\u672a\u5f00\u59cb" : "\u8fdb\u884c\u4e2d";
                  TextRenderer.text(status, null, complete != 0 ? accent : colors.textSecondary, AnimationRunner.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, false, null, composerImpl, 3072, 0, 262130);
                  // Count in the form answered / total followed by a fixed suffix, e.g. 12 / 20
                  // for twelve of twenty answered.
                  TextRenderer.text(answered + " / " + stats.total + " \u9898", null, colors.textSecondary, AnimationRunner.sp(12), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, false, null, composerImpl, 3072, 0, 262130);
                  // Ends the status row; the text column stays open so the progress bar sits
                  // beneath it.
                  composerImpl.end(true);
                  Modifier2 progressBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F);
                  ButtonScopeSlot circle = BackgroundColors.circle;
                  Modifier2 progressModifier = CardFactory.clip(progressBase, circle);
                  long progressColor = complete != 0 ? accent : categoryColor;
                  long trackColor = colors.progressTrack;
                  // The progress-fraction lambda is remembered per stats object and rebuilt when
                  // stats changes; the draw lambda below takes no inputs, so it is created once
                  // and reused.
                  boolean statsChanged = composerImpl.changed(stats);
                  Object progress = composerImpl.rememberedValue();
                  if (statsChanged || progress == empty) {
                     progress = new ProgressFraction(23, stats);
                     composerImpl.updateRememberedValue(progress);
                  }
                  Function0 progressFraction = (Function0) progress;
                  Object drawLambda = composerImpl.rememberedValue();
                  if (drawLambda == empty) {
                     drawLambda = new ProgressDrawLambda(26);
                     composerImpl.updateRememberedValue(drawLambda);
                  }
                  UnaryLambda drawScope = (UnaryLambda) drawLambda;
                  float borderWidth = 0.0F;
                  ProgressIndicator.linearProgress(progressFraction, progressModifier, progressColor, trackColor, 0, 0.0F, drawScope, composerImpl, 1769472, 16);
                  // Closes the text column after the progress bar.
                  composerImpl.end(true);
                  // The check circle is filled with the accent and drawn with a zero-width
                  // transparent border when selected, and is transparent with a 1.5 border in
                  // colors.border when not.
                  Modifier2 checkBackground = ComposeThemeHelpers.backgroundModifier(CardFactory.clip(SizeModifiers.size(modifier, 24.0F), circle), isSelected ? accent : ColorAlpha.transparent, Alignment2.rectangleShape);
                  if (!isSelected) {
                     borderWidth = 1.5F;
                  }
                  Modifier2 checkModifier = Border.border(checkBackground, borderWidth, isSelected ? ColorAlpha.transparent : colors.border, circle);
                  BorderStroke checkPolicy = Alignment.boxMeasurePolicy(center, false);
                  int checkKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot checkLocals = composerImpl.currentLocalMap();
                  Modifier2 checkMaterialized = ComposeLayoutHelper.materializeModifier(composerImpl, checkModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeSetter.set(composerImpl, setMeasurePolicy, checkPolicy);
                  ComposeNodeSetter.set(composerImpl, setLocalMap, checkLocals);
                  InlineHelpers.setCompositeKeyHash(checkKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnAttach);
                  ComposeNodeSetter.set(composerImpl, setModifier, checkMaterialized);
                  // Separate replace groups with distinct keys for the selected and unselected
                  // shapes, so toggling swaps the white check icon in and out without mixing up
                  // slot positions.
                  if (isSelected) {
                     composerImpl.startReplaceGroup(52215035);
                     ImageVector checkIcon = TextRenderer.checkIcon();
                     long white = ColorAlpha.white;
                     Icon2.icon(checkIcon, null, SizeModifiers.size(modifier, 15.0F), white, composerImpl, 3504, 0);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(52353636);
                     composerImpl.end(false);
                  }
                  // The first end closes the check circle node, the second the row node.
                  composerImpl.end(true);
                  composerImpl.end(true);
                  // Divider only between rows: with 3 categories, indices 0 and 1 get one and
                  // index 2 does not. The start inset of 68 equals the row's 16 padding plus the
                  // 40 icon box plus the 12 spacing; the end inset is 16.
                  if (index < categories.size() - 1) {
                     composerImpl.startReplaceGroup(531502147);
                     ListFactory.horizontalDivider(QuizComposeUtils.paddingWithDefaults(modifier, 68.0F, 0.0F, 16.0F, 0.0F, 10), 0.6F, ColorAlpha.withAlpha(colors.divider, 0.55F), composerImpl, 54, 0);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(531840419);
                     composerImpl.end(false);
                  }
                  index = nextIndex;
               }
               composerImpl.end(false);
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Branch 3 lands here: the stored renderer draws itself with the text styles, modifier,
         // colour scheme, enabled and startOffset.
         default: {
            ThemedRenderer renderer = (ThemedRenderer) items;
            TextStyles textStyles = (TextStyles) lookup;
            Modifier2 modifier = (Modifier2) state;
            ColorScheme colorScheme = (ColorScheme) source;
            Composer composer = (Composer) arg1;
            int flags = ImageResourcesKt.updateChangedFlags(196609);
            renderer.render(textStyles, modifier, colorScheme, this.enabled, this.startOffset, composer, flags);
            return unit;
         }
      }
   }
}
