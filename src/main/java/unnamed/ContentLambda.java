/*
 * Builds one three-argument callback that can serve many unrelated UI pieces, with the form picked
 * by the constructor used. invoke checks for an inherited block first, then a stored content
 * lambda, then the two membership variants. Only after those does it switch on variant, running
 * one of 29 numbered bodies or the default. Most numbered bodies are composable: they read change
 * flags from the third argument, then either emit nodes and text through the composer in the
 * second argument or skip to the group end. Cases 1 and 2 are measure blocks instead, padding a
 * single child by ten units per side on one axis.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

/**
 * Extends LambdaWrapper so the block form can reuse the inherited invoke, and implements
 * ComposeFunction3 so every form, block or not, is called through the same three-argument invoke.
 */
public final class ContentLambda extends LambdaWrapper implements ComposeFunction3 {
    /**
     * Selects the body invoke runs when no block or content is set. Values 0 to 28 pick the
     * matching switch case and any other unclaimed value falls to the default case. -1 marks the
     * block form, -2 and -3 the membership rows, and -4 the stored content. Example: new
     * ContentLambda(7) renders the case-7 label.
     */
    public final int variant;

    /**
     * Stores only the variant and sets no billing, action or content, so invoke reaches the switch
     * for an instance built this way unless the inherited block is set.
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    /** The composable-lambda kind (ComposableLambdaImpl's (block, tracked, key)): invoking runs block. */
    public ContentLambda(Object block, boolean tracked, int key) {
        // Hands the block to LambdaWrapper; invoke tests block before anything else, so once it is
        // set the switch and the fields below are bypassed.
        super(block, tracked, key);
        // No case label matches -1, so it only marks this form; the dispatch itself keys on block
        // being non-null.
        this.variant = -1;
    }

    /** ListNavigationRenderer mode 4's keyword badge: ContentLambda10 variant 3 (the word's initial) in white. */
    public ContentLambda(int kind, QuestionKeyword term) {
        // Delegates to the block constructor with tracked set to false and a fixed key, so invoke
        // runs the wrapped ContentLambda10 through the inherited block path rather than any switch
        // case.
        this(new ContentLambda10(term, ColorValue.white, 3), false, -990592766);
    }

    /** MultiCaseLambda's list items: the membership status row (-2) and the plan list (-3). */
    private BillingState billing;
    /**
     * Callback forwarded together with billing to MembershipItemContent; only the -2 and -3
     * constructors assign it, so it stays null for every other form.
     */
    private kotlin.jvm.functions.Function0 action;

    /**
     * Parameter order, colors first, is what tells this overload from the -3 one; only billing and
     * action are kept, and colors is not stored.
     */
    public ContentLambda(AppColors colors, BillingState billing, kotlin.jvm.functions.Function0 action) {
        this.variant = -2;
        this.billing = billing;
        this.action = action;
    }

    /**
     * Same parameter types as the -2 constructor in swapped order, so argument position alone
     * selects variant -3. Swapping the arguments at a call site changes which membership row is
     * rendered.
     */
    public ContentLambda(BillingState billing, AppColors colors, kotlin.jvm.functions.Function0 action) {
        this.variant = -3;
        this.billing = billing;
        this.action = action;
    }

    /** CollapsibleSectionContent's expanded part (-4): runs its onToggle content. */
    private ComposableLambda2 content;

    /**
     * Stores content and sets variant -4; the kind value is not kept. invoke tests content before
     * the variant, so a non-null content takes precedence over the membership and switch paths.
     */
    public ContentLambda(ComposableLambda2 content, int kind) {
        this.variant = -4;
        this.content = content;
    }

    /**
     * Dispatch runs in a fixed precedence: block, then content, then variants -2 and -3, then the
     * switch. For the composable cases obj2 is the Composer and obj3 the boxed change flags. For
     * cases 1 and 2, obj2 is the child to measure and obj3 its Constraints. A wrong argument type
     * for the chosen path fails with ClassCastException, and a null obj3 in a composable case
     * fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Checked first so the block forms never read variant, content, billing or action.
        if (block != null) return super.invoke(obj, obj2, obj3);
        // Only the composer in obj2 is forwarded, with 0 as the second argument; obj and obj3 are
        // not passed on this path.
        if (content != null) return content.invoke(obj2, 0);
        // Both membership rows take billing, action and the composer. invoke then returns Unit,
        // whatever the helper produced.
        if (variant == -2 || variant == -3) {
            if (variant == -2) MembershipItemContent.statusRow(billing, action, obj2);
            else MembershipItemContent.planList(billing, action, obj2);
            return Unit.INSTANCE;
        }
        // Values shared by the switch: emptyMap gives the measure cases no alignment lines, unit
        // is the result of every composable case, and companion is the base modifier the chains
        // below start from.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.variant;
        // z records whether the change flags force the body to run; each composable case sets it
        // from its own mask test and otherwise leaves it false so the composer may skip.
        boolean z = false;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4, and z stays false only when the result is exactly
                // 16. Example: flags 16 or 48 give 16, so z is false. Flags 17 give 17 and flags 0
                // give 0, both making z true. Every composable case except 24 repeats this test.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 0 and z. When it returns false, control jumps to
                // skipToGroupEnd after this block, so none of the nodes below are started and none
                // are left open.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // Outer column with top arrangement and start alignment; it holds the cover
                    // box and then the info row, in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    // Hash and local map are read before startNode, so they describe the current
                    // group position. Every node in this case repeats the same read, start,
                    // create-or-reuse, set sequence.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier = LayoutHelper.composeModifier(composerImpl, companion);
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    // startNode must precede createNode or useNode. inserting is true on first
                    // composition, when a new node is created from the constructor, and false on
                    // recomposition, when the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters are applied in a fixed order: measure policy, composition local map,
                    // composite hash, the update step, then modifier. Later nodes fold the hash
                    // and update steps into one NodeHelpers.setCompositeHash call with the same
                    // order.
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeFactories.SetDensity;
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap);
                    NodeSetter setCompositeHash = ComposeNodeFactories.SetCompositeHash;
                    NodeUpdates.set(composerImpl, setCompositeHash, Integer.valueOf(hashCode));
                    NodeUpdater applyUpdate = ComposeNodeFactories.ApplyUpdate;
                    NodeUpdates.update(composerImpl, applyUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    NodeUpdates.set(composerImpl, setModifier, composeModifier);
                    // 1.7777778 is 16 divided by 9, so the cover's height is its full width times
                    // 9/16. For example, 360 wide gives 202.5 tall.
                    Modifier coverModifier = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.7777778f);
                    // Box with a TopStart default alignment; its children are placed over one
                    // another, in the order they are emitted.
                    BoxMeasurePolicy coverPolicy = Boxes.measurePolicy(Alignments.TopStart, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier2 = LayoutHelper.composeModifier(composerImpl, coverModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, coverPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap2);
                    NodeHelpers.setCompositeHash(hashCode2, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier2);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // The cover image fills the box and is cropped to it, so the 16:9 frame stays
                    // filled whatever the drawable's own proportions.
                    Painter cover = BitmapDecoder.painterResource(composerImpl, R.drawable.guida_coach_preview_cover);
                    FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
                    BmpDecoder3.Image(cover, null, fillMaxSize, null, ContentScales.Crop, 0.0f, composerImpl, 25016, 104);
                    // Three-stop vertical gradient emitted after the image so it lies on top:
                    // black at 32% alpha at the top, transparent in the middle, brand colour at
                    // 92% alpha at the bottom.
                    ColorValue[] gradientColors = new ColorValue[3];
                    long black = ColorValue.Black;
                    long fadedBlack = ColorValue.withAlpha(black, 0.32f);
                    gradientColors[0] = new ColorValue(fadedBlack);
                    long transparent = ColorValue.Transparent;
                    gradientColors[1] = new ColorValue(transparent);
                    long brand = BrandColors.Brand;
                    long fadedBrand = ColorValue.withAlpha(brand, 0.92f);
                    gradientColors[2] = new ColorValue(fadedBrand);
                    // The gradient box fills the cover and has no content; the literal 6 is part
                    // of the composer call protocol, not a size.
                    Boxes.box(Backgrounds.backgroundBrush(fillMaxSize, Gradients.vertical(ArrayLists.listOf(gradientColors))), composerImpl, 6);
                    // The overlay row spans the width, is centred in the cover through the box
                    // scope's align, and is inset 12 on every side.
                    Modifier overlayModifier = Paddings.all(boxScope.align(SizeModifiers.fillMaxWidth(companion, 1.0f), Alignments.Center), 12.0f);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy overlayPolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier3 = LayoutHelper.composeModifier(composerImpl, overlayModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, overlayPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap3);
                    NodeHelpers.setCompositeHash(hashCode3, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier3);
                    // A 999 corner radius rounds the chip's ends into a pill. The background is
                    // black at 56% alpha, with 10 horizontal and 5 vertical padding applied inside
                    // the background.
                    Modifier chipShape = CardFactory.clip(companion, Shapes.rounded(999.0f));
                    long chipColor = ColorValue.withAlpha(black, 0.56f);
                    RectShape rectangle = ModifierExtras.Rectangle;
                    Modifier chipModifier = Paddings.symmetric(Backgrounds.background(chipShape, chipColor, rectangle), 10.0f, 5.0f);
                    // Chip children sit 5 apart and are centred vertically.
                    RowMeasurePolicy chipPolicy = Rows.measurePolicy(new SpacedArrangement(5.0f, true, new ArrangementAlignment(1)), centerVertically, composerImpl, 54);
                    int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier4 = LayoutHelper.composeModifier(composerImpl, chipModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, chipPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap4);
                    NodeHelpers.setCompositeHash(hashCode4, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier4);
                    // Six-unit circular dot in the highlight colour, emitted before the chip text
                    // so it appears to its left.
                    Modifier dot = SizeModifiers.size(companion, 6.0f);
                    RoundedShape circle = Shapes.Circle;
                    Modifier dotModifier = CardFactory.clip(dot, circle);
                    long highlight = BrandColors.Highlight;
                    Boxes.box(Backgrounds.background(dotModifier, highlight, rectangle), composerImpl, 0);
                    long white = ColorValue.White;
                    long badgeTextSize = TextUnits.sp(11);
                    FontWeightStyle medium = FontWeightStyle.Medium;
                    TextRenderer.render("3D 光追实景 · 30 课", null, white, badgeTextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 200070, 0, 262098);
                    // Closes the chip row; the overlay row is still open for the spacer and the
                    // second pill.
                    composerImpl.end(true);
                    // Inlined weight validation
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 the spacer takes all width left in the overlay row, pushing
                    // the next pill to the row's end; the clamp and the check above keep the value
                    // 1 unchanged.
                    LayoutKit.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    long freeTextSize = TextUnits.sp(11);
                    // Second pill: brand-coloured 11sp text on the highlight background with 9 by
                    // 4 padding, using the same pill radius as the chip.
                    TextRenderer.render("免费试看", Paddings.symmetric(Backgrounds.background(CardFactory.clip(companion, Shapes.rounded(999.0f)), highlight, rectangle), 9.0f, 4.0f), brand, freeTextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 200070, 0, 262096);
                    // Closes the overlay row; the cover box stays open so the badge can be added
                    // to it.
                    composerImpl.end(true);
                    Modifier badge = SizeModifiers.size(companion, 48.0f);
                    BoxAlignment topEnd = Alignments.TopEnd;
                    // Modifier order matters here. The badge is aligned to TopEnd first, then
                    // clipped to a circle and filled with 52% black. Last, a 1-wide border in 55%
                    // white is drawn on the same circle, so fill and border share one outline.
                    Modifier badgeModifier = Borders.border(Backgrounds.background(CardFactory.clip(boxScope.align(badge, topEnd), circle), ColorValue.withAlpha(black, 0.52f), rectangle), 1.0f, ColorValue.withAlpha(white, 0.55f), circle);
                    BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(topEnd, false);
                    int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier5 = LayoutHelper.composeModifier(composerImpl, badgeModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, badgePolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap5);
                    NodeHelpers.setCompositeHash(hashCode5, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier5);
                    // 28-unit white icon inside the 48-unit badge, leaving a 10-unit ring on each
                    // side.
                    Icon2.icon(Glyphs.overlayIcon(), null, SizeModifiers.size(companion, 28.0f), white, composerImpl, 3504, 0);
                    // First end closes the badge box; the next closes the cover box, returning to
                    // the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Info row below the cover: full width, 15 horizontal and 13 vertical padding,
                    // children 12 apart and vertically centred.
                    Modifier infoModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 15.0f, 13.0f);
                    RowMeasurePolicy infoPolicy = Rows.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(1)), centerVertically, composerImpl, 54);
                    int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier6 = LayoutHelper.composeModifier(composerImpl, infoModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, infoPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap6);
                    NodeHelpers.setCompositeHash(hashCode6, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier6);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text column all width the CTA pill leaves, so the pill
                    // keeps its size and the text fits in the rest.
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Title and subtitle stacked 3 apart and start-aligned inside the weighted
                    // column.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0f, true, new ArrangementAlignment(1)), start, composerImpl, 6);
                    int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier7 = LayoutHelper.composeModifier(composerImpl, weight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap7);
                    NodeHelpers.setCompositeHash(hashCode7, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier7);
                    // The title style comes from the typography read from its composition local,
                    // so it follows the theme, while the colour is fixed to white.
                    TextRenderer.render("3D 教练课堂", null, white, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, ((Typography) composerImpl.consume(TypographyLocal.LocalTypography)).titleMedium, composerImpl, 196998, 0, 131034);
                    // Subtitle in the muted brand colour at 12sp; its extra integer and mask
                    // arguments differ from the title's and must stay matched to the renderer's
                    // parameter layout.
                    TextRenderer.render("实景 3D 路线 + 方向盘踏板联动，一步一讲看懂再上路", null, BrandColors.Muted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, false, null, composerImpl, 3462, 3120, 251890);
                    // Closes the text column; the info row remains open for the CTA pill.
                    composerImpl.end(true);
                    // CTA pill: highlight background with the same pill radius, 13 by 9 padding,
                    // and label and arrow 4 apart.
                    Modifier ctaModifier = Paddings.symmetric(Backgrounds.background(CardFactory.clip(companion, Shapes.rounded(999.0f)), highlight, rectangle), 13.0f, 9.0f);
                    RowMeasurePolicy ctaPolicy = Rows.measurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(1)), centerVertically, composerImpl, 54);
                    int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap8 = composerImpl.currentCompositionLocalMap();
                    Modifier composeModifier8 = LayoutHelper.composeModifier(composerImpl, ctaModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, ctaPolicy);
                    NodeUpdates.set(composerImpl, setDensity, currentCompositionLocalMap8);
                    NodeHelpers.setCompositeHash(hashCode8, composerImpl, setCompositeHash, composerImpl, applyUpdate);
                    NodeUpdates.set(composerImpl, setModifier, composeModifier8);
                    TextRenderer.render("进入课堂", null, brand, TextUnits.sp(12), medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 200070, 0, 262098);
                    Icon2.icon(ArrowIcons.forward(), null, SizeModifiers.size(companion, 14.0f), brand, composerImpl, 3504, 0);
                    // Closes three nodes at once: the CTA row, the info row and the outer column.
                    // Eight nodes were started in this case and five end calls came earlier, so
                    // exactly three remain.
                    ComposerEnds.endNodes(composerImpl, true, true, true);
                    return unit;
                }
                // Skip path: the composer moves past this group and keeps what the previous
                // composition emitted.
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurer measurer = (Measurer) obj2;
                Constraints constraints = (Constraints) obj3;
                // Ten units are converted to pixels with the scope's density. At density 2.0, dp
                // is 20 and doubled is 40.
                int dp = measureScope.roundToPx(10.0f);
                long j = constraints.value;
                int doubled = dp * 2;
                // The child is measured with the constraints offset horizontally by doubled.
                Measurable measurable = measurer.measure(ConstraintOps.offset(j, doubled, 0));
                int i2 = measurable.measuredHeight;
                // The reported width subtracts doubled from the child's width and keeps its
                // height. With doubled 40 and a child 400 wide, the layout is 360 wide.
                // PlacementBlock gets the pixel amount and 1, where case 2 passes 0.
                return measureScope.layout(measurable.width - doubled, i2, emptyMap, new PlacementBlock(dp, 1, measurable));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurer measurer2 = (Measurer) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Vertical counterpart of case 1, with the same density conversion: at density
                // 2.0, dp2 is 20 and doubled2 is 40.
                int dp2 = measureScope2.roundToPx(10.0f);
                long j2 = constraints2.value;
                int doubled2 = dp2 * 2;
                // The offset goes to the vertical axis only, so the child's width constraints are
                // untouched.
                Measurable measurable2 = measurer2.measure(ConstraintOps.offset(j2, 0, doubled2));
                // A child 300 tall with doubled2 at 40 gives a layout 260 tall; the width is
                // passed through unchanged.
                int i3 = measurable2.measuredHeight - doubled2;
                return measureScope2.layout(measurable2.width, i3, emptyMap, new PlacementBlock(dp2, 0, measurable2));
            case 3:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // Emits only a spacer sized by the window insets padding, reserving that space
                    // in the parent without content.
                    LayoutKit.spacer(composerImpl2, ModifierExtras.windowInsetsPadding(companion));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Cases 4 to 9, 11, 13, 14 and 16 to 23 each render one fixed label and differ only in
            // text, size, weight and colour. The receiver in obj is cast but not read.
            case 4:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    // Label at 15sp bold; cases 5 and 6 follow the same shape, with case 5 at 14sp
                    // semi-bold.
                    TextRenderer.render("👍 喜欢，挺好用的", null, 0L, TextUnits.sp(15), FontWeightStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl3, 199686, 0, 262102);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                ModifierTransform modifierTransform2 = (ModifierTransform) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z)) {
                    TextRenderer.render("🤔 不太满意 / 提个建议", null, 0L, TextUnits.sp(14), FontWeightStyle.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262102);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ModifierTransform modifierTransform3 = (ModifierTransform) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z)) {
                    TextRenderer.render("⭐ 去给 Lumora 好评", null, 0L, TextUnits.sp(15), FontWeightStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl5, 199686, 0, 262102);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 7:
                ModifierTransform modifierTransform4 = (ModifierTransform) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z)) {
                    // Passes 0L and null for colour, size and weight, unlike cases 4 to 6, so only
                    // the text is set here and the integer masks differ accordingly.
                    TextRenderer.render("先去练题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 8:
                ModifierTransform modifierTransform5 = (ModifierTransform) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z)) {
                    TextRenderer.render("登录提交截图的账号查看结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 9:
                ModifierTransform modifierTransform6 = (ModifierTransform) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z)) {
                    TextRenderer.render("重新读取", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 10:
                StateHolder2 stateHolder22 = (StateHolder2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z)) {
                    // GiftBanner takes its two ints before the composer and the text last, an
                    // argument order to keep when editing the call.
                    WinterCampaignComposablesKt.GiftBanner(6, 0, composerImpl9, "抖音 · 小红书");
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 11:
                ModifierTransform modifierTransform7 = (ModifierTransform) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z)) {
                    TextRenderer.render("刷新审核结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 12:
                StateHolder2 stateHolder23 = (StateHolder2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z)) {
                    // ListingItem gets an int, the composer, an icon from CardFactory, a title and
                    // a body. The body holds a newline, so it renders over at least two lines.
                    WinterCampaignComposablesKt.ListingItem(432, composerImpl11, CardFactory.cardIcon(), "礼物怎么到账", "作品截图核对后，会员会加到你的账号。已有会员会自动顺延。\n上次活动中，有用户累计领到了半年的免费会员。");
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 13:
                ModifierTransform modifierTransform8 = (ModifierTransform) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z)) {
                    TextRenderer.render("登录查看我的邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 14:
                ModifierTransform modifierTransform9 = (ModifierTransform) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z)) {
                    TextRenderer.render("重新读取邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 15:
                StateHolder2 stateHolder24 = (StateHolder2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z)) {
                    // Shows a fixed message through LicenceGuideKt.InfoText, with the flags
                    // argument before the composer.
                    LicenceGuideKt.InfoText(6, composerImpl14, "没有找到匹配的对照标志，试试换个关键词或筛选条件");
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 16:
                ModifierTransform modifierTransform10 = (ModifierTransform) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z)) {
                    // Cases 16 to 18 share white medium-weight text. Cases 19 and 23 use the
                    // primary theme colour with semi-bold, and 20 to 22 the secondary colour at
                    // default weight.
                    TextRenderer.render("立即更新下载", null, ColorValue.White, 0L, FontWeightStyle.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl15, 196998, 0, 262106);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 17:
                ModifierTransform modifierTransform11 = (ModifierTransform) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z)) {
                    TextRenderer.render("下载中…", null, ColorValue.White, 0L, FontWeightStyle.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl16, 196998, 0, 262106);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 18:
                ModifierTransform modifierTransform12 = (ModifierTransform) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, z)) {
                    TextRenderer.render("浏览器下载安装", null, ColorValue.White, 0L, FontWeightStyle.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl17, 196998, 0, 262106);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 19:
                ModifierTransform modifierTransform13 = (ModifierTransform) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, z)) {
                    TextRenderer.render("浏览器下载", null, ThemeColors.Primary, 0L, FontWeightStyle.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl18, 196614, 0, 262106);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 20:
                ModifierTransform modifierTransform14 = (ModifierTransform) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, z)) {
                    TextRenderer.render("稍后再说", null, ThemeColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl19, 6, 0, 262138);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 21:
                ModifierTransform modifierTransform15 = (ModifierTransform) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, z)) {
                    TextRenderer.render("改用浏览器下载", null, ThemeColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl20, 6, 0, 262138);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 22:
                ModifierTransform modifierTransform16 = (ModifierTransform) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, z)) {
                    TextRenderer.render("浏览器下载", null, ThemeColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl21, 6, 0, 262138);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 23:
                ModifierTransform modifierTransform17 = (ModifierTransform) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, z)) {
                    TextRenderer.render("重试应用内下载", null, ThemeColors.Primary, 0L, FontWeightStyle.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl22, 196614, 0, 262106);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 24:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                // Bits 1 and 2 record whether the colours argument changed. If neither is set,
                // changedInstance decides: 4 if it changed, 2 if not. Example: flags 0 with no
                // change become 2, and 2 masked by 19 gives 2, not 18, so z is true. Flags 18 keep
                // bit 1, mask to 18 and leave z false.
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((ComposerImpl) composer23).changedInstance(contextMenuColors) ? 4 : 2;
                }
                if ((intValue23 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, z)) {
                    // Full-width divider filled with the colours' divider colour, its height set
                    // to MenuDimens.dividerThickness and its padding taken from
                    // MenuDimens.dividerPadding.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingWithDefaults(companion, 0.0f, MenuDimens.dividerPadding, 1), 1.0f), MenuDimens.dividerThickness), contextMenuColors.dividerColor, ModifierExtras.Rectangle), composerImpl23, 0);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 25:
                StateHolder2 stateHolder25 = (StateHolder2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, z)) {
                    // Shows the loading indicator from QuizScreensKt with no content of its own.
                    QuizScreensKt.drawLoadingIndicator(composerImpl24, 0);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 26:
                StateHolder2 stateHolder26 = (StateHolder2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, z)) {
                    // Section heading with a title and a subtitle; cases 26 and 27 differ only in
                    // their two strings.
                    QuizScreensKt.drawSubtitle("学习路线", "看懂规则，再回到真题", composerImpl25, 54);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 27:
                StateHolder2 stateHolder27 = (StateHolder2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, z)) {
                    QuizScreensKt.drawSubtitle("主分类", "按考试真正会遇到的内容整理", composerImpl26, 54);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 28:
                StateHolder2 stateHolder28 = (StateHolder2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, z)) {
                    // Empty-state message from QuizScreensKt; only the flags value differs from
                    // the loading case.
                    QuizScreensKt.drawEmptyMessage(composerImpl27, 6);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierTransform modifierTransform18 = (ModifierTransform) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, z)) {
                    // Reached by any variant the switch does not list, such as 29. It draws a
                    // 17-unit previous icon, a 2-wide gap, then a 12sp semi-bold label, all in one
                    // row scope from the caller.
                    Icon2.icon(LayoutKit.previousIcon(), null, SizeModifiers.size(companion, 17.0f), 0L, composerImpl28, 432, 8);
                    LayoutKit.spacer(composerImpl28, SizeModifiers.width(companion, 2.0f));
                    FontWeightStyle fontWeight = FontWeightStyle.SemiBold;
                    TextRenderer.render("Precedente", null, 0L, TextUnits.sp(12), fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl28, 199686, 3072, 253910);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
