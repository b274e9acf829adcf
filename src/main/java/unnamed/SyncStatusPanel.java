/*
 * Draws cloud sync status in one of two layouts chosen by kind. Kind 0 gives a padded card with a
 * heading row, a description, an optional message line and an optional sync button. Any other
 * value gives a compact row with a spinner or cloud icon, two text lines and an icon button. Both
 * layouts read the shared colors, the source's message and syncing flag, statusText and onSync,
 * and change none of them. The rounded sync icon is built on first use and cached in a static
 * field on IconsKt, so every instance shares one vector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class serves two composables. kind is set by the constructor and never changes, so an
 * instance always draws the same layout.
 */
public final class SyncStatusPanel implements ComposeFunction2 {
   /**
    * 0 selects the card layout. Every other value, for example 1 or -1, reaches the default
    * branch.
    */
   public final int kind;
   public final AppColors colors;
   /**
    * Supplies message, which is optional text, and syncing, which switches labels, icons and the
    * button's enabled state.
    */
   public final SyncSource source;
   /**
    * In kind 0, null hides the sync button entirely. In the compact layout it is handed to the
    * icon button as its action.
    */
   public final Function0 onSync;
   /**
    * Shown through ResultCard in kind 0, and as the second text line in the compact layout.
    */
   public final String statusText;

   public SyncStatusPanel(AppColors colors, SyncSource source, Function0 onSync, String statusText, int kind) {
      this.kind = kind;
      this.colors = colors;
      this.source = source;
      this.onSync = onSync;
      this.statusText = statusText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The fields are copied to locals once, and both branches return the same Unit value.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SyncSource source = this.source;
      AppColors colors = this.colors;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when the low two bits of changed equal 2, for example
            // changed 2. Together with bit 0 it lets shouldExecute decide whether to skip the
            // body.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 paddedModifier = QuizComposeUtils.padding(modifier, 16.0F);
               // Card column: 16 padding around it and 10 between its children.
               BoxLayout columnPolicy = BoxFactory.rememberBox(new BorderSpec(10.0F, true, new BoxChildSpec(1)), Alignments.boxCenter, impl, 6);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               ComposerSlot columnSlot = impl.rememberSlot();
               Modifier2 columnModifier = ComposeLayoutHelper.resolveModifier(impl, paddedModifier);
               ComposeAnimations.animationsHolder.getClass();
               CompositionKey constructorKey = ComposeNodeFactories.constructorKey;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructorKey);
               } else {
                  impl.useNode();
               }

               // The setter blocks and update are fetched once and reused by the nested heading
               // row through updateNode.
               SetterBlock setMeasurePolicy = ComposeNodeFactories.measurePolicyBlock;
               ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
               SetterBlock setSlot = ComposeNodeFactories.slotBlock;
               ComposeNodeSetter.set(impl, setSlot, columnSlot);
               Integer keyHashValue = keyHash;
               SetterBlock setHash = ComposeNodeFactories.hashBlock;
               ComposeNodeSetter.set(impl, setHash, keyHashValue);
               SetterUpdate update = ComposeNodeFactories.updateBlock;
               ComposeNodeSetter.initMark(impl, update);
               SetterBlock setModifier = ComposeNodeFactories.modifierBlock;
               ComposeNodeSetter.set(impl, setModifier, columnModifier);
               Alignment centerHorizontal = Alignments.centerHorizontal;
               // Heading row: a 22 accent cloud icon followed by the title text, which is padded
               // by 8 on its first edge.
               RowLayout rowPolicy = Box.measurePolicy(AlignmentValues.startArrangement, centerHorizontal, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
               ComposerSlot rowSlot = impl.rememberSlot();
               Modifier2 rowModifier = ComposeLayoutHelper.resolveModifier(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructorKey);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setMeasurePolicy, rowPolicy);
               ComposeNodeSetter.set(impl, setSlot, rowSlot);
               ErrorUtils.updateNode(rowKeyHash, impl, setHash, impl, update);
               ComposeNodeSetter.set(impl, setModifier, rowModifier);
               ImageVector cloudIcon = AppHelpers.cloudIcon();
               long accent = colors.accent;
               Icon2.renderIcon(cloudIcon, null, SizeModifiers.size(modifier, 22.0F), accent, impl, 432, 0);
               long titleColor = colors.title;
               long titleSize = TextUnits.sp(20);
               FontWeightStyle regular = FontWeightStyle.regular;
               TextRenderer.renderText("云端学习进度同步", QuizComposeUtils.paddingDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
               // Closes the heading row. The description and everything after it are direct
               // children of the card column.
               impl.endGroup(true);
               // The description line is always shown, in colors.body at 13.
               TextRenderer.renderText("已连接 Supabase 多端备份：做题进度、错题、收藏、模拟考记录和收藏单词会自动同步，并与 iOS 中文版账号互通收藏与错题。", null, colors.body, TextUnits.sp(13), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
               String message = source.message;
               // Each branch opens its own keyed replaceable group, including the empty one.
               // Toggling message between null and text therefore swaps one group for the other
               // instead of shifting the groups that follow.
               if (message == null) {
                  impl.startReplaceableGroup(-431642350);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceableGroup(-431642349);
                  TextRenderer.renderText(message, null, colors.subtitle, TextUnits.sp(12), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
                  impl.endGroup(false);
               }

               Function0 syncAction = this.onSync;
               // With onSync null, an empty group with its own key is emitted and no icon or
               // button work happens.
               if (syncAction != null) {
                  impl.startReplaceableGroup(-431415119);
                  // The label follows source.syncing, so it switches to the in-progress text while
                  // a sync is running.
                  String buttonLabel = source.syncing ? "正在同步学习记录…" : "立即同步学习进度";
                  ImageVector syncIcon = IconsKt.syncIcon;
                  // Build the rounded sync icon once and cache it.
                  if (syncIcon == null) {
                     // The builder uses a 24 by 24 size and viewport, and the path is filled with
                     // a solid black brush.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = IntValues.defaultFillType;
                     SolidColorBrush fill = new SolidColorBrush(ColorAlpha.black);
                     PathBuilder2 path = ErrorUtils.startPath(12.0F, 4.0F, 12.0F, 2.21F);
                     path.relativeCurveTo(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                     path.relativeLineTo(-2.8F, 2.79F);
                     path.relativeCurveTo(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                     path.relativeLineTo(2.79F, 2.79F);
                     path.relativeCurveTo(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                     path.lineTo(12.0F, 6.0F);
                     path.relativeCurveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                     path.relativeCurveTo(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                     path.relativeCurveTo(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                     path.relativeCurveTo(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                     path.relativeCurveTo(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                     path.relativeCurveTo(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                     // This closes the first subpath. The second starts at (12, 18) and largely
                     // repeats the first one's relative steps with the signs flipped.
                     path.close();
                     path.moveTo(12.0F, 18.0F);
                     path.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                     path.relativeCurveTo(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                     path.relativeCurveTo(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                     path.relativeCurveTo(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                     path.curveTo(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                     path.relativeCurveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                     path.relativeHorizontalTo(1.79F);
                     path.relativeCurveTo(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                     path.relativeLineTo(2.79F, -2.79F);
                     path.relativeCurveTo(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                     path.relativeLineTo(-2.79F, -2.79F);
                     path.relativeCurveTo(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                     path.lineTo(12.0F, 18.0F);
                     path.close();
                     // addPath stores the finished path nodes with the solid fill, and build turns
                     // the builder into the vector cached next.
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     syncIcon = builder.build();
                     // Stored in the static field so that later compositions, including those of
                     // other instances, skip the whole build block.
                     IconsKt.syncIcon = syncIcon;
                  }

                  long buttonColor = colors.accent;
                  boolean syncing = source.syncing;
                  // ResultCard receives the accent colour, the cached icon, the label, statusText,
                  // the action and the syncing flag.
                  ResultCards.ResultCard(0, buttonColor, impl, syncIcon, buttonLabel, this.statusText, syncAction, syncing);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceableGroup(-430889452);
                  impl.endGroup(false);
               }

               // Closes the card column opened at the start of this branch.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Compact row: full width, padded symmetrically by 14 and 12.
               Modifier2 paddedModifier = QuizComposeUtils.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 14.0F, 12.0F);
               Alignment centerHorizontal = Alignments.centerHorizontal;
               RowLayout rowPolicy = Box.measurePolicy(AlignmentValues.startArrangement, centerHorizontal, impl, 48);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               ComposerSlot rowSlot = impl.rememberSlot();
               Modifier2 rowModifier = ComposeLayoutHelper.resolveModifier(impl, paddedModifier);
               ComposeAnimations.animationsHolder.getClass();
               CompositionKey constructorKey = ComposeNodeFactories.constructorKey;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructorKey);
               } else {
                  impl.useNode();
               }

               SetterBlock setMeasurePolicy = ComposeNodeFactories.measurePolicyBlock;
               ComposeNodeSetter.set(impl, setMeasurePolicy, rowPolicy);
               SetterBlock setSlot = ComposeNodeFactories.slotBlock;
               ComposeNodeSetter.set(impl, setSlot, rowSlot);
               Integer keyHashValue = keyHash;
               SetterBlock setHash = ComposeNodeFactories.hashBlock;
               ComposeNodeSetter.set(impl, setHash, keyHashValue);
               SetterUpdate update = ComposeNodeFactories.updateBlock;
               ComposeNodeSetter.initMark(impl, update);
               SetterBlock setModifier = ComposeNodeFactories.modifierBlock;
               ComposeNodeSetter.set(impl, setModifier, rowModifier);
               // Leading icon box: a 34 square with a rounded cardBackground and its content
               // aligned by centerStart.
               Modifier2 iconBoxSize = SizeModifiers.size(modifier, 34.0F);
               long cardBackground = colors.cardBackground;
               Shape shape = ShapeFactory.roundedShape;
               Modifier2 iconBoxModifier = ComposeThemeHelpers.backgroundModifier(iconBoxSize, cardBackground, shape);
               BoxMeasurePolicy boxPolicy = Boundary.boxAlign(Alignments.centerStart, false);
               int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
               ComposerSlot boxSlot = impl.rememberSlot();
               Modifier2 boxModifier = ComposeLayoutHelper.resolveModifier(impl, iconBoxModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructorKey);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
               ComposeNodeSetter.set(impl, setSlot, boxSlot);
               ErrorUtils.updateNode(boxKeyHash, impl, setHash, impl, update);
               ComposeNodeSetter.set(impl, setModifier, boxModifier);
               // While syncing, a 16 accent progress indicator takes the box's place. Otherwise an
               // 18 cloud icon is shown. Separate group keys let the composer replace one with the
               // other.
               if (source.syncing) {
                  impl.startReplaceableGroup(-1333150970);
                  ProgressIndicator.show(SizeModifiers.size(modifier, 16.0F), colors.accent, 2.0F, 0L, 0, 0.0F, impl, 390, 56);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceableGroup(-1332864592);
                  ImageVector cloudIcon = AppHelpers.cloudIcon();
                  long accent = colors.accent;
                  Icon2.renderIcon(cloudIcon, null, SizeModifiers.size(modifier, 18.0F), accent, impl, 432, 0);
                  impl.endGroup(false);
               }

               // Closes the icon box. The text column and the button that follow are siblings
               // inside the row.
               impl.endGroup(true);
               // Text column: weight 1 gives it the row space left beside the two 34 boxes, and it
               // is padded by 12 along one axis.
               Modifier2 textColumnModifier = ErrorUtils.weightModifier(1.0F, QuizComposeUtils.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2), true);
               // 2 between the heading and the status line.
               BoxLayout columnPolicy = BoxFactory.rememberBox(new BorderSpec(2.0F, true, new BoxChildSpec(1)), Alignments.boxCenter, impl, 6);
               int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
               ComposerSlot columnSlot = impl.rememberSlot();
               Modifier2 columnModifier = ComposeLayoutHelper.resolveModifier(impl, textColumnModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructorKey);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
               ComposeNodeSetter.set(impl, setSlot, columnSlot);
               ErrorUtils.updateNode(columnKeyHash, impl, setHash, impl, update);
               ComposeNodeSetter.set(impl, setModifier, columnModifier);
               TextRenderer.renderText("云端学习记录同步已开启", null, colors.title, TextUnits.sp(14), FontWeightStyle.medium, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, impl, 199686, 3120, 251858);
               // A non-null message changes statusText's colour only: with a message set it uses
               // colors.subtitle, and with null it uses colors.body. The message text itself is
               // not shown in this layout.
               long statusColor = source.message != null ? colors.subtitle : colors.body;
               long statusSize = TextUnits.sp(12);
               FontWeightStyle bold = FontWeightStyle.bold;
               TextRenderer.renderText(this.statusText, null, statusColor, statusSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, impl, 199680, 3120, 251858);
               impl.endGroup(true);
               // enabled is false for as long as source.syncing is true, and it is passed to
               // CardWithColors with onSync.
               boolean enabled = !source.syncing;
               // Button: a 34 square with a rounded background in colors.border. Its content is a
               // composable lambda built from colors under a fixed key.
               Modifier2 buttonModifier = ComposeThemeHelpers.backgroundModifier(SizeModifiers.size(modifier, 34.0F), colors.border, shape);
               ComposableLambda2 content = CoroutineUtils.composableLambda(-1003924157, new ThemedContent(colors, 5), impl);
               ContentHelpers.CardWithColors(this.onSync, buttonModifier, enabled, null, null, content, impl, 1572864, 56);
               // Closes the compact row opened at the start of the default branch.
               impl.endGroup(true);
            } else {
               // On a skipped pass the previous row is kept, and the branch still returns Unit.
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
