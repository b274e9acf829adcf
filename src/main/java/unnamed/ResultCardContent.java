/*
 * Composable content for a result card, drawn in one of two modes. Built with the four-argument
 * constructor, it carries an exam result, and invoke only emits a pass-or-fail label and a
 * "correct / total" line. Otherwise invoke, once the composer agrees to run, emits a full-width
 * tinted box. The box holds a row with a circular status badge and a label, then an optional title
 * with a flag indicator, an optional masked subtitle, an optional hint card and an optional detail
 * card. Each optional part opens a group with its own key in both branches, so the shape of the
 * groups is known for every combination of flags.
 */
package unnamed;
import kotlin.Unit;

/**
 * 结果卡片内容：状态徽标、提示文字、标题，以及可选的提示卡片与详情卡片。
 */
public final class ResultCardContent implements ComposeFunction2 {

    public final AppColors theme;
    public final String title;
    /**
     * Passed to the flag indicator beside the title; it is not read in any other place.
     */
    public final boolean enabled;
    public final Question item;
    /**
     * Drawn through MaskedItem together with the item's id; when it is null, nothing is drawn in
     * its place.
     */
    public final String subtitle;
    /**
     * Body text of the hint card, which appears only when this text is not blank.
     */
    public final String message;
    /**
     * Controls whether the detail card for the item is composed.
     */
    public final boolean showDetails;
    /**
     * Fill colour of the circular surface that holds the status badge.
     */
    public final long trackColor;
    /**
     * Only matters when expanded is true: it chooses between the hint-based label and an empty
     * label.
     */
    public final boolean compact;
    public final String hint;
    public final long startColor;
    public final long endColor;
    public final String footer;
    /**
     * Read only as a colour: invoke passes it to withAlpha to tint the background of the whole
     * card.
     */
    public final long durationMs;
    public final boolean highlighted;
    /**
     * When false, the card shows a fixed prompt label, the title and the flag indicator; when
     * true, these are replaced by the hint-based label or nothing.
     */
    public final boolean expanded;
    /** Other meaning (ComposableBlock kind 3's exam outcome card, kind 1): the exam result shown, else null. */
    public final ExamResult examResult;

    public ResultCardContent(
            long durationMs,
            boolean highlighted,
            boolean expanded,
            AppColors theme,
            String title,
            boolean enabled,
            Question item,
            String subtitle,
            String message,
            boolean showDetails,
            long trackColor,
            boolean compact,
            String hint,
            long startColor,
            long endColor,
            String footer
    ) {
        this.durationMs = durationMs;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.item = item;
        this.subtitle = subtitle;
        this.message = message;
        this.showDetails = showDetails;
        this.trackColor = trackColor;
        this.compact = compact;
        this.hint = hint;
        this.startColor = startColor;
        this.endColor = endColor;
        this.footer = footer;
        // This constructor leaves examResult null, so invoke takes the full card path.
        this.examResult = null;
    }

    /** The exam outcome card's content (kind 1): passed or not, and right answers of the total, in the accent colour. */
    public ResultCardContent(int kind, long color, ExamResult result, AppColors colors) {
        // The arguments map onto the private constructor in order: color fills durationMs,
        // startColor and endColor, colors becomes theme, and result becomes examResult; kind is
        // not stored.
        this(color, false, false, colors, null, false, null, null, null, false, 0L, false, null, color, color, null, result);
    }

    private ResultCardContent(long durationMs, boolean highlighted, boolean expanded, AppColors theme, String title, boolean enabled,
            Question item, String subtitle, String message, boolean showDetails, long trackColor, boolean compact, String hint,
            long startColor, long endColor, String footer, ExamResult examResult) {
        this.durationMs = durationMs;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.item = item;
        this.subtitle = subtitle;
        this.message = message;
        this.showDetails = showDetails;
        this.trackColor = trackColor;
        this.compact = compact;
        this.hint = hint;
        this.startColor = startColor;
        this.endColor = endColor;
        this.footer = footer;
        this.examResult = examResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The short path returns before any composer state is read: p1 goes straight to
        // UiEmit.text and p2 is ignored, so a result of 7 right out of 10 shows "7 / 10".
        if (examResult != null) {
            UiEmit.text(p1, examResult.passed ? "\u901a\u8fc7" : "\u672a\u901a\u8fc7");
            UiEmit.text(p1, examResult.correct + " / " + examResult.total);
            return Unit.INSTANCE;
        }
        AppColors colors = this.theme;

        long borderColor = colors.borderColor;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skipping is possible only when bit 1 is set and bit 0 is clear: changed 2 gives false,
        // while 0, 1 and 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(force, shouldRender)) {
            ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
            Modifier2 tint = SizeModifiers.fillMaxWidth(modCompanion, 1f);
            boolean highlighted = this.highlighted;
            // A highlighted card gets a stronger tint, alpha 0.1 against 0.06.
            float alpha = highlighted ? 0.1f : 0.06f;
            long bg = ColorAlpha.withAlpha(this.durationMs, alpha);
            ShapeValue align = Alignment2.rectangleShape;
            // The background is applied before the 16f padding, so the tint also covers the padded
            // margin.
            Modifier2 bgModifier = ComposeThemeHelpers.backgroundModifier(tint, bg, align);
            float paddingVal = 16f;
            Modifier2 padding = QuizComposeUtils.padding(bgModifier, paddingVal);

            BorderSpec alignSpec = new BorderSpec(12f, true, new BoxChildSpec(1));
            BoxLayout rowMeasurePolicy = BoxFactory.rememberBoxMeasurePolicy(alignSpec, Alignments.start, comp, 6);

            // The composer's compound key hash, folded to an int, is written onto the box node
            // below as its key hash.
            int density = Long.hashCode(comp.compoundKeyHash);
            ComposerSlot composableState = comp.currentState();
            Modifier2 refreshedModifier = ComposeRowLayout.materialize(comp, padding);

            ComposeAnimations.Companion.getClass();
            NodeConstructor composableLambda = ComposeNodeFactories.constructor;
            // The node is created while the composer is inserting and reused otherwise; the inner
            // row node below follows the same pattern with the same constructor.
            comp.startNode();
            boolean shouldReuse = comp.inserting;
            if (shouldReuse) {
                comp.createNode(composableLambda);
            } else {
                comp.useNode();
            }

            // The box node receives its measure policy, current locals, key hash and modifier, in
            // that order.
            CompositionKey measuresKey = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(comp, measuresKey, rowMeasurePolicy);
            CompositionKey densityKey = ComposeNodeFactories.setLocals;
            ComposeUpdater.set(comp, densityKey, composableState);
            Integer keyHash = density;
            CompositionKey materializedKey = ComposeNodeFactories.setKeyHash;
            ComposeUpdater.set(comp, materializedKey, keyHash);
            NodeCallback measuredKey = ComposeNodeFactories.applyKeyHash;
            ComposeUpdater.update(comp, measuredKey);
            CompositionKey foundationLayoutKey = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(comp, foundationLayoutKey, refreshedModifier);

            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modCompanion, 1f);
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            float innerPadding = 8f;
            BorderSpec verticalSpec = new BorderSpec(innerPadding, true, new BoxChildSpec(1));
            RowLayout columnMeasurePolicy = RowLayoutFactory.rememberRowMeasurePolicy(verticalSpec, verticalAlign,
                    comp, 54);
            int density2 = Long.hashCode(comp.compoundKeyHash);

            ComposerSlot updateKey = comp.currentState();
            Modifier2 dynamicModifier = ComposeRowLayout.materialize(comp, columnModifier);

            comp.startNode();
            if (comp.inserting) {
                comp.createNode(composableLambda);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, measuresKey, columnMeasurePolicy);
            ComposeUpdater.set(comp, densityKey, updateKey);

            // Unlike the box node, which sets its key hash directly, the row node gets its key
            // hash written only if it differs.
            NodeKeyHelpers.setKeyHashIfChanged(density2, comp, materializedKey, comp, measuredKey);
            ComposeUpdater.set(comp, foundationLayoutKey, dynamicModifier);

            RoundedShape roundedShape = ShapeFactory.CIRCLE;
            boolean isExpanded = this.expanded;

            // The badge shows the expanded flag using the start and end colours; the fixed key
            // identifies the remembered lambda across recompositions.
            ComposableLambda2 cardContent = ColorUtils.rememberLambda(-439531013,
                    new StatusBadge(isExpanded, startColor, endColor, 1), comp);
            SurfaceComposer.surface(
                    null,
                    roundedShape,
                    this.trackColor,
                    0L,
                    0f,
                    0f,
                    null,
                    cardContent,
                    comp,
                    12582912,
                    121
            );

            // Example: expanded with compact true and a null hint gives the fixed suffix alone,
            // starting with its separator; expanded with compact false gives an empty label; not
            // expanded gives the fixed prompt.
            String label;
            if (!isExpanded) {
                label = "先看错因，再看关键词";
            } else if (this.compact) {
                String rawHint = this.hint;
                label = (rawHint != null ? rawHint : "").concat(" · 看懂原因再继续");
            } else {
                label = "";
            }

            long labelColor = colors.secondaryText;
            long fontSize = ColorStop.sp(12);
            FontWeightStyle weight = FontWeightStyle.MEDIUM;
            // A weight of 1f lets the label fill the row width left after the badge; it is drawn
            // at 12sp, medium weight, in the secondary text colour.
            TextRenderer.text(
                    label,
                    new WeightModifier(1f, true),
                    labelColor,
                    fontSize,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    false,
                    null,
                    comp,
                    199680,
                    3120,
                    251856
            );
            ComposerImpl compDetails = comp;
            // An empty group is opened and closed, and the second endGroup closes the row node
            // opened above.
            compDetails.startGroup(-759958484);
            compDetails.endGroup(false);
            compDetails.endGroup(true);

            Question itemData = this.item;
            // The title and flag are drawn only when not expanded; the flag state comes from the
            // item's flagged field.
            if (!isExpanded) {
                compDetails.startGroup(139125145);
                long questionColor = colors.primaryText;
                long xsSize = ColorStop.sp(21);
                FontWeightStyle boldWeight = FontWeightStyle.EXTRA_BOLD;
                long lineHeight = ColorStop.sp(28);
                Modifier2 textModifier = SizeModifiers.fillMaxWidth(modCompanion, 1f);
                // The title spans the full width at 21sp, extra bold, with a 28sp line height.
                TextRenderer.text(
                        this.title,
                        textModifier,
                        questionColor,
                        xsSize,
                        boldWeight,
                        null,
                        0L,
                        null,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        false,
                        null,
                        comp,
                        199728,
                        6,
                        261072
                );
                boolean expandedState = itemData.flagged;

                DialogBoxes.flagIndicator(this.enabled, expandedState, comp, 0);
                compDetails.endGroup(false);
            } else {
                compDetails.startGroup(139508584);
                compDetails.endGroup(false);
            }

            // A null subtitle and a present one use different group keys, and a single endGroup
            // after the branch closes either of them.
            String messageText = this.subtitle;
            if (messageText == null) {
                compDetails.startGroup(139538436);
            } else {
                compDetails.startGroup(139538437);
                MaskedItem.render(messageText, itemData.id, false, null, comp, 0, 12);
            }
            compDetails.endGroup(false);

            String hintText = this.message;
            // The hint card is shown only when StringUtils.isBlank reports false for the message.
            boolean hasHint = !StringUtils.isBlank(hintText);

            if (hasHint) {
                compDetails.startGroup(139691360);
                float cornerRadius = 18f;
                RoundedShape hintShape = ShapeFactory.rounded(cornerRadius);

                float alphaHint = highlighted ? 0.55f : 0.5f;
                long colorWithAlpha = ColorAlpha.withAlpha(borderColor, alphaHint);
                float borderWidth = 0.8f;

                // The hint card has 18f corners and a 0.8f border whose alpha is 0.55 when
                // highlighted and 0.5 otherwise; its content receives the message, theme,
                // highlight flag and footer.
                SurfaceComposer.surface(
                        null,
                        hintShape,
                        colors.cardBackground,
                        0L,
                        0f,
                        0f,
                        BorderBrushFactory.border(colorWithAlpha, borderWidth),
                        ColorUtils.rememberLambda(-1067187571,
                                new HintCardContent(hintText, colors, highlighted, this.footer, 9), comp),
                        comp,
                        12582912,
                        57
                );
                compDetails.endGroup(false);
            } else {
                compDetails.startGroup(140990632);
                compDetails.endGroup(false);
            }

            if (showDetails) {
                compDetails.startGroup(141052725);
                float borderRadius = 16f;
                RoundedShape borderShape = ShapeFactory.rounded(borderRadius);

                float alphaBorder = highlighted ? 0.55f : 0.45f;
                long borderColorAlpha = ColorAlpha.withAlpha(borderColor, alphaBorder);
                float borderWidth2 = 0.8f;

                // The detail card mirrors the hint card with 16f corners and a border alpha of
                // 0.55 or 0.45, and its content is built from the theme and the item.
                SurfaceComposer.surface(
                        null,
                        borderShape,
                        colors.cardBackground,
                        0L,
                        0f,
                        0f,
                        BorderBrushFactory.border(borderColorAlpha, borderWidth2),
                        ColorUtils.rememberLambda(609835756, new DetailCardContent(colors, itemData), comp),
                        comp,
                        12582912,
                        57
                );
                compDetails.endGroup(false);
            } else {
                compDetails.startGroup(141716776);
                compDetails.endGroup(false);
            }

            // Closes the outer box node opened at the start of the render branch.
            compDetails.endGroup(true);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
