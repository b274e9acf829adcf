/*
 * Draws a quiz-readiness panel from five integer stats, or in stage 1 hands the same stats to
 * QuizScreenKt.StatsPanel. Stage 0 builds nested layout nodes: an outer padded column, then a row
 * holding a large percentage and a text column, then a heading, a progress bar and six label/value
 * rows. Each node begins with startNode, creates or reuses its node depending on whether the
 * composer is inserting, fills its slots, and is closed by a matching end call. The order of these
 * start and end calls keeps the composer's node tree aligned.
 */
package unnamed;

import java.util.List;

public final class QuizStatusScreen implements ComposeFunction2 {
    public final int progressPercent;
    public final int answeredCount;
    public final int overallAccuracy;
    public final int wrongBankCount;
    public final int recentPassCount;
    /**
     * This is 0 or 1 and is fixed by the constructor used. It selects the branch taken in invoke.
     */
    public final int stage;

    /**
     * The stage 0 constructor, under which invoke draws the panel itself.
     */
    public QuizStatusScreen(int progressPercent, int answeredCount, int overallAccuracy, int wrongBankCount, int recentPassCount) {
        this.stage = 0;
        this.progressPercent = progressPercent;
        this.answeredCount = answeredCount;
        this.overallAccuracy = overallAccuracy;
        this.wrongBankCount = wrongBankCount;
        this.recentPassCount = recentPassCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Stage 1 passes all five stats to StatsPanel with flags from BitFlags.updateFlags(1). The
        // changed argument is only cast and null-checked.
        if(this.stage != 0) {
            Composer panelComposer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = BitFlags.updateFlags(1);
            QuizScreenKt.StatsPanel(this.progressPercent, this.answeredCount, this.overallAccuracy, this.wrongBankCount, this.recentPassCount, panelComposer, flags);
            return UnitValue.VALUE;
        }

        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        IntLambda spacing = ComposeUtils2.paddingValues;
        AlignConst horizontalBias = ExamQuizUtils.horizontalBiasCenter;
        // The panel is drawn only when shouldRender accepts the low bits of changed. For example,
        // changed = 2 gives false for the second test. Otherwise control drops to skipToGroupEnd
        // at the bottom.
        if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = ComposeUtils2.padding(base, 18.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment(0));
            HorizontalBias start = ExamQuizUtils.verticalBiasTop;
            ColumnPolicy column = ValueCache.create(arrangement, start, composer, 6);
            // The compound-key hash and current locals are captured before startNode, then written
            // into the node's slots once it exists.
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            UiModifier materialized = Layout2.materialize(composer, padded);
            ComposeKt.companion.getClass();
            NodeFactory factory = ThemeDefaults.bodyStyle;
            // This opens the outer column node, which is closed by the last end(true) of the
            // render path.
            composer.startNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused. Either way, the slot writes below go to the current node.
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeSlots.setSlot(ThemeDefaults.primaryColor, composer, column);
            ComposeSlots.setSlot(ThemeDefaults.subtitleColor, composer, locals);
            Integer keyValue = keyHash;
            ComposeSlots.setSlot(ThemeDefaults.accentColor, composer, keyValue);
            ComposeSlots.applyKey(composer, ThemeDefaults.shapeSet);
            ComposeSlots.setSlot(ThemeDefaults.captionColor, composer, materialized);
            RowPolicy row = RowPolicies.create(spacing, horizontalBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            ComposerState rowLocals = composer.currentLocals();
            UiModifier rowModifier = Layout2.materialize(composer, base);
            // This opens the row node inside the column, closed by the second of the two
            // consecutive end(true) calls.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeSlots.setSlot(ThemeDefaults.primaryColor, composer, row);
            ComposeSlots.setSlot(ThemeDefaults.subtitleColor, composer, rowLocals);
            ColumnDefaults.setKeyHash(rowKeyHash, composer, ThemeDefaults.accentColor, composer, ThemeDefaults.shapeSet);
            ComposeSlots.setSlot(ThemeDefaults.captionColor, composer, rowModifier);
            int percent = this.progressPercent;
            String percentText = percent + "%";
            // The threshold of 80 is applied three times: for this color, the status text and the
            // bar color. For example, 79 gives the warning color and 80 gives success.
            long percentColor = percent >= 80 ? ColorPalette.success : ColorPalette.warning;
            long largeSize = FontSizes.sp(36);
            TextWeight bold = TextWeight.BOLD;
            TextBlock.text(percentText, null, percentColor, largeSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            FontSizes.spacer(composer, BorderDefaults.size(base, 12.0F));
            ColumnPolicy textColumn = ValueCache.create(ComposeUtils2.columnSpacing, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            ComposerState columnLocals = composer.currentLocals();
            UiModifier columnModifier = Layout2.materialize(composer, base);
            // This opens the text column inside the row, closed by the first end(true) below.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeSlots.setSlot(ThemeDefaults.primaryColor, composer, textColumn);
            ComposeSlots.setSlot(ThemeDefaults.subtitleColor, composer, columnLocals);
            ColumnDefaults.setKeyHash(columnKeyHash, composer, ThemeDefaults.accentColor, composer, ThemeDefaults.shapeSet);
            ComposeSlots.setSlot(ThemeDefaults.captionColor, composer, columnModifier);
            String readyText = percent >= 80 ? "\u51c6\u5907\u597d\u4e86" : "\u8fd8\u6ca1\u51c6\u5907\u597d";
            long textColor = ColorPalette.textPrimary;
            TextBlock.text(readyText, null, textColor, FontSizes.sp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            int answered = this.answeredCount;
            // The hint switches at 600 answered, so 599 shows the first string and 600 shows the
            // second.
            TextBlock.text(answered < 600 ? "\u5148\u7ec3\u5230 600 \u9898\u3002"
                    : "\u7ee7\u7eed\u7a33\u5b9a\u6b63\u786e\u7387\u3002", null, ColorPalette.textSecondary, FontSizes.sp(13), TextWeight.NORMAL, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These close the text column and then the row. Dropping either call would nest the
            // heading and the bar inside the wrong node.
            composer.end(true);
            composer.end(true);
            TextBlock.text("\u8003\u8bd5\u51c6\u5907\u68c0\u67e5", null, textColor, FontSizes.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long barColor = percent >= 80 ? ColorPalette.success : ColorPalette.warning;
            long trackColor = ColorValues.of(4293388524L);
            UiModifier barModifier = Layout2.clip(BorderDefaults.height(BorderDefaults.fillWidth(base, 1.0F), 7.0F), CornerShapes.ROUND);
            // The progress callback is remembered across compositions. It is rebuilt only when
            // percent has changed or when the stored value is still EmptyKey.
            boolean percentChanged = composer.changed(percent);
            Object progress = composer.rememberedValue();
            if(percentChanged || progress == EmptyKey.VALUE) {
                progress = new ConditionalCallback(percent, 0);
                composer.updateRememberedValue(progress);
            }

            ProgressIndicators.linear((Factory) progress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3072);
            // This replace group wraps the six stat rows and is closed by end(false) after the
            // loop.
            composer.startReplaceGroup(458378280);
            // The practice value is always shown against a fixed 600, so 250 answered gives "250 /
            // 600" followed by a suffix.
            String answeredText = answered + " / 600 \u9898";
            ResultHolder2 practiceRow = new ResultHolder2("\u7ec3\u9898\u91cf", answeredText);
            int accuracy = this.overallAccuracy;
            // With zero answered, a fixed string is shown instead of an accuracy figure. Otherwise
            // the text comes from StringUtils3.h with the accuracy and two string pieces.
            String recentText = answered == 0 ? "\u5c1a\u672a\u5f00\u59cb" : StringUtils3.h(accuracy, "\u603b\u6b63\u786e\u7387 ", "%");
            // The array index fixes display order: practiceRow, the recent row, the wrongText row,
            // the accuracyText row, noChineseRow, then mockRow.
            ResultHolder2[] rows = new ResultHolder2[6];
            rows[0] = practiceRow;
            rows[1] = new ResultHolder2("\u6700\u8fd1\u8868\u73b0", recentText);
            String wrongText = ColumnDefaults.withSuffix(" \u9053\u672a\u6d88\u5316", this.wrongBankCount);
            rows[2] = new ResultHolder2("\u9519\u9898\u672c", wrongText);
            String accuracyText = ColumnDefaults.withSuffix("%", accuracy);
            rows[3] = new ResultHolder2("\u603b\u6b63\u786e\u7387", accuracyText);
            ResultHolder2 noChineseRow = new ResultHolder2("\u65e0\u4e2d\u6587\u80fd\u529b", "\u8fdb\u5165\u4e13\u9879\u6d4b\u8bd5");
            String passText = StringUtils3.h(this.recentPassCount, "\u6700\u8fd1\u901a\u8fc7 ", " \u6b21");
            ResultHolder2 mockRow = new ResultHolder2("\u6a21\u62df\u8003", passText);
            // Rows 4 and 5 are built before being stored, and only their indices decide where they
            // appear.
            rows[4] = noChineseRow;
            rows[5] = mockRow;
            // Each pair becomes a rounded, full-width row holding an icon, the label and a bold
            // value. Each iteration opens one node and closes it with end(true), so the loop
            // leaves the nesting depth unchanged.
            for(ResultHolder2 item : (List<ResultHolder2>) ComposeUtils.listOf(rows)) {
                String label = (String) item.first;
                String value = (String) item.second;
                UiModifier itemBackground = ColumnDefaults.roundedBackground(18.0F, BorderDefaults.fillWidth(base, 1.0F), ColorPalette.surface, 13.0F);
                RowPolicy itemRow = RowPolicies.create(spacing, horizontalBias, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKey);
                ComposerState itemLocals = composer.currentLocals();
                UiModifier itemModifier = Layout2.materialize(composer, itemBackground);
                ComposeKt.companion.getClass();
                NodeFactory itemFactory = ThemeDefaults.bodyStyle;
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(itemFactory);
                }
                else {
                    composer.useNode();
                }

                ComposeSlots.setSlot(ThemeDefaults.primaryColor, composer, itemRow);
                ComposeSlots.setSlot(ThemeDefaults.subtitleColor, composer, itemLocals);
                Integer itemKeyValue = itemKeyHash;
                ComposeSlots.setSlot(ThemeDefaults.accentColor, composer, itemKeyValue);
                ComposeSlots.applyKey(composer, ThemeDefaults.shapeSet);
                ComposeSlots.setSlot(ThemeDefaults.captionColor, composer, itemModifier);
                IconImage icon = ComposeUtils.icon();
                long iconColor = ColorPalette.iconTint;
                IconView.draw(icon, null, BorderDefaults.size(base, 22.0F), iconColor, composer, 432, 0);
                long labelColor = ColorPalette.textPrimary;
                long labelSize = FontSizes.sp(14);
                TextWeight medium = TextWeight.MEDIUM;
                TextBlock.text(label, ColumnDefaults.weighted(1.0F, true, ComposeUtils2.paddingEdges(base, 10.0F, 0.0F, 0.0F, 14)), labelColor, labelSize, medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
                TextBlock.text(value, null, labelColor, FontSizes.sp(13), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.end(true);
            }

            // end(false) closes the replace group, then end(true) closes the outer column opened
            // at the top.
            composer.end(false);
            composer.end(true);
            return UnitValue.VALUE;
        }

        // On the skip path nothing is drawn, and the composer moves past this group's recorded
        // content.
        composer.skipToGroupEnd();
        return UnitValue.VALUE;
    }

    /**
     * The extra variant argument only selects stage 1, and its value is not stored.
     */
    public QuizStatusScreen(int progressPercent, int answeredCount, int overallAccuracy, int wrongBankCount, int recentPassCount, int variant) {
        this.stage = 1;
        this.progressPercent = progressPercent;
        this.answeredCount = answeredCount;
        this.overallAccuracy = overallAccuracy;
        this.wrongBankCount = wrongBankCount;
        this.recentPassCount = recentPassCount;
    }
}
