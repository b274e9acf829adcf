/*
 * Renders one practice-category card as a composable body, building a full-width column that holds
 * an icon header row, a title and summary, and a progress section with a bar, question count,
 * subtitle and accuracy. The constructor captures every value the body reads, and invoke runs the
 * body against a UiComposerImpl session. Derived values (the background tint, the progress
 * provider, the bar's draw lambda) are cached in session slots and rebuilt only when their inputs
 * change. Each layout node is opened with beginNode and closed with endGroup(true), so node opens
 * and closes must stay paired and in this order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QuestionCardContent implements ComposeFunction2 {
   public final ButtonScopeSlot shape;
   /**
    * Packed color used for the card tint, the badge background, the icon, the progress bar and the
    * accuracy text.
    */
   public final long accentColor;
   public final boolean isSelected;
   /**
    * When non-null, the card gets a localized clear label and this callback; when null, neither is
    * passed to the click modifier.
    */
   public final Function0 onClear;
   /**
    * Shown as the title, used in both localized labels, and matched to pick the summary line; a
    * null value would throw at the String switch.
    */
   public final String categoryName;
   public final Function0 onPractice;
   public final ButtonScopeSlot indicatorStyle;
   public final AppColors colors;
   public final IconGraphic icon;
   /**
    * Value handed to the linear progress indicator through a cached provider lambda.
    */
   public final float progress;
   public final int accuracyPercent;
   public final int questionCount;
   public final String subtitle;

   public QuestionCardContent(ButtonScopeSlot shape, long accentColor, boolean isSelected, Function0 onClear, String categoryName, Function0 onPractice, ButtonScopeSlot indicatorStyle, AppColors colors, IconGraphic icon, float progress, int accuracyPercent, int questionCount, String subtitle) {
      this.shape = shape;
      this.accentColor = accentColor;
      this.isSelected = isSelected;
      this.onClear = onClear;
      this.categoryName = categoryName;
      this.onPractice = onPractice;
      this.indicatorStyle = indicatorStyle;
      this.colors = colors;
      this.icon = icon;
      this.progress = progress;
      this.accuracyPercent = accuracyPercent;
      this.questionCount = questionCount;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // When the low two bits of the mask equal 2, shouldCompose may let the body be skipped, and
      // the else branch then calls skipGroup.
      boolean shouldRender = (changed & 3) != 2;
      int changedBit = changed & 1;
      UiComposerImpl session = (UiComposerImpl)composer;
      if (session.shouldCompose(changedBit, shouldRender)) {
         ModifierChain clipped = CardFactory.clipToShape(SizeModifiers.fullWidth, this.shape);
         long accent = this.accentColor;
         boolean accentChanged = session.changedLong(accent);
         boolean selected = this.isSelected;
         // Both change checks always run, because the non-short-circuit | makes each one record
         // its value in the session.
         boolean tintInvalid = accentChanged | session.changedBoolean(selected);
         // Slot reads happen in a fixed order on each pass, so this slot always holds the tint
         // lambda; it is rebuilt when accent or selection changes, or on the first pass when it
         // still holds the empty marker.
         Object tintSlot = session.readSlot();
         SlotMarker empty = SlotMarkers.empty;
         if (tintInvalid || tintSlot == empty) {
            tintSlot = new TintedBackgroundLambda(accent, selected, 1);
            session.writeSlot(tintSlot);
         }

         ModifierChain tinted = DrawModifiers.withDrawing(clipped, (UnaryLambda)tintSlot);
         Function0 clear = this.onClear;
         String name = this.categoryName;
         String clearLabel;
         // Both branches open and close a group, each with its own key, so the session sees the
         // same group structure whether or not a clear action exists.
         if (clear != null) {
            session.beginGroup(-1938217302);
            clearLabel = TextRenderer.localized(0, session, "清零「" + name + "」练题进度");
            session.endGroup(false);
         } else {
            session.beginGroup(44849338);
            session.endGroup(false);
            clearLabel = null;
         }

         // The tinted, clipped modifier becomes clickable with the optional clear label and
         // callback plus onPractice, and then gets 15 of padding on every side.
         ModifierChain cardModifier = PaddingModifiers.padAll(ClickModifiers.clickableWithLabel(tinted, clearLabel, clear, this.onPractice, 231), 15.0F);
         // Outer column with 10 of spacing between children: header row, text column, a weighted
         // spacer, then the progress column.
         SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1));
         ColumnAlign columnAlignment = Alignments.columnAlignment;
         BoxLayout columnLayout = BoxFactory.columnPolicy(columnSpacing, columnAlignment, session, 6);
         int columnKey = Long.hashCode(session.compoundKey);
         ComposerImpl columnLocals = session.localMap();
         ModifierChain columnModifier = ComposeLayoutHelper.resolve(session, cardModifier);
         ComposeAnimations.instance.getClass();
         CompositionKey nodeFactory = ComposeNodeFactories.nodeConstructor;
         // Same node pattern as each node below: create the node on first insertion, reuse it
         // otherwise, then set measure policy, locals, composite key and modifier.
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeNodeSetter.set(session, setMeasurePolicy, columnLayout);
         SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
         ComposeNodeSetter.set(session, setLocalMap, columnLocals);
         Integer boxedColumnKey = columnKey;
         SetterBlock setCompositeKey = ComposeNodeFactories.setCompositeKey;
         ComposeNodeSetter.set(session, setCompositeKey, boxedColumnKey);
         SetterUpdate applyCompositeKey = ComposeNodeFactories.applyCompositeKey;
         ComposeNodeSetter.apply(session, applyCompositeKey);
         SetterBlock setModifier = ComposeNodeFactories.setModifier;
         ComposeNodeSetter.set(session, setModifier, columnModifier);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Header row at full width: the badge at the start, a weighted spacer, and the trailing
         // icon at the end.
         ModifierChain rowWidth = SizeModifiers.fillWidth(base, 1.0F);
         RowAlign rowAlignment = Alignments.iconRowAlignment;
         RowLayout rowLayout = RowFactory.rowPolicy(AlignmentValues.defaultArrangement, rowAlignment, session, 48);
         int rowKey = Long.hashCode(session.compoundKey);
         ComposerImpl rowLocals = session.localMap();
         ModifierChain rowModifier = ComposeLayoutHelper.resolve(session, rowWidth);
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         ComposeNodeSetter.set(session, setMeasurePolicy, rowLayout);
         ComposeNodeSetter.set(session, setLocalMap, rowLocals);
         NodeKeys.updateKey(rowKey, session, setCompositeKey, session, applyCompositeKey);
         ComposeNodeSetter.set(session, setModifier, rowModifier);
         // The 44-size badge background uses the accent color at 0.18 alpha when selected and 0.12
         // otherwise, drawn with indicatorStyle.
         ModifierChain badgeBackground = ThemeKeyExtensions.withBackground(SizeModifiers.size(base, 44.0F), ColorAlpha.withAlpha(accent, selected ? 0.18F : 0.12F), this.indicatorStyle);
         StackLayout badgeLayout = StackFactory.stackPolicy(Alignments.boxAlignment, false);
         int badgeKey = Long.hashCode(session.compoundKey);
         ComposerImpl badgeLocals = session.localMap();
         ModifierChain badgeModifier = ComposeLayoutHelper.resolve(session, badgeBackground);
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         ComposeNodeSetter.set(session, setMeasurePolicy, badgeLayout);
         ComposeNodeSetter.set(session, setLocalMap, badgeLocals);
         NodeKeys.updateKey(badgeKey, session, setCompositeKey, session, applyCompositeKey);
         ComposeNodeSetter.set(session, setModifier, badgeModifier);
         ModifierChain iconSize = SizeModifiers.size(base, 22.0F);
         Icon2.draw(this.icon, (String)null, iconSize, accent, session, 432, 0);
         // Closes the badge node so that the spacer and trailing icon become siblings of the badge
         // inside the row.
         session.endGroup(true);
         // Weight 1 takes all remaining row width, which pushes the trailing icon to the far end.
         Spacing.spacer(session, new WeightModifier(1.0F, true));
         IconGraphic trailing = Managers.trailingIcon();
         // Localized "open" label for the trailing icon, built from the category name.
         String openLabel = TextRenderer.localized(0, session, "打开" + name);
         AppColors colors = this.colors;
         long trailingTint = ColorAlpha.withAlpha(colors.textSecondary, 0.72F);
         Icon2.draw(trailing, openLabel, SizeModifiers.size(base, 18.0F), trailingTint, session, 384, 0);
         // Closes the header row; the next node is a sibling inside the outer column.
         session.endGroup(true);
         // Title and summary column with 4 of spacing.
         BoxLayout textLayout = BoxFactory.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), columnAlignment, session, 6);
         int textKey = Long.hashCode(session.compoundKey);
         ComposerImpl textLocals = session.localMap();
         ModifierChain textModifier = ComposeLayoutHelper.resolve(session, base);
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         ComposeNodeSetter.set(session, setMeasurePolicy, textLayout);
         ComposeNodeSetter.set(session, setLocalMap, textLocals);
         NodeKeys.updateKey(textKey, session, setCompositeKey, session, applyCompositeKey);
         ComposeNodeSetter.set(session, setModifier, textModifier);
         long titleColor = colors.textPrimary;
         long titleSize = AnimationRunner.spOf(16.5);
         long titleLineHeight = AnimationRunner.spInt(21);
         FontWeightStyle titleWeight = FontWeightStyle.bold;
         TextRenderer.text(name, null, titleColor, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, false, null, session, 199680, 3126, 250834);
         String summary;
         // Maps each known category name to a fixed one-line summary; a name that matches none of
         // the cases gets the generic default line.
         switch (name) {
            case "优先权标志":
               summary = "谁先走，谁必须让";
               break;
            case "环保与节能":
               summary = "污染、油耗和环保驾驶";
               break;
            case "安全设备与儿童座椅":
               summary = "安全带、头盔、儿童座椅";
               break;
            case "车辆结构与保养":
               summary = "轮胎、制动、发动机和保养";
               break;
            case "信号灯与交警手势":
               summary = "红绿灯、黄灯和交警指挥";
               break;
            case "驾照文件与处罚":
               summary = "文件、扣分、处罚和证件";
               break;
            case "责任与保险":
               summary = "事故责任、保险和赔偿";
               break;
            case "限速与铁路道口":
               summary = "速度限制和铁路口规则";
               break;
            case "路口优先权":
               summary = "优先权题核心章节";
               break;
            case "停车与临时停车":
               summary = "停车、禁停和临时停靠";
               break;
            case "危险标志":
               summary = "看懂危险提示，提前减速";
               break;
            case "安全距离":
               summary = "跟车距离、反应时间和制动";
               break;
            case "指令标志":
               summary = "必须怎么走，必须怎么做";
               break;
            case "指示标志":
               summary = "道路方向、车道和服务信息";
               break;
            case "行驶位置与转向":
               summary = "destra / sinistra、转弯和车道";
               break;
            case "禁令标志":
               summary = "不能做什么，一眼判断";
               break;
            case "临时施工标志":
               summary = "工地、临时变道和安全提示";
               break;
            case "超车规则":
               summary = "什么时候能超，什么时候不能";
               break;
            case "辅助标志":
               summary = "距离、范围、时间和补充说明";
               break;
            case "道路标线":
               summary = "实线虚线、车道和停止线";
               break;
            case "灯光与喇叭":
               summary = "灯光使用和声音信号";
               break;
            case "事故预防与处理":
               summary = "事故后怎么做，怎么预防";
               break;
            case "道路与车辆基础":
               summary = "道路类型、车辆定义和基本规则";
               break;
            case "高速公路与车辆故障":
               summary = "高速入口、出口、应急和故障";
               break;
            case "身体状态酒驾药物急救":
               summary = "酒精、药物、疲劳和急救";
               break;
            default:
               summary = "按这个分类集中练习";
               break;
         }

         long summaryColor = colors.textSecondary;
         long summarySize = AnimationRunner.spInt(12);
         long summaryLineHeight = AnimationRunner.spInt(16);
         TextRenderer.text(summary, null, summaryColor, summarySize, FontWeightStyle.regular, null, 0L, null, null, summaryLineHeight, 2, false, 2, 0, false, null, session, 199680, 3126, 250834);
         // Closes the title column; the following spacer and progress column belong to the outer
         // column.
         session.endGroup(true);
         // Weighted spacer in the outer column that pushes the progress section to the bottom of
         // the card.
         Spacing.spacer(session, new WeightModifier(1.0F, true));
         // Progress section column with 6 of spacing: the bar, the stats row, then the accuracy
         // text.
         BoxLayout progressLayout = BoxFactory.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(1)), columnAlignment, session, 6);
         int progressKey = Long.hashCode(session.compoundKey);
         ComposerImpl progressLocals = session.localMap();
         ModifierChain progressModifier = ComposeLayoutHelper.resolve(session, base);
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         ComposeNodeSetter.set(session, setMeasurePolicy, progressLayout);
         ComposeNodeSetter.set(session, setLocalMap, progressLocals);
         NodeKeys.updateKey(progressKey, session, setCompositeKey, session, applyCompositeKey);
         ComposeNodeSetter.set(session, setModifier, progressModifier);
         // Bar that fills the width, is 5 high, and is clipped to the shared bar shape.
         ModifierChain barModifier = CardFactory.clipToShape(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 5.0F), BackgroundColors.barShape);
         long trackColor = colors.trackColor;
         float progress = this.progress;
         // The provider lambda captures progress, so it is rebuilt whenever the float changes;
         // otherwise the cached one is reused.
         boolean progressChanged = session.changedFloat(progress);
         Object progressSlot = session.readSlot();
         if (progressChanged || progressSlot == empty) {
            progressSlot = (Function0) () -> Float.valueOf(progress);
            session.writeSlot(progressSlot);
         }

         Function0 progressProvider = (Function0)progressSlot;
         Object drawSlot = session.readSlot();
         // This draw lambda takes no inputs, so it is created once, on the pass where the slot is
         // still empty, and reused from then on.
         if (drawSlot == empty) {
            drawSlot = new IndexedLambda(27);
            session.writeSlot(drawSlot);
         }

         ProgressIndicator.linear(progressProvider, barModifier, accent, trackColor, 1, 0.0F, (UnaryLambda)drawSlot, session, 1769472, 0);
         ModifierChain statsWidth = SizeModifiers.fillWidth(base, 1.0F);
         // Stats row holding the question count and then the subtitle, with the row's own
         // arrangement and alignment.
         RowLayout statsLayout = RowFactory.rowPolicy(AlignmentValues.statsArrangement, Alignments.statsRowAlignment, session, 54);
         int statsKey = Long.hashCode(session.compoundKey);
         ComposerImpl statsLocals = session.localMap();
         ModifierChain statsModifier = ComposeLayoutHelper.resolve(session, statsWidth);
         session.beginNode();
         if (session.isInserting) {
            session.createNode(nodeFactory);
         } else {
            session.reuseNode();
         }

         ComposeNodeSetter.set(session, setMeasurePolicy, statsLayout);
         ComposeNodeSetter.set(session, setLocalMap, statsLocals);
         NodeKeys.updateKey(statsKey, session, setCompositeKey, session, applyCompositeKey);
         ComposeNodeSetter.set(session, setModifier, statsModifier);
         // For example, a questionCount of 42 yields "42 题".
         String countLabel = this.questionCount + " 题";
         long countColor = colors.textSecondary;
         long countSize = AnimationRunner.spInt(12);
         FontWeightStyle statsWeight = FontWeightStyle.medium;
         TextRenderer.text(countLabel, null, countColor, countSize, statsWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, session, 199680, 3072, 253906);
         long subtitleColor = colors.textSecondary;
         long subtitleSize = AnimationRunner.spInt(12);
         TextRenderer.text(this.subtitle, null, subtitleColor, subtitleSize, statsWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, session, 199680, 3072, 253906);
         // Closes the stats row, so the accuracy text below becomes the last child of the progress
         // column.
         session.endGroup(true);
         // Accuracy line in the accent color and bold weight; an accuracyPercent of 85 yields "正确率
         // 85%".
         TextRenderer.text("正确率 " + this.accuracyPercent + "%", null, accent, AnimationRunner.spInt(12), titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, session, 199680, 3072, 253906);
         // The first call closes the progress column and the second closes the outer card column,
         // matching the two remaining beginNode calls.
         session.endGroup(true);
         session.endGroup(true);
      } else {
         session.skipGroup();
      }

      return VoidResult.INSTANCE;
   }
}
