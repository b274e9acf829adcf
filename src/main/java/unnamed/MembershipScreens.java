/*
 * Draws the membership and payment screens and the small helpers behind them. It covers feature
 * cards, a free-versus-member comparison table, the membership status card, the payment sheet with
 * its remembered product, method and dialog state, and the WeChat QR payment sheet. Every
 * composable opens a restart group, folds its argument changes into a dirty bitmask, then either
 * runs the body or skips to the group end, and finally stores a restart block on the returned
 * scope. Helpers map product ids to prices and colour slots to accents, and load a QR bitmap from
 * inline base64 data or an HTTPS URL.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;
import android.util.Base64;

import com.zalvetro.chinese.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class MembershipScreens {
   /**
    * Shared rounded shape with a 24-unit corner. The hero banner, the status card and the
    * why-upgrade card all use it for their outer background and border, so changing it changes all
    * three at once.
    */
   public static final CornerShape2 DefaultPadding = ShapeFactory.rounded(24.0F);

   /**
    * Renders the full list of member features as one card per CourseItem, under a section header,
    * inside a single start-aligned column. It takes no data parameters, so its output depends only
    * on the theme colours and the fixed items built below.
    */
   public static final void showFeatureCards(Composer rawComposer, int changed) {
      AlignmentType start = AlignmentValues.START;
      ActiveComposer composer = (ActiveComposer) rawComposer;
      // The restart group opened here must be closed by endRestartGroup at the bottom on both the
      // run path and the skip path. Otherwise the composer's group nesting goes out of balance.
      composer.startRestartGroup(985521535);
      // There are no parameters, so the only input is the caller's changed mask. The first
      // argument is its force bit, and the second is true whenever any flag was passed. When the
      // body is not run, the else branch skips to the group end.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         // Dark mode is decided by background luminance below 0.5 and kept as 1 or 0. It only
         // selects the icon chip alpha further down: 0.18 on dark, 0.11 on light.
         int darkTheme = ColorUtils.luminance(colors.background) < 0.5F ? 1 : 0;
         ImageVector cityIcon = WidgetKit.carIcon();
         // Items built with a null colour and a trailing 16 leave the colour to CourseItem's own
         // handling. Items built with the four-argument form pass a ProductColor explicitly.
         CourseItem cityItem = new CourseItem(cityIcon, "\u57ce\u5e02\u8def\u8003\u7ec3\u4e60", "1:1\u8fd8\u539f\u57ce\u5e02\u8857\u9053",
               "\u5728\u300c\u5f00 Patente\u300d\u7528\u540c\u4e00\u8d26\u53f7\u767b\u5f55\uff0c\u5b8c\u6574\u4f1a\u5458\u6709\u6548\u671f\u5185\u53ef\u4ee5\u7ec3\u4e60\u5168\u90e8\u5df2\u5f00\u653e\u7684\u4f1a\u5458\u57ce\u5e02\u3002",
               null, 16);
         // Array index is display order. Slots 0 and 1 are filled here, and slots 2 to 16 are
         // filled further down after all items are built. Every one of the 17 slots must be
         // assigned before the list is made, because the loop reads item.color from each entry.
         CourseItem[] items = new CourseItem[17];
         items[0] = cityItem;
         ImageVector videoIcon = WidgetKit.carIcon();
         items[1] = new CourseItem(videoIcon, "\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891\u8bfe",
               "\u8f66\u5185\u4e0e\u4fef\u89c6\u6709\u58f0\u6559\u5b66 \u00b7 \u53ef\u6682\u505c\u91cd\u770b",
               "\u8d77\u6b65\u3001\u505c\u8f66\u548c\u90e8\u5206\u8def\u53e3\u8bfe\u7a0b\u63d0\u4f9b\u6709\u58f0\u6559\u7ec3\u6f14\u793a\uff1b\u767b\u5f55\u4f1a\u5458\u540e\u8054\u7f51\u64ad\u653e\u3002",
               null, 16);
         ImageVector translateIcon = ModifierSupport.translateIcon();
         CourseItem translateItem = new CourseItem(translateIcon, "\u4e2d\u6587\u7ffb\u8bd1", "\u770b\u4e0d\u61c2\u65f6\u76f4\u63a5\u770b\u9898\u610f",
               "\u5b8c\u6574\u4f1a\u5458\u5305\u542b\u4e2d\u6587\u7ffb\u8bd1\uff1b\u53ea\u9700\u8981\u7ffb\u8bd1\u65f6\uff0c\u4e5f\u53ef\u4ee5\u5355\u72ec\u5f00\u901a 1 \u4e2a\u6708\u4e2d\u6587\u7ffb\u8bd1\u5305\u3002",
               null, 16);
         ImageVector examIcon = IconsKt.timerIcon();
         // Several ProductColor values are reused. Cyan tints mistakesItem, readinessItem,
         // commandsItem and gearItem. Purple tints aiItem and quizItem. Blue tints inspectionItem
         // and diagramItem.
         ProductColor orange = ProductColor.Orange;
         CourseItem examItem = new CourseItem(examIcon, "\u771f\u5b9e\u6a21\u62df\u8003\u8bd5", "\u5148\u628a\u8003\u573a\u7ec3\u719f",
               "\u5012\u8ba1\u65f6\u3001\u9898\u76ee\u6570\u91cf\u548c\u901a\u8fc7\u89c4\u5219\u6309\u6b63\u5f0f\u8003\u8bd5\u8282\u594f\u7ec3\u4e60\u3002",
               orange);
         ImageVector aiIcon = BackgroundSupport.sparkleIcon();
         ProductColor purple = ProductColor.Purple;
         CourseItem aiItem = new CourseItem(aiIcon, "AI \u95ee\u7b54", "\u9898\u76ee\u770b\u4e0d\u61c2\u76f4\u63a5\u95ee",
               "\u652f\u6301\u4e2d\u6587\u6587\u5b57\u548c\u56fe\u7247\u63d0\u95ee\uff0c\u8bb2\u5173\u952e\u8bcd\u3001\u89c4\u5219\u3001\u9519\u56e0\u548c\u8bb0\u5fc6\u65b9\u6cd5\u3002",
               purple);
         ImageVector learnIcon = CloseVectorKt.bookIcon();
         CourseItem learnItem = new CourseItem(learnIcon, "\u5b8c\u6574\u8f7b\u677e\u5b66 Patente",
               "\u5148\u770b\u61c2\uff0c\u518d\u5237\u9898",
               "\u7528\u4e2d\u6587\u3001\u77ed\u53e5\u3001\u56fe\u7247\u548c\u4f8b\u9898\u628a\u7ae0\u8282\u89c4\u5219\u8bb2\u6e05\u695a\uff0c\u518d\u7ec3\u5173\u8054\u771f\u9898\u3002",
               null, 16);
         ImageVector mistakesIcon = StringSetUtils.insightIcon();
         ProductColor cyan = ProductColor.Cyan;
         CourseItem mistakesItem = new CourseItem(mistakesIcon, "\u667a\u80fd\u9519\u9898", "\u81ea\u52a8\u627e\u8584\u5f31\u70b9",
               "\u6309\u9519\u56e0\u3001\u7ae0\u8282\u548c\u5173\u952e\u8bcd\u6574\u7406\u9519\u9898\uff0c\u544a\u8bc9\u4f60\u4e0b\u4e00\u6b65\u5148\u8865\u4ec0\u4e48\u3002",
               cyan);
         ImageVector radarIcon = LayoutSupport.radarIcon();
         CourseItem radarItem = new CourseItem(radarIcon, "\u9519\u9898\u96f7\u8fbe",
               "Top10\u3001\u6700\u96be\u9898\u548c\u4e2a\u4eba\u5f31\u9879",
               "\u5148\u770b\u5927\u5bb6\u6700\u5bb9\u6613\u8e29\u5751\u7684\u9898\uff0c\u518d\u8865\u81ea\u5df1\u7684\u9ad8\u98ce\u9669\u9898\u3002",
               null, 16);
         ImageVector readinessIcon = ImageResourcesKt.readinessIcon();
         CourseItem readinessItem = new CourseItem(readinessIcon, "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6", "\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5",
               "\u9010\u6b65\u51cf\u5c11\u4e2d\u6587\u5e2e\u52a9\uff0c\u68c0\u67e5\u81ea\u5df1\u80fd\u4e0d\u80fd\u72ec\u7acb\u53c2\u52a0\u8003\u8bd5\u3002",
               cyan);
         ImageVector reviewIcon = FlashIcons.boltIcon();
         ProductColor red = ProductColor.Red;
         CourseItem reviewItem = new CourseItem(reviewIcon, "\u8003\u524d\u901f\u770b", "\u6700\u540e\u53ea\u770b\u8be5\u770b\u7684",
               "\u4e34\u8003\u524d\u96c6\u4e2d\u56de\u987e\u91cd\u8981\u89c4\u5219\u3001\u6570\u5b57\u3001\u6807\u5fd7\u3001\u4f18\u5148\u6743\u548c\u5224\u65ad\u89c4\u5f8b\u3002",
               red);
         ImageVector commandsIcon = WidgetKit.carIcon();
         CourseItem commandsItem = new CourseItem(commandsIcon, "\u8003\u5b98\u53e3\u4ee4", "\u542c\u61c2\u610f\u5927\u5229\u8bed\u6307\u4ee4",
               "\u7ec3\u4e60 giri a destra\u3001prosegua\u3001parcheggi \u7b49\u771f\u5b9e\u5e38\u89c1\u53e3\u4ee4\u3002",
               cyan);
         ImageVector inspectionIcon = BrandIcons.vehicleIcon();
         ProductColor blue = ProductColor.Blue;
         CourseItem inspectionItem = new CourseItem(inspectionIcon, "\u8f66\u8f86\u68c0\u67e5\u4e0e 360\u00b0\u5916\u89c2",
               "\u771f\u5b9e\u8f66\u8f86\u4e92\u52a8\u5b66\u4e60",
               "\u67e5\u770b\u5916\u89c2\u3001\u8f66\u5185\u548c\u53d1\u52a8\u673a\u8231\uff0c\u5b66\u4e60\u8f6e\u80ce\u3001\u706f\u5149\u3001\u6cb9\u6db2\u548c\u63a7\u5236\u90e8\u4ef6\u3002",
               blue);
         ImageVector gearIcon = ComposeUpdater.gearIcon();
         CourseItem gearItem = new CourseItem(gearIcon, "\u6321\u4f4d\u4e0e Manovre",
               "\u624b\u52a8\u6321\u3001\u81ea\u52a8\u6321\u3001\u505c\u8f66\u548c\u5012\u8f66",
               "\u628a\u8d77\u6b65\u3001\u6362\u6321\u3001P/R/N/D\u3001\u624b\u5239\u3001\u505c\u8f66\u3001\u5012\u8f66\u548c\u6389\u5934\u62c6\u6210\u52a8\u4f5c\u987a\u5e8f\u3002",
               cyan);
         ImageVector roadIcon = WidgetKit.carIcon();
         CourseItem roadItem = new CourseItem(roadIcon, "\u9053\u8def\u9a7e\u9a76", "\u8def\u53e3\u3001\u73af\u5c9b\u548c\u53d8\u9053",
               "\u7ec3\u4f18\u5148\u6743\u3001\u884c\u4eba\u3001\u7a84\u8def\u3001\u516c\u4ea4\u3001\u7535\u8f66\u3001\u65bd\u5de5\u548c\u5929\u6c14\u5224\u65ad\u3002",
               null, 16);
         ImageVector quizIcon = SpacerKt2.quizIcon();
         CourseItem quizItem = new CourseItem(quizIcon, "\u8def\u8003 Quiz", "50 \u9898 Vero/Falso",
               "\u628a\u7406\u8bba\u89c4\u5219\u53d8\u6210\u8def\u8003\u52a8\u4f5c\uff1b\u7b54\u9519\u4f1a\u89e3\u91ca\u4e3a\u4ec0\u4e48\u4ee5\u53ca\u5e94\u8be5\u600e\u4e48\u505a\u3002",
               purple);
         ImageVector diagramIcon = Coroutines.diagramIcon();
         CourseItem diagramItem = new CourseItem(diagramIcon, "\u56fe\u89e3\u8bb2\u9898", "\u590d\u6742\u89c4\u5219\u770b\u56fe\u61c2",
               "\u7b54\u9519\u540e\u663e\u793a\u5b98\u65b9\u9898\u56fe\u3001\u4e13\u5c5e\u56fe\u89e3\u3001\u89c4\u5219\u89e3\u91ca\u548c\u8bb0\u5fc6\u65b9\u6cd5\u3002",
               blue);
         ImageVector logIcon = WidgetKit.checklistIcon();
         CourseItem logItem = new CourseItem(logIcon, "\u7ec3\u8f66\u65e5\u5fd7\u4e0e\u8003\u524d\u6e05\u5355",
               "\u514d\u8d39\u529f\u80fd\u7ee7\u7eed\u53ef\u7528",
               "\u8bb0\u5f55\u9519\u8bef\u3001\u6559\u7ec3\u63d0\u9192\u3001\u8bc1\u4ef6\u3001\u8f66\u8f86\u51c6\u5907\u548c\u4e0a\u8f66\u52a8\u4f5c\u3002",
               null, 16);
         // These assignments, not the order of the constructor calls above, fix where each card
         // appears. translateItem is third and logItem is last.
         items[2] = translateItem;
         items[3] = examItem;
         items[4] = aiItem;
         items[5] = learnItem;
         items[6] = mistakesItem;
         items[7] = radarItem;
         items[8] = readinessItem;
         items[9] = reviewItem;
         items[10] = commandsItem;
         items[11] = inspectionItem;
         items[12] = gearItem;
         items[13] = roadItem;
         items[14] = quizItem;
         items[15] = diagramItem;
         items[16] = logItem;
         // The list is rebuilt every time the body runs and is never remembered. The items are
         // plain data, and each card re-reads its colour from the current theme anyway.
         Iterable itemList = CollectionFactory.listOf(items);
         BrushSpec spacingAlignment = new BrushSpec(1);
         // The outer column spaces its children 10 units apart and aligns them to the start edge.
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(10.0F, true, spacingAlignment), start, composer, 6);
         // This block, ending at the MODIFIER set, is the node-emission pattern repeated for every
         // layout in the file. It captures the compound key hash and the current local map,
         // materializes the modifier, creates or reuses the node, then writes policy, local map,
         // key hash and modifier into it in that order.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, modifierCompanion);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         // On the first composition of this position the composer is inserting and must create a
         // fresh node. On later passes the existing node is reused and only the values written
         // below are updated.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         // reconcile runs right after the key hash is written, so the node sees the new hash
         // before its modifier is set.
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // The header is the first child of the column. The flag value 54 traces through
         // showSectionHeader's mask as 54 & 0x13 = 18, which marks both strings as unchanged.
         showSectionHeader("\u8003\u8bd5\u51b2\u523a\u5305\u529f\u80fd",
               "\u4f1a\u5458\u529f\u80fd\u89e3\u9501\uff0c\u514d\u8d39 Pratica \u5de5\u5177\u4e5f\u7ee7\u7eed\u653e\u5728\u8fd9\u91cc\u3002",
               composer, 54);
         // All cards sit inside one replace group with a fixed key, which end(false) closes after
         // the loop.
         composer.startReplaceGroup(856791423);
         for (CourseItem item : (Iterable<CourseItem>) itemList) {
            // One accent per item drives the icon tint, the translucent chip behind the icon and
            // the subtitle text colour.
            long accent = getCardColor(item.color, composer);
            // Modifier order matters: full width, then a background with 20-unit rounded corners,
            // then a 1-unit border with the same shape, then 14 units of padding. The padding
            // therefore sits inside the border and background.
            Modifier cardModifier = PaddingSupport.padding(BorderSupport.border(BackgroundSupport.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), colors.cardBackground, ShapeFactory.rounded(20.0F)), 1.0F, colors.border, ShapeFactory.rounded(20.0F)), 14.0F);
            BoxAlignment top = AlignmentValues.TOP;
            // Each card is a row with its children aligned to the top, so a long description grows
            // the card downward while the icon stays at the top.
            RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(ArrangementValues.START, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierSupport.materializeModifier(composer, cardModifier);
            ComposeCompanion.INSTANCE.getClass();
            BackAction rowNodeFactory = ComposeKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }
            SlotKey measurePolicySlot = ComposeKeys.MEASURE_POLICY;
            ComposeUpdater.set(composer, measurePolicySlot, rowPolicy);
            SlotKey localMapSlot = ComposeKeys.LOCAL_MAP;
            ComposeUpdater.set(composer, localMapSlot, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            SlotKey keyHashSlot = ComposeKeys.KEY_HASH;
            ComposeUpdater.set(composer, keyHashSlot, rowKeyHashValue);
            ComposeLayoutKey keyHashApplier = ComposeKeys.KEY_HASH_APPLIER;
            ComposeUpdater.reconcile(composer, keyHashApplier);
            SlotKey modifierSlot = ComposeKeys.MODIFIER;
            ComposeUpdater.set(composer, modifierSlot, rowModifier);
            // The icon sits in a 48-unit square whose rounded background is the accent at 0.18
            // alpha on dark themes or 0.11 on light ones. The values 15 and 11 are the chip's
            // remaining size arguments.
            IconComposable.icon(item.icon, null, ComposeHelpers.roundedBackgroundPadding(15.0F, SizeModifiers.size(modifierCompanion, 48.0F), ColorUtils2.withAlpha(accent, darkTheme != 0 ? 0.18F : 0.11F), 11.0F), accent, composer, 48,
                  0);
            // The text column takes all remaining row width through weight 1, and a 12-unit
            // leading padding keeps it off the icon.
            Modifier textColumnModifier = ComposeHelpers.weight(1.0F, PaddingSupport.paddingEach(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            BrushSpec textSpacingAlignment = new BrushSpec(1);
            // The three text lines are stacked 3 units apart.
            ColumnPolicy textColumnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(3.0F, true, textSpacingAlignment), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierSupport.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicySlot, textColumnPolicy);
            ComposeUpdater.set(composer, localMapSlot, textLocalMap);
            // setCompositeKeyHash combines the key-hash write and the reconcile step used in the
            // outer column into one call for this nested column.
            ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, keyHashSlot, composer, keyHashApplier);
            ComposeUpdater.set(composer, modifierSlot, textModifier);
            String title = item.title;
            long titleColor = colors.textPrimary;
            long titleSize = ColorPalette.sp(16);
            TextWeight bold = TextWeight.BOLD;
            // The title is 16 sp bold in the primary text colour.
            WidgetKit.text(title, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            // The subtitle uses the item's accent colour rather than a theme text colour, which
            // ties it visually to the icon.
            WidgetKit.text(item.subtitle, null, accent, ColorPalette.sp(12), bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                  0, 262098);
            // The description uses 12 sp text with a 17 sp line height in the secondary colour. It
            // is the only line here with an explicit line height.
            WidgetKit.text(item.description, null, colors.textSecondary, ColorPalette.sp(12), TextWeight.NORMAL, null, 0L, null, null, ColorPalette.sp(17), 0, false, 0, 0, false,
                  null, composer, 199680, 6, 261074);
            // The two end(true) calls close the text column node and then the row node, in that
            // order. Each matches one startReusableNode in this iteration.
            composer.end(true);
            composer.end(true);
         }
         // end(false) closes the replace group around the loop, and end(true) closes the outer
         // column node opened before the header.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When a scope comes back, it gets a restart block carrying the original changed mask, so a
      // later restart re-invokes this composable with the same flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IntRestartLambda(changed, 15);
      }
   }

   /**
    * Shows the paid-versus-free comparison: a section header, then a full-width card whose content
    * is built by ComparisonTableContent from two fixed string lists.
    */
   public static final void showFeatureComparison(Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(1186092612);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         // Eight paid entries and six free entries are passed to the table content as they stand.
         // Their order here is the order they are listed in.
         List paidFeaturesList = CollectionFactory.listOf(new String[]{"\u57ce\u5e02\u8def\u8003\u7ec3\u4e60\uff08\u540c\u4e00\u8d26\u53f7\u89e3\u9501\u5168\u90e8\u5df2\u5f00\u653e\u7684\u4f1a\u5458\u57ce\u5e02\uff0c1:1\u8fd8\u539f\u57ce\u5e02\u8857\u9053\uff09",
               "\u4e2d\u6587\u5b9e\u65f6\u7ffb\u8bd1\uff08\u5168\u91cf\u610f\u8bed\u8003\u9898\u53cc\u8bed\u5bf9\u7167\u4e0e\u9010\u53e5\u89e3\u91ca\uff09",
               "\u5168\u771f\u6a21\u62df\u8003\u8bd5\uff0830 \u5927\u5b98\u65b9\u5206\u7c7b\u7b97\u6cd5\u7ec4\u5377 + 20 \u5206\u949f\u8ba1\u65f6\uff09",
               "AI \u7b54\u7591\u8001\u5e08\uff08\u9010\u9898\u95ee\u7b54\u3001\u9519\u56e0\u5206\u6790\u4e0e\u5173\u952e\u8bcd\u8bb0\u5fc6\u62c6\u89e3\uff09",
               "\u8003\u524d\u6781\u901f\u901f\u770b\u4e0e\u901a\u884c\u5b9d\u5178\uff08\u9ad8\u9891\u9519\u9898\u4e0e\u5e38\u8003\u9677\u9631\u8bcd\u603b\u7ed3\uff09",
               "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6\u8bc4\u4f30\u7cfb\u7edf\uff08\u63a5\u8fd1\u8003\u573a\u771f\u5883\u65e0\u8f85\u52a9\u6d4b\u8bd5\uff09",
               "\u610f\u8bed\u95ea\u8bb0\uff08\u56fe\u8bcd\u4e92\u8ba4\u3001\u542c\u97f3\u8fa8\u8bcd\u548c\u95f4\u9694\u590d\u4e60\u5b8c\u6574\u8bcd\u5e93\uff09",
               "3D \u771f\u8f66\u90e8\u4ef6\u4e92\u52a8\u4e0e\u8003\u5b98\u53e3\u4ee4\u542c\u529b\uff08\u5b9e\u64cd\u8def\u8003\u5168\u8986\u76d6\uff09"});
         List freeFeaturesList = CollectionFactory.listOf(new String[]{"\u5f00 Patente \u8bad\u7ec3\u5c9b\uff08\u514d\u8d39\u4e0b\u8f7d\uff0c\u7ec3\u9a7e\u9a76\u548c\u505c\u8f66\uff09",
               "\u4e0a\u5cb8\u5c0f\u961f\uff082 \u81f3 6 \u4eba\u79c1\u5bc6\u7ec4\u961f\u3001\u81ea\u52a8\u6253\u5361\u548c 10 \u9898\u540c\u5377\u6311\u6218\uff09",
               "\u9a7e\u7167\u62a5\u540d\u653b\u7565\uff08\u5b98\u65b9\u8d39\u7528\u3001\u8def\u7ebf\u9009\u62e9\u3001\u6750\u6599\u6e05\u5355\u4e0e\u62a5\u4ef7\u5bf9\u6bd4\uff09",
               "\u57fa\u7840\u987a\u5e8f\u7ec3\u4e60\uff08\u5168\u91cf\u5b98\u65b9\u610f\u8bed\u771f\u9898\u987a\u5e8f\u505a\uff09",
               "\u57fa\u7840\u9519\u9898\u672c\u4e0e\u6536\u85cf\u8bb0\u5f55\uff08\u672c\u5730\u505a\u9898\u6570\u636e\u4fdd\u5b58\uff09",
               "\u57fa\u7840\u8003\u9898\u5b8c\u6210\u5ea6\u4e0e\u6210\u5c31\u6570\u636e\u67e5\u770b"});
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         // The column spaces the header and the card 10 units apart.
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(10.0F, true, new BrushSpec(1)), AlignmentValues.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, fullWidth);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // The flag value 54 marks both header strings as unchanged, traced as 54 & 0x13 = 18
         // inside showSectionHeader.
         showSectionHeader("\u514d\u8d39\u529f\u80fd vs \u5df2\u89e3\u9501\u4f1a\u5458\u7279\u6743",
               "\u529f\u80fd\u5bf9\u6bd4\u4e00\u89c8\uff0c\u5168\u9762\u4fdd\u969c\u5907\u8003\u4f53\u9a8c", composer,
               54);
         CornerShape2 tableShape = ShapeFactory.rounded(22.0F);
         long cardBackground = colors.cardBackground;
         BorderSpec2 stroke = BorderBrushFactory.of(colors.border, 1.0F);
         // The card has 22-unit rounded corners, the theme card background and a 1-unit stroke.
         // Its body is a composable lambda that captures the paid list, the colours and the free
         // list, keyed by the fixed integer given to composableLambda.
         CardComposable.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), tableShape, cardBackground, 0L, 0.0F, 0.0F, stroke, ColorUtils.composableLambda(-963141803, new ComparisonTableContent(paidFeaturesList, colors, freeFeaturesList, 18), composer), composer,
               12582918, 56);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IntRestartLambda(changed, 16);
      }
   }

   /**
    * Shows a dialog with a text message and a dismiss action. The parameter order (changed first,
    * composer second) differs from the other composables here, so callers must pass arguments in
    * this exact order.
    */
   public static final void showMessageDialog(int changed, Composer rawComposer, String message, Function0 onDismiss) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(273671425);
      // Only message is checked here. It sets 4 when changed and 2 when not, and the caller's
      // flags are OR-ed in. onDismiss is not compared.
      int dirty = (composer.changed(message) ? 4 : 2) | changed;
      // With the caller's value 48, an unchanged message gives (48 | 2) & 0x13 = 18, the skippable
      // pattern. A changed message gives (48 | 4) & 0x13 = 16, so the dialog body is rebuilt.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         // onDismiss is passed twice: once to the dialog itself and once into
         // MessageDialogContent, which also captures the theme colours and the message text.
         AppNetwork.dialog(onDismiss, new DialogOptions(true, false, false), ColorUtils.composableLambda(1345807896, new MessageDialogContent(1, colors, message, onDismiss), composer), composer, 438, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps message and onDismiss so that a restart redraws the same
         // dialog.
         scope.block = new MessageDialogRestartLambda(message, onDismiss, changed, 0);
      }
   }

   /**
    * Shows the top banner: a cropped illustration followed by a bold headline and a body
    * paragraph, all inside one bordered, padded card.
    */
   public static final void showHeroBanner(Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(228057803);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long cardBackground = colors.cardBackground;
         CornerShape2 cardShape = MembershipScreens.DefaultPadding;
         // The card uses the shared 24-unit shape for both background and border, with 14 units of
         // inner padding.
         Modifier cardModifier = PaddingSupport.padding(BorderSupport.border(BackgroundSupport.background(fullWidth, cardBackground, cardShape), 1.0F, colors.border, cardShape), 14.0F);
         // The image and the two text blocks are stacked 12 units apart.
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(12.0F, true, new BrushSpec(1)), AlignmentValues.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, cardModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // The image fills the width at a fixed 210-unit height, clipped to 20-unit rounded
         // corners. A primaryContainer background is drawn behind it, and CROP scaling fills that
         // box. The Chinese semantic label is attached through WidgetKit.semanticLabel.
         AppHelpers.image(ImageResourcesKt.painterResource(composer, R.drawable.membership_hero),
               WidgetKit.semanticLabel(6, composer,
               "\u7528\u4e2d\u6587\u89e3\u91ca\u3001\u63d0\u793a\u548c AI \u770b\u61c2\u610f\u5927\u5229\u9a7e\u8003\u9898"),
               BackgroundSupport.background(CardFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 210.0F), ShapeFactory.rounded(20.0F)), colors.primaryContainer, LayoutSupport.RECTANGLE), null, ImageScaling.CROP, 0.0F, composer,
               24584, 104);
         // The headline is 21 sp bold in the primary text colour.
         WidgetKit.text("\u610f\u5927\u5229\u8bed\u5f31\uff0c\u4e5f\u53ef\u4ee5\u4e00\u6b65\u4e00\u6b65\u6765", null, colors.textPrimary,
               ColorPalette.sp(21), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
         // The body is 14 sp with a 21 sp line height in the secondary text colour.
         WidgetKit.text("\u5148\u7528\u4e2d\u6587\u89e3\u91ca\u3001\u770b\u9898\u63d0\u793a\u548c AI \u95ee\u7b54\u770b\u61c2\u9898\uff0c\u518d\u6162\u6162\u5207\u5230\u65e0\u4e2d\u6587\u7ec3\u4e60\uff0c\u8003\u524d\u66f4\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5\u3002",
               null, colors.textSecondary, ColorPalette.sp(14), TextWeight.NORMAL, null, 0L, null, null, ColorPalette.sp(21), 0, false, 0, 0, false, null, composer,
               199686, 6, 261074);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IntRestartLambda(changed, 17);
      }
   }

   /**
    * Draws one compact feature row: a tinted icon chip and, beside it, a title over a subtitle.
    * showWhyUpgrade calls it once per CourseItem.
    */
   public static final void showFeatureRow(CourseItem item, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(12457017);
      // With the caller's value 0, an unchanged item gives dirty = 2, and (2 & 3) == 2 makes the
      // row skippable. A changed item gives 4 and forces the body to run.
      int dirty = changed | (composer.changed(item) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         int darkTheme;
         // Dark mode here picks both the row's background alpha and the chip alpha.
         if (ColorUtils.luminance(colors.background) < 0.5F) {
            darkTheme = 1;
         } else {
            darkTheme = 0;
         }
         long accent = getCardColor(item.color, composer);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The row background is surfaceVariant at 0.55 alpha on dark themes or 0.7 on light ones.
         // The values 17 and 12 are the remaining shape and padding arguments for the rounded
         // background.
         Modifier rowBackground = ComposeHelpers.roundedBackgroundPadding(17.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ColorUtils2.withAlpha(colors.surfaceVariant, darkTheme != 0 ? 0.55F : 0.7F), 12.0F);
         BoxAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
         // The row centres its children vertically, so the 42-unit icon chip lines up with the
         // two-line text.
         RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(ArrangementValues.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierSupport.materializeModifier(composer, rowBackground);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SlotKey measurePolicySlot = ComposeKeys.MEASURE_POLICY;
         ComposeUpdater.set(composer, measurePolicySlot, rowPolicy);
         SlotKey localMapSlot = ComposeKeys.LOCAL_MAP;
         ComposeUpdater.set(composer, localMapSlot, localMap);
         Integer keyHashValue = keyHash;
         SlotKey keyHashSlot = ComposeKeys.KEY_HASH;
         ComposeUpdater.set(composer, keyHashSlot, keyHashValue);
         ComposeLayoutKey keyHashApplier = ComposeKeys.KEY_HASH_APPLIER;
         ComposeUpdater.reconcile(composer, keyHashApplier);
         SlotKey modifierSlot = ComposeKeys.MODIFIER;
         ComposeUpdater.set(composer, modifierSlot, rowModifier);
         // The chip is 42 units, a little smaller than the 48-unit chip on the full feature cards,
         // tinted with the same 0.18 and 0.11 accent alphas.
         IconComposable.icon(item.icon, null, ComposeHelpers.roundedBackgroundPadding(14.0F, SizeModifiers.size(modifierCompanion, 42.0F), ColorUtils2.withAlpha(accent, darkTheme != 0 ? 0.18F : 0.11F), 9.0F), accent, composer, 48, 0);
         Modifier textColumnModifier = ComposeHelpers.weight(1.0F, PaddingSupport.paddingEach(modifierCompanion, 11.0F, 0.0F, 0.0F, 0.0F, 14), true);
         // The text column uses a plain top arrangement with no spacing, so the title and subtitle
         // sit directly on top of each other.
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(ArrangementValues.TOP, AlignmentValues.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, columnPolicy);
         ComposeUpdater.set(composer, localMapSlot, columnLocalMap);
         ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, columnModifier);
         // Unlike the feature cards, the subtitle uses the secondary text colour. The accent
         // appears only on the icon.
         WidgetKit.text(item.title, null, colors.textPrimary, ColorPalette.sp(15), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
               0, 262098);
         WidgetKit.text(item.subtitle, null, colors.textSecondary, ColorPalette.sp(12), TextWeight.NORMAL, null, 0L, null, null, ColorPalette.sp(17), 0, false, 0, 0, false, null, composer,
               199680, 6, 261074);
         // These two end(true) calls close the text column node and then the row node.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries item, so a restart redraws the same row.
         scope.block = new ArgRestartLambda(changed, 19, item);
      }
   }

   /**
    * Shows the membership status card. It has an illustration, a badge pill, a headline, a detail
    * paragraph, three equal benefit chips, a goal row and a status note. The badge, headline and
    * detail are each chosen from MembershipState with the same priority order.
    */
   public static final void showMembershipStatusCard(MembershipState state, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-446576115);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         long background = colors.background;
         long container = colors.primaryContainer;
         // Dark mode picks the alpha of the primary-coloured border: 0.28 on dark themes, 0.18 on
         // light ones.
         int darkTheme = ColorUtils.luminance(background) < 0.5F ? 1 : 0;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long cardBackground = colors.cardBackground;
         CornerShape2 cardShape = MembershipScreens.DefaultPadding;
         // The card background and border use the shared 24-unit shape, with 16 units of inner
         // padding.
         Modifier cardModifier = PaddingSupport.padding(BorderSupport.border(BackgroundSupport.background(fullWidth, cardBackground, cardShape), 1.0F, ColorUtils2.withAlpha(colors.primary, darkTheme != 0 ? 0.28F : 0.18F), cardShape), 16.0F);
         // All direct children of the card are spaced 14 units apart.
         BorderSpec columnSpacing = new BorderSpec(14.0F, true, new BrushSpec(1));
         AlignmentType start = AlignmentValues.START;
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(columnSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, cardModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SlotKey measurePolicySlot = ComposeKeys.MEASURE_POLICY;
         ComposeUpdater.set(composer, measurePolicySlot, columnPolicy);
         SlotKey localMapSlot = ComposeKeys.LOCAL_MAP;
         ComposeUpdater.set(composer, localMapSlot, localMap);
         Integer keyHashValue = keyHash;
         SlotKey keyHashSlot = ComposeKeys.KEY_HASH;
         ComposeUpdater.set(composer, keyHashSlot, keyHashValue);
         ComposeLayoutKey keyHashApplier = ComposeKeys.KEY_HASH_APPLIER;
         ComposeUpdater.reconcile(composer, keyHashApplier);
         SlotKey modifierSlot = ComposeKeys.MODIFIER;
         ComposeUpdater.set(composer, modifierSlot, columnModifier);
         // The illustration is 190 units high, slightly shorter than the hero banner's 210, with
         // primaryContainer drawn behind it.
         AppHelpers.image(ImageResourcesKt.painterResource(composer, R.drawable.paywall_hero_yunwu_image2),
               WidgetKit.semanticLabel(6, composer, "Autino \u966a\u4f60\u51c6\u5907\u7406\u8bba\u548c\u8def\u8003"),
               BackgroundSupport.background(CardFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 190.0F), ShapeFactory.rounded(20.0F)), container, LayoutSupport.RECTANGLE), null, ImageScaling.CROP, 0.0F, composer, 24584,
               104);
         // The badge is a pill: a CIRCLE-shaped primaryContainer background with 11 units of
         // horizontal and 7 units of vertical padding. Its icon and text are centred vertically in
         // a row.
         Modifier badgeModifier = PaddingSupport.paddingSymmetric(BackgroundSupport.background(modifierCompanion, container, ShapeFactory.CIRCLE), 11.0F, 7.0F);
         BoxAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
         HorizontalArrangement rowStart = ArrangementValues.START;
         RowPolicy badgeRowPolicy = RowSupport.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState badgeLocalMap = composer.currentCompositionLocalMap();
         Modifier badgeRowModifier = ModifierSupport.materializeModifier(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, badgeRowPolicy);
         ComposeUpdater.set(composer, localMapSlot, badgeLocalMap);
         ComposeHelpers.setCompositeKeyHash(badgeKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, badgeRowModifier);
         // The state fields are read once into locals so the badge, headline and detail below all
         // test the same values.
         boolean hasAccess = state.hasAccess();
         Long expiresAt = state.expiresAt;
         boolean translationPackActive = state.translationPackActive;
         boolean memberUnlocked = state.memberUnlocked;
         PremiumEvent promotion = state.promotion;
         // The icon depends on hasAccess(), while the label below is chosen from memberUnlocked,
         // isTrial(), the promotion and translationPackActive. The two are decided separately.
         ImageVector badgeIcon = hasAccess ? AppHelpers.verifiedIcon() : BackgroundSupport.sparkleIcon();
         long badgeTint = colors.onPrimaryContainer;
         IconComposable.icon(badgeIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), badgeTint, composer, 432, 0);
         // The branches are tried in order, and the first match wins. For example, a state with
         // memberUnlocked true and isTrial() also true shows the unlocked label, because
         // memberUnlocked is tested first.
         String badgeText = memberUnlocked ? "\u5df2\u89e3\u9501"
               : state.isTrial() ? "\u4f53\u9a8c\u4e2d"
               : promotion != null && promotion.isActiveAt(SystemClock.elapsedRealtime())
               ? "\u6d3b\u52a8\u671f\u95f4\u514d\u8d39\u5f00\u653e"
               : translationPackActive ? "\u7ffb\u8bd1\u5305\u5df2\u5f00\u901a" : "\u8003\u524d\u51b2\u523a\u5305";
         long badgeTextColor = colors.onPrimaryContainer;
         long badgeTextSize = ColorPalette.sp(12);
         TextWeight bold = TextWeight.BOLD;
         // The badge text has 6 units of leading padding to separate it from the 18-unit icon.
         WidgetKit.text(badgeText, PaddingSupport.paddingEach(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), badgeTextColor, badgeTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
               null, composer, 199728, 0, 262096);
         // This end(true) closes only the badge row. The headline that follows is a child of the
         // outer card column again.
         composer.end(true);
         // The headline uses the same priority order as the badge, but an active promotion
         // supplies its own title. The text is 30 sp bold with a 36 sp line height.
         WidgetKit.text(memberUnlocked ? "\u8003\u524d\u51b2\u523a\u5305\u5df2\u89e3\u9501"
               : state.isTrial() ? "\u4f1a\u5458\u4f53\u9a8c\u4e2d\uff0c\u628a\u96be\u9898\u7ec3\u6e05\u695a"
               : promotion != null && promotion.isActiveAt(SystemClock.elapsedRealtime()) ? promotion.title
               : translationPackActive ? "\u4e2d\u6587\u7ffb\u8bd1\u5df2\u7ecf\u53ef\u4ee5\u4f7f\u7528"
               : "\u5c11\u4e71\u5237\u9898\uff0c\u5148\u770b\u61c2\u518d\u7ec3\u91cd\u70b9", null, colors.textPrimary,
               ColorPalette.sp(30), bold, null, 0L, null, null, ColorPalette.sp(36), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
         // The expiry date is shown only when memberUnlocked is true and expiresAt is non-null.
         // expiresAt is read as epoch milliseconds and formatted in DateFormat MEDIUM style (the
         // constant 2) for Locale.SIMPLIFIED_CHINESE. An unlocked member with a null expiresAt
         // falls through to the trial, promotion, translation-pack and default texts in turn.
         String detailText = memberUnlocked && expiresAt != null
               ? ComposeHelpers.concat("\u4f1a\u5458\u5230\u671f\uff1a",
               DateFormat.getDateInstance(2, Locale.SIMPLIFIED_CHINESE).format(new Date(expiresAt.longValue())),
               "\u3002\u7406\u8bba\u548c\u8def\u8003\u529f\u80fd\u90fd\u5df2\u7ecf\u53ef\u4ee5\u4f7f\u7528\u3002")
               : state.isTrial()
               ? StringFormat.join(state.trialDaysLeft(), "\u8fd8\u5269 ",
               " \u5929\u3002\u7ee7\u7eed\u7528 AI\u3001\u667a\u80fd\u9519\u9898\u3001\u6a21\u62df\u8003\u548c\u8003\u524d\u901f\u770b\uff0c\u628a\u6700\u5bb9\u6613\u6302\u7684\u5730\u65b9\u5148\u7ec3\u6389\u3002")
               : promotion != null && promotion.isActiveAt(SystemClock.elapsedRealtime()) ? promotion.message
               : translationPackActive
               ? "\u505a\u9898\u65f6\u53ef\u4ee5\u67e5\u770b\u4e2d\u6587\u9898\u610f\uff1b\u5b8c\u6574\u4f1a\u5458\u8fd8\u5305\u542b AI\u3001\u6a21\u62df\u8003\u3001\u667a\u80fd\u9519\u9898\u548c\u8def\u8003\u8bad\u7ec3\u3002"
               : "\u5148\u7528\u4e2d\u6587\u89e3\u91ca\u548c AI \u770b\u61c2\u9898\uff0c\u518d\u7528\u6a21\u62df\u8003\u3001\u9519\u9898\u96f7\u8fbe\u548c\u8def\u8003\u8bad\u7ec3\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5\u3002";
         long textSecondary = colors.textSecondary;
         long detailSize = ColorPalette.sp(15);
         TextWeight normal = TextWeight.NORMAL;
         WidgetKit.text(detailText, null, textSecondary, detailSize, normal, null, 0L, null, null, ColorPalette.sp(22), 0, false, 0, 0, false, null, composer, 199680, 6,
               261074);
         // The benefits row spaces its children 8 units apart. Each of the three chips below gets
         // weight 1, so they split the width into equal thirds.
         RowPolicy benefitsRowPolicy = RowSupport.rowMeasurePolicy(new BorderSpec(8.0F, true, new BrushSpec(1)), AlignmentValues.TOP, composer, 6);
         int benefitsKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState benefitsLocalMap = composer.currentCompositionLocalMap();
         Modifier benefitsRowModifier = ModifierSupport.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, benefitsRowPolicy);
         ComposeUpdater.set(composer, localMapSlot, benefitsLocalMap);
         ComposeHelpers.setCompositeKeyHash(benefitsKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, benefitsRowModifier);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The flag value 54 marks the title and description as unchanged for showBenefitItem,
         // leaving only its modifier argument to be compared.
         showBenefitItem("\u66f4\u5feb", "\u5148\u7ec3\u8be5\u7ec3\u7684", rowScope.weight(1.0F, modifierCompanion, true), composer, 54);
         showBenefitItem("\u66f4\u61c2", "\u4e2d\u6587\u89e3\u91ca\u89c4\u5219", rowScope.weight(1.0F, modifierCompanion, true), composer, 54);
         showBenefitItem("\u66f4\u7a33", "\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5", rowScope.weight(1.0F, modifierCompanion, true), composer, 54);
         // This end(true) closes the benefits row.
         composer.end(true);
         // The goal row is a rounded primaryContainer block across the full width, with a
         // vertically centred sparkle icon and a two-line text column.
         Modifier goalBackground = ComposeHelpers.roundedBackgroundPadding(18.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), container, 13.0F);
         RowPolicy goalRowPolicy = RowSupport.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
         int goalKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState goalLocalMap = composer.currentCompositionLocalMap();
         Modifier goalRowModifier = ModifierSupport.materializeModifier(composer, goalBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, goalRowPolicy);
         ComposeUpdater.set(composer, localMapSlot, goalLocalMap);
         ComposeHelpers.setCompositeKeyHash(goalKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, goalRowModifier);
         ImageVector goalIcon = BackgroundSupport.sparkleIcon();
         long primary = colors.primary;
         IconComposable.icon(goalIcon, null, SizeModifiers.size(modifierCompanion, 30.0F), primary, composer, 432, 0);
         // The goal text column takes the remaining width through weight 1, with a 10-unit leading
         // padding after the 30-unit icon.
         Modifier goalTextWeight = rowScope.weight(1.0F, PaddingSupport.paddingEach(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), true);
         ColumnPolicy goalColumnPolicy = AnimatorFactory.columnMeasurePolicy(ArrangementValues.TOP, start, composer, 0);
         int goalColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState goalColumnLocalMap = composer.currentCompositionLocalMap();
         Modifier goalColumnModifier = ModifierSupport.materializeModifier(composer, goalTextWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, goalColumnPolicy);
         ComposeUpdater.set(composer, localMapSlot, goalColumnLocalMap);
         ComposeHelpers.setCompositeKeyHash(goalColumnKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, goalColumnModifier);
         WidgetKit.text("\u76ee\u6807\u5f88\u7b80\u5355", null, colors.textPrimary, ColorPalette.sp(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0,
               false, null, composer, 199686, 0, 262098);
         WidgetKit.text("\u5c11\u4e71\u5237\u9898\uff0c\u5148\u770b\u61c2\uff0c\u518d\u628a\u5bb9\u6613\u6302\u7684\u9898\u7ec3\u6389\u3002",
               null, colors.textSecondary, ColorPalette.sp(12), normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
               262098);
         // These calls close the goal text column and then the goal row, in that order.
         composer.end(true);
         composer.end(true);
         // statusNote is shown last, in 11 sp medium text, and is printed for every state.
         WidgetKit.text(state.statusNote, null, colors.textSecondary, ColorPalette.sp(11), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
               0, 262098);
         // This end(true) closes the outer card column opened after the card modifier was built.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusCardRestartLambda(state, changed, 0);
      }
   }

   /**
    * Hosts the whole purchase flow in a full-screen lazy list. It keeps the selected product,
    * payment method, message, unlock-dialog and product-detail state in remembered holders, and
    * overlays the WeChat QR sheet, a message dialog, the unlock-code dialog and the product detail
    * when their conditions hold. The list body itself is built by PaymentSheetContent.
    */
   public static final void showPaymentSheet(MembershipState membershipState, String initialProductCode, Function0 saveUnlockCodeAction, Modifier3 reactToPendingSuccessAction, Modifier3 refreshStatusAction, Function0 cancelWeChatAction, String weChatQrCodeUrl,
         PaymentRequest weChatQrCode, Function0 startWeChatPaymentAction, Function0 onBackToProductsAction, Modifier3 redeemUnlockCodeAction, Function0 onDismissAction, Composer rawComposer, int changed) {
      // products is read before any composer call, so a null membershipState fails before a group
      // is opened.
      List products = membershipState.products;
      // Calling getClass() on a null reference throws a NullPointerException. These three calls
      // therefore fail fast for the callbacks that must be non-null.
      saveUnlockCodeAction.getClass();
      reactToPendingSuccessAction.getClass();
      cancelWeChatAction.getClass();
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-644338327);
      // Each argument takes a 3-bit slot, starting at bit 1, that is set to 4 when changed or 2
      // when unchanged. membershipState sits at 4/2, initialProductCode at 32/16, and so on up to
      // onBackToProductsAction at 536870912/268435456. The two remaining callbacks continue in
      // dirty1.
      int dirty = changed | (composer.changed(membershipState) ? 4 : 2) | (composer.changed(initialProductCode) ? 32 : 16) | (composer.changedInstance(saveUnlockCodeAction) ? 256 : 128) | (composer.changedInstance(reactToPendingSuccessAction) ? 2048 : 1024)
            | (composer.changedInstance(refreshStatusAction) ? 16384 : 8192) | (composer.changedInstance(cancelWeChatAction) ? 131072 : 65536) | (composer.changed(weChatQrCodeUrl) ? 1048576 : 524288)
            | (composer.changed(weChatQrCode) ? 8388608 : 4194304) | (composer.changedInstance(startWeChatPaymentAction) ? 67108864 : 33554432)
            | (composer.changedInstance(onBackToProductsAction) ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(redeemUnlockCodeAction) ? 4 : 2) | (composer.changedInstance(onDismissAction) ? 32 : 16);
      // 0x12492493 keeps bit 0 and the "unchanged" bit of each of the ten slots. The result equals
      // 306783378 only when all ten report unchanged and no force bit is set. dirty1 uses the same
      // test with 0x13 and 18 for its two slots, and the body runs if either mask shows a change.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         // There are no default parameters, so the defaults group is empty. A skip inside it
         // happens only when the caller set bit 0 and the defaults are still valid.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // The list scroll state starts at index 0 and is remembered, so the scroll position
         // survives recomposition.
         ListScrollState listState = ListScrollStates.remember(0, composer, 3);
         // saveUnlockCodeAction is handed to backHandler as its callback. Its flag slot, bits 7–9
         // in dirty, is shifted right by 3 and masked with 0x70 to land in the callee's second
         // slot.
         BackHandlerSupport.backHandler(false, saveUnlockCodeAction, composer, dirty >> 3 & 0x70, 1);
         Context context = (Context) composer.consume(LocalAppContext.CONTEXT);
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         boolean darkTheme;
         if (ColorUtils.luminance(colors.background) < 0.5F) {
            darkTheme = true;
         } else {
            darkTheme = false;
         }
         AvatarPicker avatarPicker = (AvatarPicker) composer.consume(CompositionLocals.AVATAR_PICKER);
         // productCodeDirty isolates the initialProductCode slot. A value of 32 means the caller
         // passed a different initial code than last time.
         int productCodeDirty = dirty & 0x70;
         int productCodeChanged = productCodeDirty == 32 ? 1 : 0;
         Object cachedProductCode = composer.rememberedValue();
         ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
         // The selection is reset to initialProductCode whenever that argument changes. Otherwise
         // it keeps whatever the user last picked.
         if (productCodeChanged != 0 || cachedProductCode == empty) {
            cachedProductCode = ImageResourcesKt.mutableStateOf(initialProductCode);
            composer.updateRememberedValue(cachedProductCode);
         }
         MutableState selectedProductCode = (MutableState) cachedProductCode;
         // Each rememberedValue call reads the next remembered slot. These calls must run in the
         // same fixed order on every pass, or stored objects would be handed to the wrong
         // variable.
         Object cachedMethod = composer.rememberedValue();
         WeChatKind weChat = WeChatKind.WeChat;
         // The payment method starts as WeChat once and is never reset from the arguments. Only
         // the content lambdas can change it afterwards.
         if (cachedMethod == empty) {
            cachedMethod = ImageResourcesKt.mutableStateOf(weChat);
            composer.updateRememberedValue(cachedMethod);
         }
         MutableState paymentMethod = (MutableState) cachedMethod;
         Object cachedMessage = composer.rememberedValue();
         // A null message means no message dialog is shown. Setting it to a string opens the
         // dialog further down.
         if (cachedMessage == empty) {
            cachedMessage = ImageResourcesKt.mutableStateOf(null);
            composer.updateRememberedValue(cachedMessage);
         }
         MutableState messageState = (MutableState) cachedMessage;
         Object cachedUnlockDialog = composer.rememberedValue();
         if (cachedUnlockDialog == empty) {
            cachedUnlockDialog = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedUnlockDialog);
         }
         MutableState unlockDialogVisible = (MutableState) cachedUnlockDialog;
         Object cachedDetail = composer.rememberedValue();
         if (cachedDetail == empty) {
            cachedDetail = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedDetail);
         }
         MutableState productDetailVisible = (MutableState) cachedDetail;
         // This linear search returns the first product whose productId equals the selected code.
         // If ids repeat, the earliest one wins.
         Iterator iterator = products.iterator();
         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
            if (BackHandlerSupport.areEqual(((ProductInfo) found).productId, (String) selectedProductCode.getValue())) {
               break;
            }
         }
         ProductInfo match = (ProductInfo) found;
         // With no match, the first product is used so that detail and price code always have a
         // product. Whether first() tolerates an empty list is decided by ListUtils.
         ProductInfo currentProduct = match == null ? (ProductInfo) ListUtils.first(products) : match;
         boolean noSelection;
         // noSelection is true exactly when no product id matches the selected code, including
         // when products is empty. It always agrees with match == null.
         search: {
            if (!products.isEmpty()) {
               for (Iterator candidates = products.iterator(); candidates.hasNext(); ) {
                  Object candidate = candidates.next();
                  if (BackHandlerSupport.areEqual(((ProductInfo) candidate).productId, (String) selectedProductCode.getValue())) {
                     noSelection = false;
                     break search;
                  }
               }
            }
            noSelection = true;
         }
         WeChatKind selectedMethod = (WeChatKind) paymentMethod.getValue();
         boolean googlePlayUnavailable;
         // Google Play is unavailable when it is the chosen method and either nothing matched or
         // the matched product has googlePlayAvailable false. When noSelection is true, the
         // short-circuit means the fallback product's flag is never read.
         if (selectedMethod == WeChatKind.GooglePlay && (noSelection || !currentProduct.googlePlayAvailable)) {
            googlePlayUnavailable = true;
         } else {
            googlePlayUnavailable = false;
         }
         boolean contextChanged = composer.changed(context);
         Object cachedStore = composer.rememberedValue();
         // A StoreConnection is created once per Context and rebuilt if the consumed Context
         // changes.
         if (contextChanged || cachedStore == empty) {
            cachedStore = new ProfileState(context);
            composer.updateRememberedValue(cachedStore);
         }
         ProfileState store = (ProfileState) cachedStore;
         // The effect lambda is rebuilt when the store instance changes or when initialProductCode
         // was flagged as changed.
         boolean effectChanged = composer.changedInstance(store) | productCodeDirty == 32;
         Object cachedEffect = composer.rememberedValue();
         if (effectChanged || cachedEffect == empty) {
            cachedEffect = new AppNetworkSuspendLambda(store, initialProductCode, null);
            composer.updateRememberedValue(cachedEffect);
         }
         // The effect is launched with UnitValue.INSTANCE as its key.
         PaddingSupport.launchedEffect(composer, (SuspendLambda) cachedEffect, UnitValue.INSTANCE);
         // The WeChat QR sheet is drawn only while weChatQrCode is non-null. Whether it offers
         // payment or only a contact is decided by membershipState.contactOnly.
         if (weChatQrCode != null) {
            composer.startReplaceGroup(-1272147381);
            boolean contactOnly = membershipState.contactOnly;
            String contactWeChatId = membershipState.contactWeChatId;
            int shiftedDirty = dirty >> 15;
            // The flags follow the arguments into new slots. weChatQrCode's bits 22–24, shifted
            // right by 21 and masked with 0xe, become the callee's first slot.
            // startWeChatPaymentAction's bits 25–27 and onBackToProductsAction's bits 28–30,
            // shifted right by 15, land in 0x1c00 and 0xe000, the fourth and fifth slots.
            showWeChatPayDialog(weChatQrCode, contactOnly, contactWeChatId, startWeChatPaymentAction, onBackToProductsAction, composer, dirty >> 21 & 0xe | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            composer.end(false);
         } else {
            // Each branch opens its own replace group, even when empty. The group sequence then
            // stays the same shape whether or not the dialog is present.
            composer.startReplaceGroup(-1271918663);
            composer.end(false);
         }
         if ((String) messageState.getValue() != null) {
            composer.startReplaceGroup(-1271884997);
            String message = (String) messageState.getValue();
            // The message was just read as non-null, so this null check on the local copy always
            // passes.
            message.getClass();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
               // The dismiss action is created once and bound to messageState, so the same
               // instance is passed on every pass.
               cachedDismiss = new StateSetterAction(messageState, 3);
               composer.updateRememberedValue(cachedDismiss);
            }
            // The flag value 48 with this call makes the dialog rebuild only when the message text
            // changes.
            showMessageDialog(48, composer, message, (Function0) cachedDismiss);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1271794663);
            composer.end(false);
         }
         if ((Boolean) unlockDialogVisible.getValue()) {
            composer.startReplaceGroup(-1271759478);
            Object cachedClose = composer.rememberedValue();
            if (cachedClose == empty) {
               // The close action for the unlock dialog is created once and bound to
               // unlockDialogVisible.
               cachedClose = new StateSetterAction(unlockDialogVisible, 4);
               composer.updateRememberedValue(cachedClose);
            }
            Function0 closeUnlockDialog = (Function0) cachedClose;
            CollectionFactory.showUnlockCodeDialog(membershipState, cancelWeChatAction, redeemUnlockCodeAction, closeUnlockDialog, composer, dirty >> 9 & 0x380 | (dirty & 0xe | 0x6000) | dirty1 << 9 & 0x1c00);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1271499047);
            composer.end(false);
         }
         if ((Boolean) productDetailVisible.getValue()) {
            composer.startReplaceGroup(-1271452857);
            // The price shown in the detail view is always looked up with WeChat as the mode,
            // whatever payment method is selected.
            String price = getPriceText(currentProduct.productId, weChat);
            Object cachedCloseDetail = composer.rememberedValue();
            if (cachedCloseDetail == empty) {
               cachedCloseDetail = new StateSetterAction(productDetailVisible, 6);
               composer.updateRememberedValue(cachedCloseDetail);
            }
            Function0 closeDetail = (Function0) cachedCloseDetail;
            // membershipState's slot in dirty is shifted left by 6 into 0x380, the callee's third
            // slot. onDismissAction's slot in dirty1 is shifted left by 6 into 0x1c00, its fourth
            // slot. 0x6000 fills the fifth slot for the remembered close action.
            CloseVectorKt.showProductDetail(currentProduct, price, membershipState, onDismissAction, closeDetail, composer, 0x6000 | dirty << 6 & 0x380 | dirty1 << 6 & 0x1c00);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1271158791);
            composer.end(false);
         }
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         // The root box fills the screen and paints the theme background behind the list and any
         // overlays.
         Modifier boxBackground = BackgroundSupport.background(fillMaxSize, colors.background, LayoutSupport.RECTANGLE);
         BoxPolicy boxPolicy = Border.boxMeasurePolicy(AlignmentValues.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierSupport.materializeModifier(composer, boxBackground);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, boxPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, boxModifier);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         Alignment2D topCenter = AlignmentValues.TOP_CENTER;
         // The list is aligned to the top centre, capped at 680 units wide, then filled to the
         // remaining size. It is padded for the system bars and the on-screen keyboard, so on wide
         // screens it stays a centred column.
         Modifier listModifier = LayoutSupport.imePadding(LayoutSupport.systemBarsPadding(SizeModifiers.widthIn(boxScope.align(ModifierCompanion.INSTANCE, topCenter), 680.0F).then(fillMaxSize)));
         // The list content padding uses the values 18, 0, 18 and 32.
         ContentPadding contentPadding = PaddingSupport.paddingValues(18.0F, 0.0F, 18.0F, 32.0F, 2);
         // List items are spaced 14 units apart.
         BorderSpec itemSpacing = new BorderSpec(14.0F, true, new BrushSpec(1));
         // PaymentSheetContent is rebuilt only when a value it captures changes. Argument slots
         // are tested through dirty, for example (dirty & 0x380) == 256 for saveUnlockCodeAction,
         // and locals are tested through composer.changed. Any value added to the constructor
         // below needs a matching check here, or the list keeps showing the old instance.
         boolean contentInvalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changed(colors) | composer.changed(darkTheme) | composer.changed(false) | composer.changedInstance(avatarPicker)
               | composer.changedInstance(context) | productCodeDirty == 32 | composer.changed(noSelection);
         // For refreshStatusAction, the composer is asked again only when the caller's flags for
         // that slot do not already settle whether it changed.
         contentInvalid = contentInvalid | composer.changed(selectedProductCode) | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.changedInstance(refreshStatusAction) || (dirty & 0x6000) == 16384)
               | (0x380000 & dirty) == 1048576;
         contentInvalid = contentInvalid | (dirty & 0x1c00) == 2048 | composer.changed(googlePlayUnavailable);
         contentInvalid = contentInvalid | (0x70000 & dirty) == 131072 | composer.changed(listState) | (0x1c00000 & dirty) == 8388608;
         Object cachedContent = composer.rememberedValue();
         // The remembered MutableState holders (paymentMethod, productDetailVisible, messageState,
         // unlockDialogVisible) are created once, which is why they need no check above.
         if (contentInvalid || cachedContent == empty) {
            cachedContent = new PaymentSheetContent(membershipState, saveUnlockCodeAction, colors, darkTheme, avatarPicker, context, noSelection, googlePlayUnavailable, paymentMethod, initialProductCode, selectedProductCode, refreshStatusAction, weChatQrCodeUrl, reactToPendingSuccessAction, productDetailVisible, messageState, cancelWeChatAction,
                  unlockDialogVisible, listState, weChatQrCode);
            composer.updateRememberedValue(cachedContent);
         }
         Modifier3 listContent = (Modifier3) cachedContent;
         // The lazy column draws everything that PaymentSheetContent adds, using the capped
         // modifier, the remembered scroll state, the padding and the spacing built above.
         WidgetKit.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 488);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries all twelve arguments and the caller's original changed mask.
         scope.block = new PaymentSheetRestartLambda(membershipState, initialProductCode, saveUnlockCodeAction, reactToPendingSuccessAction, refreshStatusAction, cancelWeChatAction, weChatQrCodeUrl, weChatQrCode, startWeChatPaymentAction, onBackToProductsAction, redeemUnlockCodeAction, onDismissAction, changed);
      }
   }

   /**
    * Draws the title bar of the exam pack screen: a circular back button on the left and the title
    * text, in a fixed-height box.
    */
   public static final void showExamPackButton(Function0 onClick, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(573683948);
      // Only onClick is compared, by instance. A new lambda instance sets 4 and forces a rebuild.
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The bar spans the full width at a fixed 64-unit height.
         Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 64.0F);
         // The box's default alignment is CENTER, which centres the title text because the text
         // has no alignment modifier of its own.
         BoxPolicy boxPolicy = Border.boxMeasurePolicy(AlignmentValues.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierSupport.materializeModifier(composer, barModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, boxPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, boxModifier);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         CornerShape2 circle = ShapeFactory.CIRCLE;
         long cardBackground = colors.cardBackground;
         BorderSpec2 stroke = BorderBrushFactory.of(colors.border, 1.0F);
         // The button is a 42-unit circular clickable card pinned to the centre-start edge, with a
         // 1-unit border and BackButtonContent inside. The slot mask 0xe passes onClick's flags
         // straight through as the callee's first slot.
         CardComposable.clickableCard(onClick, SizeModifiers.size(boxScope.align(modifierCompanion, AlignmentValues.CENTER_START), 42.0F), false, circle, cardBackground, 0L, 0.0F, stroke, null,
               ColorUtils.composableLambda(-659601411, new BackButtonContent(colors, 13), composer), composer, dirty & 0xe, 740);
         // The title is 20 sp bold in the primary text colour.
         WidgetKit.text("\u8003\u524d\u51b2\u523a\u5305", null, colors.textPrimary, ColorPalette.sp(20), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
               0, false, null, composer, 199686, 0, 262098);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FunctionRestartLambda(changed, 12, onClick);
      }
   }

   /**
    * Draws one benefit chip: a bold title over a small description, centred horizontally on a
    * translucent rounded background. The caller controls its width through the given modifier.
    */
   public static final void showBenefitItem(String title, String description, Modifier modifier, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-1324444045);
      // Only the modifier is compared here, at 256 when changed and 128 when not. The title and
      // description flags come from the caller.
      int dirty = changed | (composer.changed(modifier) ? 256 : 128);
      int lightTheme = 0;
      // With the caller's value 54, an unchanged modifier gives (54 | 128) & 0x93 = 146, which is
      // skippable. A changed modifier gives (54 | 256) & 0x93 = 18, so the chip is redrawn.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         int darkTheme = ColorUtils.luminance(colors.background) < 0.5F ? 1 : lightTheme;
         // The background is drawn on the caller's modifier first, so the weight the status card
         // passes still applies. It is then padded by 8 units horizontally and 10 units
         // vertically.
         Modifier chipModifier = PaddingSupport.paddingSymmetric(BackgroundSupport.background(modifier, ColorUtils2.withAlpha(colors.surfaceVariant, darkTheme != 0 ? 0.55F : 0.7F), ShapeFactory.rounded(16.0F)), 8.0F, 10.0F);
         AlignmentType centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(ArrangementValues.TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, chipModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // The title is 14 sp bold in the theme primary colour.
         WidgetKit.text(title, null, colors.primary, ColorPalette.sp(14), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
               262098);
         // The description is 10 sp medium in the secondary colour.
         WidgetKit.text(description, null, colors.textSecondary, ColorPalette.sp(10), TextWeight.MEDIUM, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composer,
               199686, 0, 261586);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleActionLambda(title, description, (Modifier2) modifier, changed, 0);
      }
   }

   /**
    * Draws one tappable payment-method tile: an 88-unit-high rounded box with an icon above a
    * label. It is filled and outlined more strongly when highlighted.
    */
   public static final void showPaymentOption(String title, ImageVector icon, boolean highlighted, Modifier modifier, Function0 onClick, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-266604280);
      // The title flag is computed only when the caller left bits 1–2 empty. The bank-card call
      // passes 0, so the title is compared. The WeChat call passes 6, so the caller's flag is used
      // as it is.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(icon) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the "unchanged" bit of the five slots. 9362 is the value when all
      // five are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         long background = colors.background;
         long primary = colors.primary;
         int darkTheme = ColorUtils.luminance(background) < 0.5F ? 1 : 0;
         // The chain applies the 88-unit height to the caller's modifier, then clips to a 23-unit
         // rounded shape, paints the background and draws the border, with the click handler last.
         // A highlighted tile uses primaryContainer, a 2-unit border and the primary colour.
         // Otherwise it uses translucent surfaceVariant, a 1-unit border and the border colour.
         Modifier optionModifier = ClickableSupport.clickable(BorderSupport.border(BackgroundSupport.background(CardFactory.clip(SizeModifiers.height(modifier, 88.0F), ShapeFactory.rounded(23.0F)),
               highlighted ? colors.primaryContainer : ColorUtils2.withAlpha(colors.surfaceVariant, darkTheme != 0 ? 0.55F : 0.7F), ShapeFactory.rounded(23.0F)), highlighted ? 2.0F : 1.0F, highlighted ? primary : colors.border,
               ShapeFactory.rounded(23.0F)), false, null, null, onClick, 15);
         AlignmentType centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(ArrangementValues.CENTER, centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, optionModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // This is an exact string comparison with the label passed by showPaymentMethods. Only a
         // tile with exactly that title gets the 30-unit logo image, and any other title falls
         // back to the tinted vector icon.
         boolean isWeChat = title.equals("\u5fae\u4fe1");
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         if (isWeChat) {
            composer.startReplaceGroup(-880392356);
            AppHelpers.image(ImageResourcesKt.painterResource(composer, R.drawable.wechat_logo), null, SizeModifiers.size(modifierCompanion, 30.0F), null, null, 0.0F, composer, 440, 120);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1522239536);
            long iconTint = highlighted ? primary : colors.textSecondary;
            // The icon's flags are its own slot in dirty, shifted right by 3 into the callee's
            // first slot. A highlighted tile tints it primary, otherwise the secondary text
            // colour.
            IconComposable.icon(icon, null, SizeModifiers.size(modifierCompanion, 28.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.end(false);
         }
         // Text on a highlighted tile uses onPrimaryContainer, so it stays readable on the
         // primaryContainer fill.
         long textColor = highlighted ? colors.onPrimaryContainer : colors.textPrimary;
         long textSize = ColorPalette.sp(16);
         TextWeight bold = TextWeight.BOLD;
         // The label sits 7 units below the icon, and its flags pass straight through from dirty's
         // first slot.
         WidgetKit.text(title, PaddingSupport.paddingEach(modifierCompanion, 0.0F, 7.0F, 0.0F, 0.0F, 13), textColor, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
               null, composer, dirty & 0xe | 0x30c30, 0, 262096);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PaymentOptionRestartLambda(title, icon, highlighted, modifier, onClick, changed);
      }
   }

   /**
    * Shows the payment method picker: a heading and a row of two equal tiles, bank card and
    * WeChat. Tapping a tile calls an action bound to isApproved.
    */
   public static final void showPaymentMethods(WeChatKind wechatName, Modifier3 isApproved, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-692478882);
      // The constant false gets its own flag slot at 32/16, which keeps the later slots at 256/128
      // for isApproved.
      int dirty = changed | (composer.changed(wechatName.ordinal()) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changedInstance(isApproved) ? 256 : 128);
      // 0x93 keeps bit 0 and the "unchanged" bits of the three slots. 146 means all three are
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(10.0F, true, new BrushSpec(1)), AlignmentValues.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, fullWidth);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SlotKey measurePolicySlot = ComposeKeys.MEASURE_POLICY;
         ComposeUpdater.set(composer, measurePolicySlot, columnPolicy);
         SlotKey localMapSlot = ComposeKeys.LOCAL_MAP;
         ComposeUpdater.set(composer, localMapSlot, localMap);
         Integer keyHashValue = keyHash;
         SlotKey keyHashSlot = ComposeKeys.KEY_HASH;
         ComposeUpdater.set(composer, keyHashSlot, keyHashValue);
         ComposeLayoutKey keyHashApplier = ComposeKeys.KEY_HASH_APPLIER;
         ComposeUpdater.reconcile(composer, keyHashApplier);
         SlotKey modifierSlot = ComposeKeys.MODIFIER;
         ComposeUpdater.set(composer, modifierSlot, columnModifier);
         long textPrimary = colors.textPrimary;
         long titleSize = ColorPalette.sp(17);
         TextWeight bold = TextWeight.BOLD;
         int notSelected = 0;
         WidgetKit.text("\u9009\u62e9\u4ed8\u6b3e\u65b9\u5f0f", null, textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
               false, null, composer, 199686, 0, 262098);
         RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(new BorderSpec(10.0F, true, new BrushSpec(1)), AlignmentValues.TOP, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierSupport.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, rowPolicy);
         ComposeUpdater.set(composer, localMapSlot, rowLocalMap);
         ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, rowModifier);
         ImageVector cardIcon = PaddingSupport.cardIcon();
         WeChatKind stripeCard = WeChatKind.StripeCard;
         // A tile is highlighted when wechatName is exactly its kind. With any other WeChatKind,
         // neither of the two tiles is highlighted.
         boolean cardSelected = wechatName == stripeCard;
         // The weight is the constant 1, so this check always passes and the clamp to
         // Float.MAX_VALUE below never changes it. Both tiles get weight 1 and share the row
         // equally.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         float maxWeight = Float.MAX_VALUE;
         WeightModifier cardWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // callbackDirty isolates the isApproved slot. A value of 256 means a new isApproved
         // instance was passed.
         int callbackDirty = dirty & 0x380;
         boolean cardClickChanged = callbackDirty == 256 | composer.changed(stripeCard.ordinal());
         Object cachedCardClick = composer.rememberedValue();
         ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
         // The bank-card action is rebuilt when isApproved changes or when StripeCard's ordinal is
         // reported as changed. Otherwise the remembered instance is reused, so the tile does not
         // see a new onClick.
         if (cardClickChanged || cachedCardClick == empty) {
            cachedCardClick = new ActionClassC(1, isApproved, stripeCard);
            composer.updateRememberedValue(cachedCardClick);
         }
         // The flag value 0 makes showPaymentOption compare the title itself.
         showPaymentOption("\u94f6\u884c\u5361", cardIcon, cardSelected, cardWeight, (Function0) cachedCardClick, composer, 0);
         ImageVector weChatIcon = ComposeUpdater.chatIcon();
         boolean weChatSelected = wechatName == WeChatKind.WeChat;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         WeightModifier weChatWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
         int weChatClickChanged = callbackDirty == 256 ? 1 : notSelected;
         Object cachedWeChatClick = composer.rememberedValue();
         // The WeChat action depends only on isApproved, so it is rebuilt only when that slot
         // reads 256.
         if (weChatClickChanged != 0 || cachedWeChatClick == empty) {
            cachedWeChatClick = new ActionClassD(isApproved, 11);
            composer.updateRememberedValue(cachedWeChatClick);
         }
         // The flag value 6 tells showPaymentOption to use this title flag as given instead of
         // comparing it again.
         showPaymentOption("\u5fae\u4fe1", weChatIcon, weChatSelected, weChatWeight, (Function0) cachedWeChatClick, composer, 6);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PaymentMethodsRestartLambda(changed, 1, wechatName, isApproved);
      }
   }

   /**
    * Draws a single row describing how payment will proceed for the given mode: an icon or logo, a
    * title and a hint line. isGiftContext replaces both texts with the WeChat-contact variants.
    */
   public static final void showPaymentDialogContent(WeChatKind mode, boolean isGiftContext, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(1842484406);
      // mode is compared by its ordinal, not by identity, and isGiftContext by value.
      int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(isGiftContext) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         int darkTheme = ColorUtils.luminance(colors.background) < 0.5F ? 1 : 0;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         WeChatKind weChat = WeChatKind.WeChat;
         // Only WeChat mode gets the primaryContainer fill. Other modes use surfaceVariant at 0.55
         // or 0.7 alpha depending on the theme. The border and 23-unit shape are the same for all
         // modes.
         Modifier cardModifier = PaddingSupport.padding(BorderSupport.border(BackgroundSupport.background(fullWidth, mode == weChat ? colors.primaryContainer : ColorUtils2.withAlpha(colors.surfaceVariant, darkTheme != 0 ? 0.55F : 0.7F), ShapeFactory.rounded(23.0F)), 1.0F,
               colors.border, ShapeFactory.rounded(23.0F)), 16.0F);
         BoxAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(ArrangementValues.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierSupport.materializeModifier(composer, cardModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SlotKey measurePolicySlot = ComposeKeys.MEASURE_POLICY;
         ComposeUpdater.set(composer, measurePolicySlot, rowPolicy);
         SlotKey localMapSlot = ComposeKeys.LOCAL_MAP;
         ComposeUpdater.set(composer, localMapSlot, localMap);
         Integer keyHashValue = keyHash;
         SlotKey keyHashSlot = ComposeKeys.KEY_HASH;
         ComposeUpdater.set(composer, keyHashSlot, keyHashValue);
         ComposeLayoutKey keyHashApplier = ComposeKeys.KEY_HASH_APPLIER;
         ComposeUpdater.reconcile(composer, keyHashApplier);
         SlotKey modifierSlot = ComposeKeys.MODIFIER;
         ComposeUpdater.set(composer, modifierSlot, rowModifier);
         WeChatKind googlePlay = WeChatKind.GooglePlay;
         // WeChat shows the 48-unit logo image. Google Play shows the card icon, and every other
         // mode shows the translate icon, all 42 units in the primary colour.
         if (mode == weChat) {
            composer.startReplaceGroup(1487537860);
            AppHelpers.image(ImageResourcesKt.painterResource(composer, R.drawable.wechat_logo), null, SizeModifiers.size(modifierCompanion, 48.0F), null, null, 0.0F, composer, 440, 120);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1130845043);
            ImageVector methodIcon = mode == googlePlay ? PaddingSupport.cardIcon() : ModifierSupport.translateIcon();
            long primary = colors.primary;
            IconComposable.icon(methodIcon, null, SizeModifiers.size(modifierCompanion, 42.0F), primary, composer, 432, 0);
            composer.end(false);
         }
         Modifier textColumnModifier = ComposeHelpers.weight(1.0F, PaddingSupport.paddingEach(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(ArrangementValues.TOP, AlignmentValues.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, measurePolicySlot, columnPolicy);
         ComposeUpdater.set(composer, localMapSlot, columnLocalMap);
         ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, keyHashSlot, composer, keyHashApplier);
         ComposeUpdater.set(composer, modifierSlot, columnModifier);
         String title;
         // Gift context wins over mode. Otherwise WeChat and Google Play have their own titles,
         // and every other mode gets the bank-card title.
         if (isGiftContext) {
            title = "\u8054\u7cfb\u5fae\u4fe1\u8d2d\u4e70";
         } else {
            title = mode == weChat ? "\u5fae\u4fe1\u652f\u4ed8"
                  : mode == googlePlay ? "Google Play \u4ed8\u6b3e" : "\u94f6\u884c\u5361\u4ed8\u6b3e";
         }
         WidgetKit.text(title, null, colors.textPrimary, ColorPalette.sp(18), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0,
               262098);
         // The hint follows the same order, except that Google Play and bank card share the last
         // text.
         String hint = isGiftContext
               ? "\u4e0b\u65b9\u9009\u62e9\u5957\u9910\uff0c\u518d\u8054\u7cfb\u5fae\u4fe1\u5ba2\u670d\u786e\u8ba4\u8d2d\u4e70\u548c\u5f00\u901a\u3002"
               : mode == weChat ? "\u70b9\u51fb\u540e\u663e\u793a\u5fae\u4fe1\u4ed8\u6b3e\u4e8c\u7ef4\u7801\u3002"
               : "\u70b9\u51fb\u5957\u9910\u5f00\u59cb\u4ed8\u6b3e\uff0c\u5b8c\u6210\u540e\u4f1a\u5458\u4f1a\u81ea\u52a8\u540c\u6b65\u3002";
         long textSecondary = colors.textSecondary;
         long hintSize = ColorPalette.sp(13);
         long hintLineHeight = ColorPalette.sp(19);
         // The hint sits 4 units below the title in 13 sp text with a 19 sp line height.
         WidgetKit.text(hint, PaddingSupport.paddingEach(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textSecondary, hintSize, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
               false, null, composer, 3120, 6, 261104);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PairRestartLambda(mode, isGiftContext, changed, 3);
      }
   }

   /**
    * Draws one product as a full-width clickable card. ProductOptionContent fills the card with
    * the product, title and badge.
    */
   public static final void showProductOption(ProductInfo product, boolean isSelected, boolean isMostPopular, String title, String badge, Function0 onClick, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-1584224250);
      int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(isMostPopular) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
            | (composer.changed(badge) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      int darkTheme = 0;
      // 0x12493 covers bit 0 and the six argument slots. 74898 is the value when all six report
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         if (ColorUtils.luminance(colors.background) < 0.5F) {
            darkTheme = 1;
         }
         CornerShape2 shape = ShapeFactory.rounded(24.0F);
         // A card counts as emphasised when it is the most popular or the selected one. For
         // example, a card that is not selected but is most popular still gets the
         // primaryContainer fill and a 2-unit border.
         long containerColor = !isMostPopular && !isSelected ? ColorUtils2.withAlpha(colors.surfaceVariant, darkTheme != 0 ? 0.55F : 0.7F) : colors.primaryContainer;
         float borderWidth = !isMostPopular && !isSelected ? 1.0F : 2.0F;
         long borderColor;
         if (!isMostPopular && !isSelected) {
            borderColor = colors.border;
         } else {
            // The emphasised border is the primary colour at 0.75 alpha on dark themes or 0.65 on
            // light ones.
            borderColor = ColorUtils2.withAlpha(colors.primary, darkTheme != 0 ? 0.75F : 0.65F);
         }
         BorderSpec2 stroke = BorderBrushFactory.of(borderColor, borderWidth);
         // onClick's slot in dirty (bits 16–18), shifted right by 15 and masked with 0xe, becomes
         // the callee's first slot. isSelected is not passed into ProductOptionContent, so
         // selection shows only through the card's colour and border.
         CardComposable.clickableCard(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, shape, containerColor, 0L, 0.0F, stroke, null,
               ColorUtils.composableLambda(1783743323, new ProductOptionContent(isMostPopular, colors, product, title, badge), composer), composer, dirty >> 15 & 0xe | 0x30, 740);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProductOptionRestartLambda(product, isSelected, isMostPopular, title, badge, onClick, changed);
      }
   }

   /**
    * Shows the reasons-to-upgrade card: a section header followed by seven compact feature rows,
    * each drawn by showFeatureRow.
    */
   public static final void showWhyUpgrade(Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(-182599173);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         // The seven items are rebuilt every time the body runs, in display order. Items with a
         // null colour argument leave it to CourseItem's own handling through the trailing 24.
         Iterable features = CollectionFactory.listOf(new CourseItem[]{new CourseItem(ModifierSupport.translateIcon(),
               "\u610f\u5927\u5229\u8bed\u5f31\u4e5f\u80fd\u7ec3\u4e0b\u53bb",
               "\u770b\u4e0d\u61c2\u65f6\u6709 AI\u3001\u63d0\u793a\u548c\u4e2d\u6587\u89e3\u91ca\u5e2e\u4f60\u62c6\u9898\u3002",
               null, ProductColor.Blue, 8),
               new CourseItem(StringSetUtils.insightIcon(), "\u66f4\u5feb\u627e\u5230\u8be5\u8865\u54ea\u91cc",
               "\u667a\u80fd\u9519\u9898\u548c\u8003\u540e\u62a5\u544a\u4f1a\u544a\u8bc9\u4f60\u5148\u8865\u54ea\u7c7b\u9898\u3002",
               null, null, 24),
               new CourseItem(LayoutSupport.radarIcon(), "\u9519\u9898\u96f7\u8fbe\u63d0\u524d\u907f\u5751",
               "\u5168\u7ad9 Top10 \u548c\u6700\u96be\u9898\u4f1a\u628a\u6700\u591a\u4eba\u8e29\u5751\u7684\u9898\u6392\u51fa\u6765\u3002",
               null, null, 24),
               new CourseItem(IconsKt.timerIcon(), "\u66f4\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5",
               "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6\u548c\u6a21\u62df\u8003\u5e2e\u4f60\u63d0\u524d\u9002\u5e94\u8003\u8bd5\u8282\u594f\u3002",
               null, ProductColor.Orange, 8),
               new CourseItem(FlashIcons.boltIcon(), "\u8003\u524d\u4e0d\u4e71\u770b",
               "\u6700\u540e\u53ea\u770b\u9ad8\u98ce\u9669\u9898\u3001\u91cd\u8981\u89c4\u5219\u548c\u5bb9\u6613\u4e22\u5206\u7684\u5730\u65b9\u3002",
               null, ProductColor.Red, 8),
               new CourseItem(WidgetKit.carIcon(), "\u8def\u8003\u4e5f\u4e00\u8d77\u51c6\u5907",
               "\u542c\u53e3\u4ee4\u3001\u4f1a\u68c0\u67e5\u3001\u4f1a\u505c\u8f66\u3001\u6562\u4e0a\u771f\u5b9e\u9053\u8def\u3002",
               null, ProductColor.Cyan, 8),
               new CourseItem(SpacerKt2.quizIcon(), "\u628a\u7406\u8bba\u8f6c\u6210\u8def\u8003\u52a8\u4f5c",
               "50 \u4e2a Vero/Falso \u573a\u666f\u9898\uff0c\u7ec3\u4f1a\u8003\u5b98\u771f\u6b63\u4f1a\u770b\u7684\u5224\u65ad\u3002",
               null, ProductColor.Purple, 8)});
         Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         long cardBackground = colors.cardBackground;
         CornerShape2 cardShape = MembershipScreens.DefaultPadding;
         Modifier cardModifier = PaddingSupport.padding(BorderSupport.border(BackgroundSupport.background(fullWidth, cardBackground, cardShape), 1.0F, colors.border, cardShape), 16.0F);
         // The header and rows are spaced 11 units apart inside the card.
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(11.0F, true, new BrushSpec(1)), AlignmentValues.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, cardModifier);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         showSectionHeader("\u4e3a\u4ec0\u4e48\u5f00\u901a",
               "Patente \u96be\u7684\u4e0d\u662f\u9898\u591a\uff0c\u662f\u770b\u4e0d\u61c2\u3001\u7ec3\u9519\u91cd\u70b9\u3001\u8003\u8bd5\u65f6\u7d27\u5f20\u3002",
               composer, 54);
         composer.startReplaceGroup(-720745804);
         // Each row is passed the flag value 0, so it compares its item itself. Rebuilt items that
         // compare equal let a row skip.
         for (CourseItem item : (Iterable<CourseItem>) features) {
            showFeatureRow(item, composer, 0);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IntRestartLambda(changed, 14);
      }
   }

   /**
    * Draws a bold title over a smaller subtitle, 4 units apart.
    */
   public static final void showSectionHeader(String title, String subtitle, Composer rawComposer, int changed) {
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(731527318);
      // The strings are never compared here. Only the caller's flags decide. With the value 54
      // that every caller in this file passes, 54 & 0x13 = 18, so a restart without the force bit
      // can skip the header.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         ColumnPolicy columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(4.0F, true, new BrushSpec(1)), AlignmentValues.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierSupport.materializeModifier(composer, ModifierCompanion.INSTANCE);
         ComposeCompanion.INSTANCE.getClass();
         BackAction nodeFactory = ComposeKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
         ComposeUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposeUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
         ComposeUpdater.set(composer, ComposeKeys.MODIFIER, columnModifier);
         // The title is 21 sp bold. The subtitle is 13 sp with a 19 sp line height in the
         // secondary colour.
         WidgetKit.text(title, null, colors.textPrimary, ColorPalette.sp(21), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
               262098);
         WidgetKit.text(subtitle, null, colors.textSecondary, ColorPalette.sp(13), TextWeight.NORMAL, null, 0L, null, null, ColorPalette.sp(19), 0, false, 0, 0, false, null, composer,
               199686, 6, 261074);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextPairRestartLambda(changed, 0, title, subtitle);
      }
   }

   /**
    * Shows the WeChat payment modal sheet for one PaymentRequest. It keeps per-request state: a
    * refresh counter, a load-failed flag and a saved flag. It produces the QR image
    * asynchronously, formats the price and plan labels, and passes everything to
    * WeChatPayDialogContent.
    */
   public static final void showWeChatPayDialog(PaymentRequest request, boolean contactOnly, String contactWeChatId, Function0 onDismiss, Function0 onConfirm, Composer rawComposer, int changed) {
      // request.id is read before the group opens, so a null request fails immediately.
      String requestId = request.id;
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(478884181);
      int dirty;
      // Each argument's flag is computed only when the caller left that slot empty. For request,
      // caller bit 8 chooses an instance comparison over an equality comparison.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(contactOnly) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(contactWeChatId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 16384 : 8192) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         Context context = (Context) composer.consume(LocalAppContext.CONTEXT);
         // The SDK level is checked against 29 here and the result is passed into the content.
         boolean scopedStorage = Build.VERSION.SDK_INT >= 29;
         int amountCents = request.amountCents;
         boolean idChanged = composer.changed(requestId);
         Object cachedRefresh = composer.rememberedValue();
         ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
         // The refresh counter, the load-failed flag and the saved flag all reset when request.id
         // changes. A new request therefore starts from zero, not failed and not saved.
         if (idChanged || cachedRefresh == empty) {
            cachedRefresh = ImageResourcesKt.mutableStateOf(0);
            composer.updateRememberedValue(cachedRefresh);
         }
         MutableState refreshCount = (MutableState) cachedRefresh;
         boolean idChangedForStatus = composer.changed(requestId);
         Object cachedStatus = composer.rememberedValue();
         if (idChangedForStatus || cachedStatus == empty) {
            cachedStatus = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedStatus);
         }
         MutableState loadFailed = (MutableState) cachedStatus;
         // The counter's current value is a key of the produced image. Raising it makes the
         // producer run again for the same request.
         Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
         // The producer is rebuilt when the loadFailed holder changes or when request changed,
         // according to either its slot flag or an instance check.
         boolean producerChanged = composer.changed(loadFailed) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(request));
         Object cachedProducer = composer.rememberedValue();
         if (producerChanged || cachedProducer == empty) {
            cachedProducer = new PaymentStatusProducer(loadFailed, request, null, 0);
            composer.updateRememberedValue(cachedProducer);
         }
         // The QR image starts as null and is re-produced whenever requestId or refreshKey
         // changes.
         MutableState qrImage = ImageResourcesKt.produceState(null, requestId, refreshKey, (SuspendBlock) cachedProducer, composer, 6);
         ListScrollState scrollState = ListScrollStates.remember(0, composer, 3);
         boolean idChangedForSave = composer.changed(requestId);
         Object cachedSaved = composer.rememberedValue();
         if (idChangedForSave || cachedSaved == empty) {
            cachedSaved = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedSaved);
         }
         MutableState savedState = (MutableState) cachedSaved;
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         boolean darkTheme = ColorUtils.luminance(colors.background) < 0.5F;
         boolean amountChanged = composer.changed(amountCents);
         Object cachedPrice = composer.rememberedValue();
         // amountCents is divided by 100 and trailing zeros are removed. For example, 14900 gives
         // 149.00 and then "149", and 3990 gives 39.90 and then "39.9". Zero is replaced by a zero
         // with scale 0 so it prints as "0". The result is prefixed with a fixed currency sign and
         // is recomputed only when amountCents changes.
         if (amountChanged || cachedPrice == empty) {
            BigDecimal decimal = new BigDecimal(amountCents).movePointLeft(2);
            cachedPrice = "\u00a5" + (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                  : decimal.stripTrailingZeros()).toPlainString();
            composer.updateRememberedValue(cachedPrice);
         }
         String priceLabel = (String) cachedPrice;
         String plan = request.plan;
         int hashCode = plan.hashCode();
         String planLabel;
         // The hash comparison only narrows the candidates, and equals confirms the match. "year",
         // "month" and "quarter" get their own member labels. Any other plan, including one that
         // shares a hash without being equal, gets the translation-pack label.
         if (hashCode != 3704893) {
            if (hashCode != 104080000) {
               if (hashCode == 651403948 && plan.equals("quarter")) {
                  planLabel = "3 \u4e2a\u6708\u4f1a\u5458";
               } else {
                  planLabel = "\u4e2d\u6587\u7ffb\u8bd1\u5305 1 \u4e2a\u6708";
               }
            } else if (plan.equals("month")) {
               planLabel = "1 \u4e2a\u6708\u4f1a\u5458";
            } else {
               planLabel = "\u4e2d\u6587\u7ffb\u8bd1\u5305 1 \u4e2a\u6708";
            }
         } else if (plan.equals("year")) {
            planLabel = "12 \u4e2a\u6708\u4f1a\u5458";
         } else {
            planLabel = "\u4e2d\u6587\u7ffb\u8bd1\u5305 1 \u4e2a\u6708";
         }
         long cardBackground = colors.cardBackground;
         long textPrimary = colors.textPrimary;
         // The sheet uses the card background and primary text colour. onDismiss's slot in
         // dirtyAll (bits 10–12), shifted right by 9, becomes the callee's first slot.
         SheetSupport.modalSheet(onDismiss, null, SheetSupport.rememberSheetState(6, composer, 2), 0.0F, false, null, cardBackground, textPrimary, 0L, null, null, null,
               ColorUtils.composableLambda(-550569421,
               new WeChatPayDialogContent(scrollState, colors, priceLabel, planLabel, qrImage, loadFailed, refreshCount, darkTheme, contactWeChatId, context, request, onDismiss, savedState, scopedStorage, contactOnly, onConfirm), composer),
               composer, dirtyAll >> 9 & 0xe, 7994);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WeChatPayDialogRestartLambda(request, contactOnly, contactWeChatId, onDismiss, onConfirm, changed);
      }
   }

   /**
    * Draws a clickable contact card with a title and an optional detail line. Tapping it runs
    * ContactClickLambda with the picker, the context and a remembered copied flag.
    */
   public static final void showWeChatContactCard(Context context, String title, String detail, Composer rawComposer, int changed, int defaults) {
      // A null context throws here, before the group opens.
      context.getClass();
      ActiveComposer composer = (ActiveComposer) rawComposer;
      composer.startRestartGroup(1905425794);
      int dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
      // Bit 2 of defaults means title was not supplied. Its slot is then marked 0x30 so the title
      // is never compared, and the fixed text is put in place only inside the body.
      int titleDefault = defaults & 2;
      String titleValue;
      if (titleDefault != 0) {
         dirty |= 0x30;
         titleValue = title;
      } else if ((changed & 0x30) == 0) {
         titleValue = title;
         dirty |= composer.changed(title) ? 32 : 16;
      } else {
         titleValue = title;
      }
      // Bit 4 of defaults does the same for detail, using slot 0x180. When it is set, detail
      // becomes null inside the body.
      int detailDefault = defaults & 4;
      String detailValue;
      if (detailDefault != 0) {
         dirty |= 0x180;
         detailValue = detail;
      } else if ((changed & 0x180) == 0) {
         detailValue = detail;
         dirty |= composer.changed(detail) ? 256 : 128;
      } else {
         detailValue = detail;
      }
      int darkTheme = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (titleDefault != 0) {
            titleValue = "\u4e5f\u53ef\u4ee5\u6dfb\u52a0\u5fae\u4fe1\u8d2d\u4e70";
         }
         if (detailDefault != 0) {
            detailValue = null;
         }
         ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.KEY);
         if (ColorUtils.luminance(colors.background) < 0.5F) {
            darkTheme = 1;
         }
         AvatarPicker avatarPicker = (AvatarPicker) composer.consume(CompositionLocals.AVATAR_PICKER);
         Object cachedCopied = composer.rememberedValue();
         ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
         // The copied flag is created once as false. No argument change resets it.
         if (cachedCopied == empty) {
            cachedCopied = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedCopied);
         }
         MutableState copiedState = (MutableState) cachedCopied;
         CornerShape2 shape = ShapeFactory.rounded(16.0F);
         // The fill is primaryContainer at 0.8 alpha on dark themes or 0.9 on light ones. The
         // border is primary at 0.3 or 0.18 alpha.
         long containerColor = ColorUtils2.withAlpha(colors.primaryContainer, darkTheme != 0 ? 0.8F : 0.9F);
         BorderSpec2 stroke = BorderBrushFactory.of(ColorUtils2.withAlpha(colors.primary, darkTheme != 0 ? 0.3F : 0.18F), 1.0F);
         Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         boolean clickChanged = composer.changedInstance(avatarPicker) | composer.changedInstance(context);
         Object cachedClick = composer.rememberedValue();
         // The click action is rebuilt only when the picker or context instance changes. The
         // copied flag it writes is the same remembered holder each time.
         if (clickChanged || cachedClick == empty) {
            cachedClick = new CapturingLambda(avatarPicker, context, (qx1) copiedState, 17);
            composer.updateRememberedValue(cachedClick);
         }
         CardComposable.clickableCard((Function0) cachedClick, fullWidth, false, shape, containerColor, 0L, 0.0F, stroke, null,
               ColorUtils.composableLambda(-1559158707, new ContactCardContent(colors, titleValue, detailValue, copiedState, 15), composer), composer, 48, 740);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved title and detail along with the original
         // changed mask and defaults.
         scope.block = new ContactCardRestartLambda(changed, defaults, 3, context, titleValue, detailValue);
      }
   }

   /**
    * Returns the request's QR bitmap, or null when neither source yields one. Inline data is tried
    * first and the URL second. A failure in the inline path silently falls back to the URL, while
    * a network or size failure is thrown to the caller.
    */
   /** The contact card as PracticeScreenContent2 calls it. */
   public static void showPurchaseHint(Context context, String title, String detail, Composer composer, int changed, int defaults) {
      showWeChatContactCard(context, title, detail, composer, changed, defaults);
   }

   public static final Bitmap loadBitmap(PaymentRequest request) throws IOException {
      try {
         String imageData = request.qrImageData;
         Bitmap bitmap = null;
         if (imageData != null) {
            Object decoded;
            try {
               // Everything after the first "base64," marker is decoded. When the marker is
               // absent, the whole string is decoded. BitmapFactory.decodeByteArray returns null
               // for bytes it cannot decode.
               byte[] bytes = Base64.decode(StringUtils.substringAfter(imageData, "base64,", imageData), 0);
               decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
               // A decoding exception is kept as a ResultFailure and then treated the same as a
               // null bitmap, so a bad data string falls through to the URL.
               decoded = new ResultFailure(e);
            }
            Bitmap decodedBitmap = (Bitmap) (decoded instanceof ResultFailure ? null : decoded);
            if (decodedBitmap != null) {
               return decodedBitmap;
            }
         }
         String imageUrl = request.qrImageUrl;
         if (imageUrl != null) {
            // Only HTTPS sources are downloaded.
            if (!imageUrl.startsWith("https://")) {
               imageUrl = null;
            }
            if (imageUrl != null) {
               URLConnection connection = new URL(imageUrl).openConnection();
               connection.getClass();
               HttpURLConnection httpConnection = (HttpURLConnection) connection;
               download: {
                  InputStream inputStream;
                  Throwable failure;
                  try {
                     // The connect and read timeouts are 15 seconds each.
                     httpConnection.setConnectTimeout(15000);
                     httpConnection.setReadTimeout(15000);
                     int responseCode = httpConnection.getResponseCode();
                     // Any status outside 200–299 leaves the labelled block without reading the
                     // body. The connection is then disconnected and null is returned.
                     if (200 > responseCode || responseCode >= 300) {
                        break download;
                     }
                     inputStream = httpConnection.getInputStream();
                  } catch (Throwable e) {
                     failure = e;
                     httpConnection.disconnect();
                     throw failure;
                  }
                  byte[] imageBytes;
                  try {
                     ByteArrayOutputStream stream = new ByteArrayOutputStream();
                     // The body is read in chunks of up to 8192 bytes into a growing in-memory
                     // buffer.
                     byte[] buffer = new byte[8192];
                     while (true) {
                        int read = inputStream.read(buffer);
                        if (read >= 0) {
                           // Images larger than 2 MiB are rejected.
                           if (stream.size() + read > 2097152) {
                              // The limit of 2097152 bytes (2 × 1024 × 1024) is checked before
                              // each write, so the buffer never holds more than the limit. For
                              // example, with 2,097,000 bytes stored, a 200-byte read fails.
                              throw new IllegalStateException("Check failed.");
                           }
                           stream.write(buffer, 0, read);
                           continue;
                        }
                        imageBytes = stream.toByteArray();
                        break;
                     }
                  } catch (Throwable e) {
                     // On a read failure the stream is closed with the original exception
                     // attached, the connection is disconnected, and the failure is rethrown. The
                     // rethrow runs inside the inner try, so the disconnect always happens.
                     try {
                        throw e;
                     } catch (Throwable rethrown) {
                        try {
                           CloseableUtils.closeFinally(inputStream, e);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           httpConnection.disconnect();
                           throw failure;
                        }
                     }
                  }
                  try {
                     inputStream.close();
                     // The stream is closed before decoding. A successful decode leaves the block
                     // and falls through to the final disconnect.
                     bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                     break download;
                  } catch (Throwable e) {
                     failure = e;
                  }
                  httpConnection.disconnect();
                  throw failure;
               }
               // This disconnect serves both the non-2xx exit and the successful decode.
               httpConnection.disconnect();
            }
         }
         return bitmap;
      } catch (Throwable undeclared) {
         // Every Throwable is rethrown unchanged through sneakyThrow, including the size-limit
         // IllegalStateException, without wrapping.
         throw sneakyThrow(undeclared);
      }
   }

   /** The payment QR bitmap under the name the background task calls (loadBitmap). */
   public static Bitmap checkPayment(PaymentRequest request) throws IOException {
      return loadBitmap(request);
   }

   /**
    * Returns the display price for a product id in the pricing table picked by the mode's ordinal.
    * Ordinal 0 uses the first table, and ordinals 1 and 2 share the second.
    */
   public static final String getPriceText(String productId, WeChatKind mode) {
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1 && ordinal != 2) {
            // Any other ordinal goes to ComposerErrors.noWhenBranchMatched, and null is the return
            // after it.
            ComposerErrors.noWhenBranchMatched();
            return null;
         }
         // Three ids are matched by hash and then confirmed with equals. Every other id, including
         // an unknown one, gets the last price: 39.99 in this table and 299 in the other. For
         // example, the translation monthly id returns 4.99 here.
         int hashCode = productId.hashCode();
         if (hashCode != -1098543070) {
            if (hashCode != 188317586) {
               if (hashCode == 882917107 && productId.equals("com.zalvetro.translation.monthly")) {
                  return "\u20ac4.99";
               }
            } else if (productId.equals("com.zalvetro.sprint.nonrenewing.1month")) {
               return "\u20ac8.99";
            }
         } else if (productId.equals("com.zalvetro.sprint.quarterly")) {
            return "\u20ac19.99";
         }
         return "\u20ac39.99";
      }
      // The first table uses the same three ids. It returns 39.90, 68 and 149 for them, and 299
      // for everything else.
      int hashCode = productId.hashCode();
      if (hashCode != -1098543070) {
         if (hashCode != 188317586) {
            if (hashCode == 882917107 && productId.equals("com.zalvetro.translation.monthly")) {
               return "\u00a539.90";
            }
         } else if (productId.equals("com.zalvetro.sprint.nonrenewing.1month")) {
            return "\u00a568";
         }
      } else if (productId.equals("com.zalvetro.sprint.quarterly")) {
         return "\u00a5149";
      }
      return "\u00a5299";
   }

   /**
    * Maps a ProductColor to an accent colour. Ordinal 0 returns the theme primary colour. Ordinals
    * 1 to 5 each have a fixed colour pair, chosen by the same luminance test used across this
    * file. Any other ordinal goes to noWhenBranchMatched and returns 0.
    */
   public static final long getCardColor(ProductColor color, Composer composer) {
      LocalKey colorsKey = LocalAppColors.KEY;
      ThemeColors colors = (ThemeColors) ((ActiveComposer) composer).consume(colorsKey);
      int darkTheme;
      if (ColorUtils.luminance(colors.background) < 0.5F) {
         darkTheme = 1;
      } else {
         darkTheme = 0;
      }
      int ordinal = color.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal == 5) {
                        if (darkTheme != 0) {
                           return ColorUtils.color(4290214911L);
                        }
                        return ColorUtils.color(4288300517L);
                     }
                     ComposerErrors.noWhenBranchMatched();
                     return 0L;
                  }
                  if (darkTheme != 0) {
                     return ColorUtils.color(4281193663L);
                  }
                  return ColorUtils.color(4278366147L);
               }
               if (darkTheme != 0) {
                  return ColorUtils.color(4294929267L);
               }
               return ColorUtils.color(4294920789L);
            }
            if (darkTheme != 0) {
               return ColorUtils.color(4294945106L);
            }
            return ColorUtils.color(4294937130L);
         }
         if (darkTheme != 0) {
            return ColorUtils.color(4283870719L);
         }
         return ColorUtils.color(4279667447L);
      }
      return colors.primary;
   }

   /**
    * Throws the given Throwable as it is, without declaring it. The generic cast is erased at
    * runtime, so no cast check happens. The RuntimeException return type lets a caller write throw
    * sneakyThrow(e), so the compiler treats that line as ending the method.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /** The membership page's four argument-less sections under the names ActionLambda2 kinds 5-8 call (the order is a reading: the first commit names none). */
    public static void headerSection(Composer composer, int changed) {
        showHeroBanner(composer, changed);
    }

    public static void benefitsSection(Composer composer, int changed) {
        showFeatureCards(composer, changed);
    }

    public static void plansSection(Composer composer, int changed) {
        showFeatureComparison(composer, changed);
    }

    public static void footerSection(Composer composer, int changed) {
        showWhyUpgrade(composer, changed);
    }

    /** showFeatureRow under the name its other restart block (SwitchLambda kind 19) calls. */
    public static void courseRow(CourseItem item, Composer composer, int changed) {
        showFeatureRow(item, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String courseRow(int changed, Object composer, String text) {
        return text;
    }
}
