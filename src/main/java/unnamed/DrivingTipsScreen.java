/*
 * Draws one step card as a composable function. A full-width column holds a row made of a status
 * icon, a title-and-subtitle column and a forward arrow. When the shared expandedTitleState equals
 * this card's title, the column also holds a bordered tips box and a button. The icon, its colour,
 * the subtitle and the button colour all depend on completed. The button's click action is a
 * DeferredAction remembered in the composition and built from completed, title, prefs, prefKey and
 * expandedStateSetter.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrivingTipsScreen implements Function2 {
   public final String title;
   public final TopicKind category;
   public final boolean completed;
   /**
    * Holds the title of the currently expanded step; this card shows its tips only when the value
    * equals its own title.
    */
   public final MutableState expandedTitleState;
   public final SharedPreferences prefs;
   public final String prefKey;
   /**
    * Handed unchanged to the click action; the card never reads it itself.
    */
   public final MutableState expandedStateSetter;

   public DrivingTipsScreen(String title, TopicKind category, boolean completed,
      MutableState expandedTitleState,
      SharedPreferences prefs, String prefKey, MutableState expandedStateSetter) {
      this.title = title;
      this.category = category;
      this.completed = completed;
      this.expandedTitleState = expandedTitleState;
      this.prefs = prefs;
      this.prefKey = prefKey;
      this.expandedStateSetter = expandedStateSetter;
   }

   /** SettingsItemContent's form (one row of a step list): the card reads the theme colours itself. */
   public DrivingTipsScreen(String title, TopicKind category, AppColors colors, boolean completed, MutableState expandedTitleState,
      SharedPreferences prefs, String prefKey, MutableState expandedStateSetter) {
      this(title, category, completed, expandedTitleState, prefs, prefKey, expandedStateSetter);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the low two bits of changed are 2 and the composer allows skipping, the whole card is
      // skipped and its earlier output stays.
      if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         Palette modifierBase = Palette.INSTANCE;
         Modifier cardModifier = ComposeUtils2.padding(BorderDefaults.fillFraction(modifierBase, 1.0F), 16.0F);
         SpacedArrangement cardArrangement = new SpacedArrangement(12.0F, new ArrangementAlignment(0));
         HorizontalBias columnAlignment = ExamQuizUtils.verticalBiasTop;
         // Measure policy for the outer column: children stacked 12 apart under a top vertical
         // bias.
         pp cardPolicy = ValueCache.rememberValue(cardArrangement, columnAlignment, composer, 6);
         int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState cardScope = composer.currentCompositionLocalScope();
         Modifier cardMaterialized = Layout2.materialize(composer, cardModifier);
         ApplierFn constructor = ThemeDefaults.bodyStyle;
         // Nodes nest as outer column, row, text column and, when expanded, tips box; each is
         // closed by its own endGroup(true), so those calls must mirror the order of the opens.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The same five slot tokens serve every node in this card: measure policy, local scope,
         // key hash, default setter and modifier.
         ColorToken policySlot = ThemeDefaults.primaryColor;
         ComposeSlots.set(policySlot, composer, cardPolicy);
         ColorToken scopeSlot = ThemeDefaults.subtitleColor;
         ComposeSlots.set(scopeSlot, composer, cardScope);
         Integer cardKey = Integer.valueOf(cardKeyHash);
         ColorToken keySlot = ThemeDefaults.accentColor;
         ComposeSlots.set(keySlot, composer, cardKey);
         NodeSetterImpl defaultSlot = ThemeDefaults.shapeSet;
         ComposeSlots.setDefault(composer, defaultSlot);
         ColorToken modifierSlot = ThemeDefaults.captionColor;
         ComposeSlots.set(modifierSlot, composer, cardMaterialized);
         AlignConst rowAlignment = ExamQuizUtils.horizontalBiasCenter;
         RowMeasurePolicy rowPolicy = CardDefaults.measurePolicy(ComposeUtils2.paddingValues, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState rowScope = composer.currentCompositionLocalScope();
         Modifier rowMaterialized = Layout2.materialize(composer, modifierBase);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(policySlot, composer, rowPolicy);
         ComposeSlots.set(scopeSlot, composer, rowScope);
         ColumnDefaults.setCompositeKeyHash(rowKeyHash, composer, keySlot, composer, defaultSlot);
         ComposeSlots.set(modifierSlot, composer, rowMaterialized);
         boolean completed = this.completed;
         Painter statusIcon;
         // A completed step gets the completed icon in successColor; any other step gets the
         // pending icon in a fixed colour constant.
         if(completed) {
            statusIcon = ComposeUtils.completedIcon();
         } else {
            statusIcon = IconsKt.pendingIcon();
         }

         long statusColor;
         if(completed) {
            statusColor = ColorPalette.successColor;
         } else {
            statusColor = ColorUtils.colorOf(4279668194L);
         }

         Icon2.icon(statusIcon, null, BorderDefaults.size(modifierBase, 36.0F), statusColor, composer, 432, 0);
         // Weight 1 with fill true lets the text column take the width left over by the two icons.
         Modifier textColumnModifier = ColumnDefaults.weight(1.0F, true, ComposeUtils2.paddingSides(modifierBase, 12.0F, 0.0F, 2));
         pp textColumnPolicy = ValueCache.rememberValue(ComposeUtils2.fillerMeasurer, columnAlignment, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState textColumnScope = composer.currentCompositionLocalScope();
         Modifier textColumnMaterialized = Layout2.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(policySlot, composer, textColumnPolicy);
         ComposeSlots.set(scopeSlot, composer, textColumnScope);
         ColumnDefaults.setCompositeKeyHash(textColumnKeyHash, composer, keySlot, composer, defaultSlot);
         ComposeSlots.set(modifierSlot, composer, textColumnMaterialized);
         long titleColor = ColorPalette.titleColor;
         long titleSize = FontSizes.fontSize(16);
         FontWeight bold = FontWeight.bold;
         String title = this.title;
         Text.text(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         String subtitle;
         // The subtitle points a completed step at review and an open step at study.
         if(completed) {
            subtitle = "已完成 · 点击复习";
         } else {
            subtitle = "点击学习步骤";
         }

         long bodyColor = ColorPalette.bodyColor;
         Text.text(subtitle, null, bodyColor, FontSizes.fontSize(12), FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // Closes the text column; the next endGroup(true) closes the row, while the outer column
         // stays open so the tips box lands inside it.
         composer.endGroup(true);
         Icon2.icon(ArrowIcons.forwardArrow(), null, null, bodyColor, composer, 48, 4);
         composer.endGroup(true);
         RoundedShape defaultShape = PracticeUi.defaultShape;
         // Compares string content, so the tips appear on whichever card's title matches the
         // state; a null state never matches a non-null title.
         if(Intrinsics.areEqual((String) this.expandedTitleState.getValue(), title)) {
            // Separate replaceable-group keys for the expanded and collapsed branches keep the
            // composer's slots apart when the card toggles; the collapsed branch opens and closes
            // an empty group.
            composer.startReplaceableGroup(399876265);
            // tips shown for the expanded step depend on its category
            int ordinal = this.category.ordinal();
            ResultHolder2 tips;
            // Ordinals 6, 7, 8 and 12 each have their own headline and four lines, and every other
            // category shares the default set; in each ResultHolder2 the state is the headline and
            // helpers is the list.
            if(ordinal != 6) {
               if(ordinal != 7) {
                  if(ordinal != 8) {
                     if(ordinal != 12) {
                        List lines = ComposeUtils.listOf(new String[]{"前一天准备证件和考试安排。", "上车先调座椅、后视镜并系安全带。", "起步和每次改变方向前完整观察。", "停车结束后拉手刹，安全观察再下车。"});
                        tips = new ResultHolder2("考前逐项确认，遗漏任何一项都可能影响考试。", lines);
                     } else {
                        List lines = ComposeUtils.listOf(new String[]{"提前看标志、标线、行人和自行车。", "路口明显减速，不能用速度逼别人让行。", "变道遵循镜子、盲区、方向灯、平稳移动。", "环岛驶入先让行，驶出前打右灯并再次观察。"});
                        tips = new ResultHolder2("先判断优先权和风险，再决定速度与路线。", lines);
                     }
                  } else {
                     List lines = ComposeUtils.listOf(new String[]{"动作前看内镜、外镜和对应盲区。", "提前打方向灯，不妨碍其他道路使用者。", "用低速控制车辆，车身偏了就停下修正。", "结束后摆正车轮、拉手刹并确认安全。"});
                     tips = new ResultHolder2("所有动作都按“观察、打灯、低速、持续复查”完成。", lines);
                  }
               } else {
                  List lines = ComposeUtils.listOf(new String[]{"起步前看内镜、侧镜和盲区，再打方向灯。", "手动挡换挡前离合踩到底，换完挡右手马上回方向盘。", "自动挡踩住刹车再选挡，D 和 R 切换前必须停稳。", "停车后处理挡位，再使用驻车制动。"});
                  tips = new ResultHolder2("先看路，再踩对踏板，挂对挡，慢慢放。", lines);
               }
            } else {
               List lines = ComposeUtils.listOf(new String[]{"先停稳车辆、拉手刹，检查前按需要熄火。", "指出真实位置，并说清楚正常状态。", "油液看 MIN/MAX；轮胎看胎纹、侧壁和气压；灯光要实际操作。", "不要只背名称，要让考官看到你会检查。"});
               tips = new ResultHolder2("考官可能会让你指出部件并说明怎样检查。", lines);
            }

            // Tips box: full width, bordered in borderColor, children spaced 8 apart.
            Modifier tipsModifier = ColumnDefaults.border(18.0F, BorderDefaults.fillFraction(modifierBase, 1.0F), ColorPalette.borderColor, 14.0F);
            pp tipsPolicy = ValueCache.rememberValue(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), columnAlignment, composer, 6);
            int tipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState tipsScope = composer.currentCompositionLocalScope();
            Modifier tipsMaterialized = Layout2.materialize(composer, tipsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSlots.set(policySlot, composer, tipsPolicy);
            ComposeSlots.set(scopeSlot, composer, tipsScope);
            ColumnDefaults.setCompositeKeyHash(tipsKeyHash, composer, keySlot, composer, defaultSlot);
            ComposeSlots.set(modifierSlot, composer, tipsMaterialized);
            Text.text((String) tips.state, null, titleColor, FontSizes.fontSize(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Wraps the loop in its own group so the number of lines cannot shift the slots that
            // follow it.
            composer.startReplaceableGroup(1518288726);
            int index = 0;
            for(Object line : (Iterable) tips.helpers) {
               int number = index + 1;
               // Guards against the counter wrapping past Integer.MAX_VALUE.
               if(index < 0) {
                  ComposeUtils.throwIndexOverflow();
                  throw null;
               }

               // Numbering starts at 1, so the third line renders as "3. " followed by its text.
               String numberedLine = number + ". " + (String) line;
               long lineColor = ColorPalette.bodyColor;
               long lineSize = FontSizes.fontSize(13);
               long lineHeight = FontSizes.fontSize(19);
               Text.text(numberedLine, null, lineColor, lineSize, FontWeight.medium, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
               index = number;
            }

            composer.endGroup(false);
            PaddingValues leadingShape = ThemeColorDefaults.leadingShape;
            // The button is body-coloured for a completed step and success-coloured otherwise, the
            // reverse of the status icon's colours.
            ButtonColorSet buttonColors = ThemeColorDefaults.resolveColors(completed ? ColorPalette.bodyColor : ColorPalette.successColor, 0L, 0L, 0L, composer, 14);
            RoundedShape buttonShape = DpKt.dp(15.0F);
            Modifier buttonModifier = BorderDefaults.fillFraction(modifierBase, 1.0F);
            // The non-short-circuit | makes every changed() call run so the composer's slots stay
            // in step; a change in any of the four values rebuilds the click action.
            boolean changedState = composer.changed(completed) | composer.changed(title);
            SharedPreferences prefs = this.prefs;
            boolean changedPrefs = changedState | composer.changedInstance(prefs);
            String prefKey = this.prefKey;
            boolean changedAny = changedPrefs | composer.changed(prefKey);
            Object onClick = composer.rememberedValue();
            // EmptyKey.INSTANCE marks a slot never written, so the first composition always builds
            // the action.
            if(changedAny || onClick == EmptyKey.INSTANCE) {
               onClick = new DeferredAction(completed, title, prefs, prefKey, this.expandedStateSetter, 1);
               composer.updateRememberedValue(onClick);
            }

            ColorUtils.button((Factory) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ColorUtils.composableLambda(912333479, new HeaderContent(1, completed), composer), composer, 805306416, 484);
            // Closes the tips box node, then the replaceable group of the expanded branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(401122682);
            composer.endGroup(false);
         }

         // Closes the outer column opened first.
         composer.endGroup(true);
         return Unit.INSTANCE;
      }
   }
}
