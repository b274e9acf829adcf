/*
 * Composes the daily-progress header: a full-width row holding a weighted text column and, only
 * when expanded, a fixed-width progress panel beside it. Before emitting anything it works out the
 * panel width and the room left for text. It then binary-searches the largest font size at which
 * title and subtitle still fit that room. The column stacks a fixed heading, the title at the
 * chosen size, and a row of pill labels, one of which appears only when goalReached is true. Each
 * node goes through the same sequence of composer setup calls.
 */
package unnamed;

public final class DailyProgressComposable implements ComposeFunction3 {
    /**
     * Turns on both the side panel and the 10-unit gap before it; when false, the text gets the
     * whole width.
     */
    public final boolean expanded;
    public final ae0 measurer;
    public final TextMeasurer textStyle;
    public final String title;
    public final String subtitle;
    public final TextStyleBuilder shape;
    public final int progressCount;
    public final boolean showDetails;
    public final ReactionTimings modifier;
    public final boolean goalReached;

    public DailyProgressComposable(boolean expanded, ae0 measurer, TextMeasurer textStyle,
                            String title, String subtitle, TextStyleBuilder shape,
                            int progressCount, boolean showDetails, ReactionTimings modifier,
                            boolean goalReached) {
        this.expanded = expanded;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.progressCount = progressCount;
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.goalReached = goalReached;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ConstraintsScope constraintsScope = (ConstraintsScope) scope;
        h20 composerParam = (h20) composerArg;
        int changed = (Integer) changedArg;
        constraintsScope.getClass();
        // When the caller supplied neither bit 2 nor bit 4 for the scope, asks composer.f about it
        // and records 4 or 2 from the answer.
        if ((changed & 6) == 0) {
            changed |= ((hy0) composerParam).f(constraintsScope) ? 4 : 2;
        }
        // shouldRun is false only when, of bits 0x10, 0x02 and 0x01, exactly 0x10 and 0x02 are
        // set. U then receives bit 0 and shouldRun, and a false result sends control to X with
        // nothing emitted.
        boolean shouldRun = (changed & 0x13) != 18;
        hy0 composer = (hy0) composerParam;
        if (composer.U(changed & 1, shouldRun)) {
            float sideWidth;
            if (expanded) {
                // The panel takes 47% of the available width, clamped to the range 132 to 196. A
                // width of 360 gives 169.2 unchanged, 250 gives 117.5 raised to 132, and 500 gives
                // 235 cut to 196.
                float preferredWidth = constraintsScope.maxWidth() * 0.47F;
                eg0 width = new eg0(preferredWidth);
                eg0 minWidth = new eg0(132.0F);
                eg0 maxWidth = new eg0(196.0F);
                if (minWidth.compareTo(maxWidth) > 0) {
                    BoxChildSpec.throwIllegalRange("Cannot coerce value to an empty range: maximum ", maxWidth,
                            " is less than minimum ", minWidth, 46);
                    return null;
                }
                if (width.compareTo(minWidth) < 0) {
                    width = minWidth;
                } else if (width.compareTo(maxWidth) > 0) {
                    width = maxWidth;
                }
                sideWidth = width.e;
            } else {
                sideWidth = 0.0F;
            }

            float gap;
            if (expanded) {
                gap = 10.0F;
            } else {
                gap = 0.0F;
            }

            // Room left for text is what the panel and gap leave: 360 − 169.2 − 10 = 180.8 when
            // expanded, or the full width when collapsed.
            float textWidth = constraintsScope.maxWidth() - sideWidth - gap;
            float textWidthPx = measurer.B(textWidth);
            // Floors the converted width at zero, so when the panel and gap take more than the
            // whole width, the fit test gets zero rather than a negative value.
            if (textWidthPx < 0.0F) {
                textWidthPx = 0.0F;
            }

            // The upper size bound is 52 when eg0.a returns a negative result for maxWidth against
            // 300, otherwise 62.
            float maxSize = eg0.a(constraintsScope.maxWidth(), 300.0F) < 0 ? 52.0F : 62.0F;
            float minSize;
            // If the text already fits at the upper bound, that size is used directly and no
            // search runs.
            if (DrivingExamScreens.fitsTextWidth(textStyle, title, subtitle, textWidthPx, shape, maxSize)) {
                minSize = maxSize;
            } else {
                // The lower bound 36 is never tested itself, so if no midpoint fits, the size
                // stays 36.
                minSize = 36.0F;
                // Binary search for the largest font size that still fits the available width.
                for (int step = 0; step < 10; step++) {
                    // Ten halvings shrink the 26-wide interval from 36 to 62 down to about 0.025,
                    // and minSize ends at the largest midpoint that fit.
                    float mid = (minSize + maxSize) / 2.0F;
                    if (DrivingExamScreens.fitsTextWidth(textStyle, title, subtitle, textWidthPx, shape, mid)) {
                        minSize = mid;
                    } else {
                        maxSize = mid;
                    }
                }
            }

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row fills the width and spaces its children by gap, so collapsed mode has
            // no spacing between them.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ArrangementKey rowAlignment = Alignments.rowAlignment;
            IconPainter rowPolicy = ar2.a(new BorderSpec(gap, true, new BoxChildSpec(1)), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposerSlot rowLocalMap = composer.l();
            Modifier2 rowMaterialized = ComposeLayoutHelper.materialize(composer, rowModifier);
            CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
            // Node setup sequence: g0, then k with the node factory when S is true or p0
            // otherwise, then measure policy, local map, key hash and modifier. The column and the
            // label row below repeat this sequence.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            SlotKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            SlotKey setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            SlotKey setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUpdater.set(composer, setKeyHash, rowKeyHashValue);
            SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
            ComposeUpdater.init(composer, applyKeyHash);
            SlotKey setModifier = ComposeNodeFactories.setModifier;
            // Sets the row's modifier through ErrorUtils, which also yields the modifier, built
            // with weight 1.0, that the column materializes next.
            WeightModifier columnModifier = ErrorUtils.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // The column stacks the heading, the title and the label row 10 units apart.
            py columnPolicy = BoxFactory.columnPolicy(new BorderSpec(10.0F, true, new BoxChildSpec(1)), Alignments.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposerSlot columnLocalMap = composer.l();
            Modifier2 columnMaterialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            ErrorUtils.updateKey(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            long titleColor = DrivingExamScreens.titleColor(composer);
            long titleSize = AnimationRunner.sp(24);
            long titleLineHeight = AnimationRunner.sp(30);
            // Fixed heading at 24 sp with a 30 sp line height in the title colour.
            TextRenderer.renderText("今日进度", null, titleColor, titleSize, FontWeightStyle.titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, false, null, composer, 199686, 3126, 250834);
            // The title is drawn at the searched size through withFontSize on the shared shape
            // style, the same style fitsTextWidth measured with.
            TextRenderer.renderText(title, null, ((AppColors) composer.j(ColorPicker.localColors)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, true, DrivingExamScreens.withFontSize(shape, minSize),
                    composer, 0, 1576320, 53242);
            // The label row spaces its pills 8 units apart and receives only the bare companion
            // modifier.
            IconPainter labelRowPolicy = ar2.a(new BorderSpec(8.0F, true, new BoxChildSpec(1)), rowAlignment, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            ComposerSlot labelRowLocalMap = composer.l();
            Modifier2 labelRowMaterialized = ComposeLayoutHelper.materialize(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, labelRowLocalMap);
            ErrorUtils.updateKey(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(composer, setModifier, labelRowMaterialized);
            long labelColor = DrivingExamScreens.badgeTextColor(composer);
            long labelSize = AnimationRunner.sp(14);
            FontWeightStyle labelWeight = FontWeightStyle.labelWeight;
            long labelBackground = DrivingExamScreens.badgeBackgroundColor(composer);
            // This pill is always present, padded 16 by 6 on the badge background with the rounded
            // shape.
            TextRenderer.renderText("\u9898",
                    QuizComposeUtils.padding(ComposeThemeHelpers.withBackground(modifierCompanion, labelBackground, BackgroundColors.roundedShape), 16.0F, 6.0F),
                    labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                    199686, 0, 262096);
            // Both branches call d0 with their own key and then p(false), so the call sequence
            // keeps the same pairing whether or not the goal badge is emitted.
            if (goalReached) {
                composer.d0(-1630577315);
                long goalColor = DrivingExamScreens.badgeTextColor(composer);
                long goalSize = AnimationRunner.sp(12);
                FontWeightStyle goalWeight = FontWeightStyle.badgeWeight;
                TextRenderer.renderText("今日已达标",
                        QuizComposeUtils.padding(ComposeThemeHelpers.withBackground(modifierCompanion, DrivingExamScreens.badgeBackgroundColor(composer), BackgroundColors.roundedShape), 10.0F, 5.0F),
                        goalColor, goalSize, goalWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composer,
                        199686, 3456, 249808);
                composer.p(false);
            } else {
                composer.d0(-1629979604);
                composer.p(false);
            }

            // These two p(true) calls pair with the label row and the column set up above, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
            // The panel is placed in the outer row only when expanded and receives the clamped
            // sideWidth; collapsed mode gets a d0 call with no content.
            if (expanded) {
                composer.d0(-1570842405);
                DrivingExamScreens.progressPanel(progressCount, showDetails, modifier, sideWidth, composer, 512);
            } else {
                composer.d0(-1451402222);
            }

            composer.p(false);
            // Pairs with the outer row set up at the start of the body.
            composer.p(true);
        } else {
            composer.X();
        }

        return ik3.a;
    }
}
