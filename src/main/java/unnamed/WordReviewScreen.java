/*
 * Composable body that lays out a word-review panel. When the composer decides to run, it emits a
 * padded column holding a header row (an icon box, then a title and subtitle column), a stats row
 * of three badges and two full-width buttons. Each node is closed with endNode in reverse order of
 * opening; otherwise the body skips to the group end. Badge numbers come from store: dueCards
 * supplies the card list, and progress maps card ids to progress records. The filled button
 * invokes a lambda remembered per navigator, and the outlined one calls onPractice.
 */
package unnamed;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WordReviewScreen implements SuspendFunction2 {
    public final UnaryLambda navigator;
    public final AppColors colors;
    public final Function0 onPractice;
    public final VocabularyFlashStore store;
    /**
     * When false, both card counts look only at the first 20 due cards; when true, they use the
     * whole list.
     */
    public final boolean expanded;
    /**
     * Passed unchanged to all three badges.
     */
    public final boolean reviewEnabled;
    /**
     * Given to the filled button's content lambda.
     */
    public final boolean dark;
    /**
     * Given to the outlined button's content lambda together with colors.
     */
    public final boolean premium;

    public WordReviewScreen(AppColors colors, UnaryLambda navigator, VocabularyFlashStore store, Function0 onPractice, boolean expanded, boolean reviewEnabled, boolean dark, boolean premium) {
        this.navigator = navigator;
        this.colors = colors;
        this.onPractice = onPractice;
        this.store = store;
        this.expanded = expanded;
        this.reviewEnabled = reviewEnabled;
        this.dark = dark;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VocabularyFlashStore store = this.store;
        // dueCards is fetched before the skip check, but its value is read only inside the stats
        // row.
        PromptHistory promptHistory = store.dueCards;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the incoming flags decide skipping. Any value other than 2 in those bits
        // counts as changed, and bit 0 goes to shouldExecute separately. Example: flags 2 give
        // changed false and skip bit 0, so the composer may skip; flags 3 give changed true.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = QuizComposeUtils.padding(modifierCompanion, 18.0f);
            BorderSpec columnSpacing = new BorderSpec(16.0f, true, new BoxChildSpec(1));
            AlignmentKey alignmentKey = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, alignmentKey, composerImpl, 6);
            int row = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot m = composerImpl.currentLocalMap();
            Modifier2 composed = ComposeLayoutHelper.materializeModifier(composerImpl, modifier2);
            ComposeAnimations.companion.getClass();
            CompositionKey state = ComposeNodeFactories.nodeFactory;
            // Every layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, local map, key hash,
            // attach action and modifier before emitting children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(state);
            } else {
                composerImpl.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, m);
            Integer valueOf = row;
            SetterBlock setterBlock = ComposeNodeFactories.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setterBlock, valueOf);
            NodeAction attachAction = ComposeNodeFactories.attachAction;
            ComposeNodeSetter.runAction(composerImpl, attachAction);
            SetterBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, composed);

            // Header row: icon box and titles
            VerticalAlignmentKey headerAlignment = Alignments.headerRowAlignment;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new BorderSpec(13.0f, true, new BoxChildSpec(1)), headerAlignment, composerImpl, 54);
            int row7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot m4 = composerImpl.currentLocalMap();
            Modifier2 composed6 = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(state);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, m4);
            // For nested nodes, the key-hash setter and the attach action are passed together to
            // ErrorUtils.updateKeyHash instead of the two separate calls used for the outer
            // column.
            ErrorUtils.updateKeyHash(row7, composerImpl, setterBlock, composerImpl, attachAction);
            ComposeNodeSetter.set(composerImpl, setModifier, composed6);
            Modifier2 composed7 = Margins.size(modifierCompanion, 54.0f);
            AppColors colors = this.colors;
            Modifier2 iconBackground = ComposeThemeHelpers.backgroundModifier(composed7, colors.primary, ShapeFactory.rounded(17.0f));
            BorderStroke boxPolicy = Alignment.boxMeasurePolicy(Alignments.iconAlignment, false);
            int row11 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot m13 = composerImpl.currentLocalMap();
            Modifier2 composed8 = ComposeLayoutHelper.materializeModifier(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(state);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, m13);
            ErrorUtils.updateKeyHash(row11, composerImpl, setterBlock, composerImpl, attachAction);
            ComposeNodeSetter.set(composerImpl, setModifier, composed8);
            VectorIcon icon = IconsKt.headerIcon();
            long iconTint = colors.onPrimary;
            IconView.render(icon, null, Margins.size(modifierCompanion, 28.0f), iconTint, composerImpl, 432, 0);
            // Closes the icon box. The title column is opened next as the header row's second
            // child.
            composerImpl.endNode(true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(AlignmentValues.defaultArrangement, alignmentKey, composerImpl, 0);
            int row12 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot m14 = composerImpl.currentLocalMap();
            Modifier2 modifier = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(state);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, m14);
            ErrorUtils.updateKeyHash(row12, composerImpl, setterBlock, composerImpl, attachAction);
            ComposeNodeSetter.set(composerImpl, setModifier, modifier);
            long titleColor = colors.titleColor;
            long titleSize = AnimationRunner.sp(24);
            FontWeightStyle titleWeight = FontWeightStyle.titleWeight;
            // newWordCount starts at 0 here and is incremented only by the new-card scan in the
            // stats row.
            int newWordCount = 0;
            TextRenderer.text("意语闪记", null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextRenderer.text("每天3分钟，记住驾照高频词", null, colors.subtitleColor, AnimationRunner.sp(14), FontWeightStyle.subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            composerImpl.endNode(true);
            // The first of these two endNode calls closes the title column and the second closes
            // the header row. The outer column stays open until the end.
            composerImpl.endNode(true);

            // Stats row: due, new today, learned
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(new BorderSpec(9.0f, true, new BoxChildSpec(1)), Alignments.statsRowAlignment, composerImpl, 6);
            int row13 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot m15 = composerImpl.currentLocalMap();
            Modifier2 composed9 = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(state);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, statsPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, m15);
            ErrorUtils.updateKeyHash(row13, composerImpl, setterBlock, composerImpl, attachAction);
            ComposeNodeSetter.set(composerImpl, setModifier, composed9);
            boolean expanded = this.expanded;
            List value;
            if (expanded) {
                // Example: with 30 due cards and expanded false, only the first 20 are examined,
                // so reviewCount is at most 20.
                value = (List) promptHistory.getValue();
            } else {
                value = ListUtils.take((List) promptHistory.getValue(), 20);
            }
            LinkedHashMap progress = store.progress;
            int reviewCount;
            // An empty list gives 0 directly. Otherwise a card counts only when it has a progress
            // record that ReviewSchedule.isDue accepts; cards without a record are not counted
            // here.
            if (value != null && value.isEmpty()) {
                reviewCount = 0;
            } else {
                Iterator iterator = value.iterator();
                reviewCount = 0;
                while (iterator.hasNext()) {
                    VocabularyFlashProgress vocabularyFlashProgress = (VocabularyFlashProgress) progress.get(((PagerConfig) iterator.next()).id);
                    if (vocabularyFlashProgress != null) {
                        ZoneId zone = ReviewSchedule.zone;
                        // The increment is checked for wrapping past Integer.MAX_VALUE and throws
                        // through ResultKt.throwCountOverflow instead of producing a negative
                        // count.
                        if (ReviewSchedule.isDue(vocabularyFlashProgress) && ++reviewCount < 0) {
                            ResultKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            long j3 = colors.dueColor;
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier2 dueWeight = boxScopeInstance.weight(1.0f, modifierCompanion, true);
            boolean reviewEnabled = this.reviewEnabled;
            ComposeThemeHelpers.BadgeLabel(reviewCount, 48, j3, composerImpl, dueWeight, "待复习", reviewEnabled);
            List newCards;
            // The list is fetched and trimmed a second time for the new-word count, reading
            // promptHistory again.
            if (expanded) {
                newCards = (List) promptHistory.getValue();
            } else {
                newCards = ListUtils.take((List) promptHistory.getValue(), 20);
            }
            if (newCards == null || !newCards.isEmpty()) {
                Iterator iterator = newCards.iterator();
                while (iterator.hasNext()) {
                    // A card counts as new when its id has no entry in progress.
                    if (!progress.containsKey(((PagerConfig) iterator.next()).id) && ++newWordCount < 0) {
                        ResultKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The new-word badge is capped at 5, so 8 new cards show 5 while 3 show 3. The learned
            // badge uses progress.size(), covering every stored record rather than only the listed
            // cards. Each badge gets the same weight of 1.
            ComposeThemeHelpers.BadgeLabel(newWordCount > 5 ? 5 : newWordCount, 48, colors.newWordColor, composerImpl, boxScopeInstance.weight(1.0f, modifierCompanion, true), "今日新词", reviewEnabled);
            ComposeThemeHelpers.BadgeLabel(progress.size(), 48, colors.primary, composerImpl, boxScopeInstance.weight(1.0f, modifierCompanion, true), "已学", reviewEnabled);
            // Closes the stats row. The buttons follow as direct children of the outer column.
            composerImpl.endNode(true);

            // Primary action, remembered per navigator
            UnaryLambda navigator = this.navigator;
            // changed and rememberedValue both run on every pass, so the group's slots are read in
            // the same order each time. A new InvokeLambda is stored only when navigator differs
            // from the last pass or nothing has been remembered yet; otherwise the button receives
            // the same callback object.
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == RememberMarkers.EMPTY) {
                remembered = new InvokeLambda(navigator, 24);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onStart = (Function0) remembered;
            Modifier2 buttonModifier = Margins.height(Margins.fillMaxWidth(modifierCompanion, 1.0f), 54.0f);
            RoundedShape shape = ShapeFactory.rounded(17.0f);
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            ActionButtons.button(onStart, buttonModifier, false, shape, ButtonStyles.colors(colors.primary, colors.onPrimary, 0L, 0L, composerImpl, 12), null, null, null, CoroutineUtils.composableLambda(1762132742, new ActionLambda(10, this.dark), composerImpl), composerImpl, 805306416, 484);
            Modifier2 outlinedModifier = Margins.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedShape shape2 = ShapeFactory.rounded(15.0f);
            StrokeSpec border = StrokeFactory.stroke(colors.borderColor, 1.0f);
            ComposableLambda2 outlinedContent = CoroutineUtils.composableLambda(2065214404, new ScreenContentLambda2(this.premium, colors, 11), composerImpl);
            // The outlined button calls onPractice directly, not through a remembered wrapper, and
            // draws a 1-unit border in colors.borderColor.
            ActionButtons.outlinedButton(this.onPractice, outlinedModifier, false, shape2, null, border, null, outlinedContent, composerImpl, 805306416, 436);
            // This fifth endNode matches the fifth startReusableNode and closes the outer column.
            // Adding or removing a node means keeping the two counts equal.
            composerImpl.endNode(true);
        } else {
            // When the composer skips, no nodes are emitted or updated and the due-card list value
            // is not read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
