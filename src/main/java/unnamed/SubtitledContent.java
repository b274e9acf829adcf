/*
 * Composable body that draws one of several card-row layouts, chosen by the variant field, into
 * the Composer passed to invoke. Variants 0 to 6 each open an outer layout node and place a tinted
 * icon badge built from the Painter payload. Each then opens a nested node holding the title and
 * subtitle texts. Cases 1, 2, 4 and 6 also add a trailing icon as a sibling of that nested node
 * before closing the outer one. Any other variant treats the payload as a Modifier and hands
 * title, subtitle and color to QuizUi.showTitledText. All fields are final and set once by one of
 * the two constructors, so an instance always renders the same layout.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements Function2 so it can be passed as a two-argument composable body taking a Composer and
 * its change flags.
 */
public final class SubtitledContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 6 select a painter layout and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Tints the badge icon and its translucent background. Case 2 also uses it for the subtitle
     * text, cases 1, 4 and 6 for the trailing icon, and the default branch passes it on.
     */
    public final long color;
    /**
     * invoke casts this to Painter in cases 0-6 and to Modifier in the default branch, so the
     * variant must match the payload type that the chosen constructor stored.
     */
    public final Object payload;
    /**
     * Drawn as the first text of the nested node in cases 0-6 and passed first to showTitledText.
     */
    public final String title;
    public final String subtitle;

    /**
     * Stores the painter as the payload that cases 0-6 cast back to Painter; the variant value is
     * not checked here.
     */
    public SubtitledContent(int variant, long color, Painter painter, String title, String subtitle) {
        this.variant = variant;
        this.color = color;
        this.payload = painter;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Variant 7 delegates to the quiz row with a caller-supplied modifier.
    public SubtitledContent(String title, String subtitle, long color, Modifier modifier, int flags) {
        // The fixed value 7 sends invoke to its default branch, which expects the payload below to
        // be a Modifier.
        this.variant = 7;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.payload = modifier;
    }

    /**
     * Both arguments arrive as Object; each branch casts composerArg to Composer and changedArg to
     * Integer before use.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        // palette is the start of every modifier chain built below. Cases 0 and 5 also pass it
        // bare as the modifier of their text container.
        Palette palette = Palette.INSTANCE;
        // Every branch returns this Unit, whether it drew, skipped or delegated.
        Unit unit = Unit.INSTANCE;
        Object content = this.payload;
        // Variants 0-6 draw a tinted icon badge beside a title and a subtitle in different layouts.
        switch (kind) {
            case 0:
                Painter painter = (Painter) content;
                // Change flags: with 2, 2 & 3 is 2, so the second argument to shouldExecute is
                // false; with 3 it is true. When shouldExecute returns false, the branch only
                // calls skipToGroupEnd and leaves the earlier output in place.
                int intValue = (Integer) changedArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long tint = this.color;
                    Modifier padding = ComposeUtils2.padding(palette, 15.0f);
                    StudyHelper studyHelper = ComposeUtils2.centerArrangement;
                    Alignment alignment = ExamQuizUtils.verticalBiasTop;
                    // Cases 0 and 5 build their outer node from centerArrangement and
                    // verticalBiasTop with flag 6. Cases 1-4 and 6 use rememberMeasurePolicy with
                    // paddingValues and horizontalBiasCenter instead.
                    pp bitmapPainter = ValueCache.rememberValue(studyHelper, alignment, composer, 6);
                    // The key hash, composer state and materialized modifier are read before
                    // startReusableNode. They are then written into the node by the ComposeSlots
                    // calls just after it is created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState currentComposer = composer.currentState();
                    Modifier materialized = Layout2.materialize(composer, padding);
                    composer.startReusableNode();
                    // inserting picks between building a fresh node from ThemeDefaults.bodyStyle
                    // and reusing the existing one. Both paths then apply the same slot writes, so
                    // reused nodes get current values.
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer.useNode();
                    }
                    // Slot writes go in the order policy, composer state, key hash, initialize,
                    // modifier. The nested nodes below fold the key-hash write and initialize into
                    // one applyCompositeKey call.
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer, bitmapPainter);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer, currentComposer);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer, valueOf);
                    ComposeSlots.initialize(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized);
                    // The badge is a 38-unit square with the tint at 10% alpha behind it and 8
                    // units of inner padding, so the icon gets 38 - 2*8 = 22 units. No content
                    // description is given.
                    Icon2.render(painter, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 38.0f), ColorTokens.withAlpha(tint, 0.1f), RectangleShapeKt.RectangleShape), 8.0f), tint, composer, 48, 0);
                    // The text container is a child of the outer node, built from topArrangement
                    // and verticalBiasTop with flag 0.
                    pp bitmapPainter2 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState currentComposer2 = composer.currentState();
                    // palette is passed unchanged, so the case 0 text container gets no size,
                    // weight or padding of its own.
                    Modifier materialized2 = Layout2.materialize(composer, palette);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer, bitmapPainter2);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer, currentComposer2);
                    ColumnDefaults.applyCompositeKey(keyHash2, composer, ThemeDefaults.accentColor, composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized2);
                    // A 16 sp bold title in primaryText sits above a 13 sp normal subtitle in
                    // secondaryText.
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(16), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(13), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The first endNode closes the text container and the second closes the outer
                    // node. Each startReusableNode above needs exactly one matching endNode, or
                    // the node tree would be left unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Painter painter2 = (Painter) content;
                int intValue2 = (Integer) changedArg;
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long tint2 = this.color;
                    // Case 1 is the largest layout: 16 padding, a 46 badge with 10 inner padding
                    // (46 - 20 = 26 left for the icon) and an 18 sp title.
                    Modifier padding2 = ComposeUtils2.padding(palette, 16.0f);
                    BiasAlignment biasAlignment = ExamQuizUtils.horizontalBiasCenter;
                    MeasurePolicy measurePolicy = CardDefaults.rememberMeasurePolicy(ComposeUtils2.paddingValues, biasAlignment, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerState currentComposer3 = composer2.currentState();
                    Modifier materialized3 = Layout2.materialize(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer2.useNode();
                    }
                    // The outer node receives the remembered measure policy in the slot where case
                    // 0 puts its remembered arrangement value.
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer2, measurePolicy);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer2, currentComposer3);
                    Integer valueOf2 = Integer.valueOf(keyHash3);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer2, valueOf2);
                    ComposeSlots.initialize(composer2, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer2, materialized3);
                    Icon2.render(painter2, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 46.0f), ColorTokens.withAlpha(tint2, 0.1f), RectangleShapeKt.RectangleShape), 10.0f), tint2, composer2, 48, 0);
                    // The text container takes weight 1 with fill true and symmetric padding of 12
                    // and 0. It therefore fills the space left beside the badge and the trailing
                    // icon.
                    Modifier weighted = ColumnDefaults.weight(1.0f, true, ComposeUtils2.paddingSymmetric(palette, 12.0f, 0.0f, 2));
                    Alignment alignment3 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter3 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment3, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerState currentComposer4 = composer2.currentState();
                    Modifier materialized4 = Layout2.materialize(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer2, bitmapPainter3);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer2, currentComposer4);
                    ColumnDefaults.applyCompositeKey(keyHash4, composer2, ThemeDefaults.accentColor, composer2, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer2, materialized4);
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(13), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // This endNode closes only the text container, so the trailing icon below
                    // becomes its sibling inside the outer node.
                    composer2.endNode(true);
                    // The trailing icon has no content description and no modifier, is drawn in
                    // the tint, and uses flag 4 where the badge uses 0.
                    Icon2.render(ComposeHelpers.trailingIcon(), null, null, tint2, composer2, 48, 4);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Painter painter3 = (Painter) content;
                int intValue3 = (Integer) changedArg;
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long tint3 = this.color;
                    // Case 2 swaps the emphasis: a 13 sp title works as the caption, while the 19
                    // sp bold subtitle in the tint carries the main value.
                    Modifier padding3 = ComposeUtils2.padding(palette, 15.0f);
                    BiasAlignment biasAlignment2 = ExamQuizUtils.horizontalBiasCenter;
                    MeasurePolicy measurePolicy2 = CardDefaults.rememberMeasurePolicy(ComposeUtils2.paddingValues, biasAlignment2, composer3, 48);
                    int keyHash5 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerState currentComposer5 = composer3.currentState();
                    Modifier materialized5 = Layout2.materialize(composer3, padding3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer3, measurePolicy2);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer3, currentComposer5);
                    Integer valueOf3 = Integer.valueOf(keyHash5);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer3, valueOf3);
                    ComposeSlots.initialize(composer3, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer3, materialized5);
                    // The badge is 43 units with the tint at 11% alpha and 10 inner padding,
                    // leaving 43 - 20 = 23 for the icon.
                    Icon2.render(painter3, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 43.0f), ColorTokens.withAlpha(tint3, 0.11f), RectangleShapeKt.RectangleShape), 10.0f), tint3, composer3, 48, 0);
                    // The container is weighted like case 1, but its padding comes from
                    // paddingEach with 10 as the first value and mask 14, not from symmetric
                    // padding.
                    Modifier weighted2 = ColumnDefaults.weight(1.0f, true, ComposeUtils2.paddingEach(palette, 10.0f, 0.0f, 0.0f, 14));
                    Alignment alignment4 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter4 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment4, composer3, 0);
                    int keyHash6 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerState currentComposer6 = composer3.currentState();
                    Modifier materialized6 = Layout2.materialize(composer3, weighted2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer3, bitmapPainter4);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer3, currentComposer6);
                    ColumnDefaults.applyCompositeKey(keyHash6, composer3, ThemeDefaults.accentColor, composer3, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer3, materialized6);
                    // Both texts set non-default integer arguments, so their last argument differs
                    // from the 262058 used above. That argument marks which parameters take
                    // defaults and must change whenever an argument is added or dropped.
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(13), FontWeight.BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1597440, 24960, 241578);
                    TextKt.text(this.subtitle, null, tint3, FontSizes.sp(19), FontWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer3, 1597440, 24576, 245674);
                    composer3.endNode(true);
                    // The trailing icon is fixed at 17 units and drawn in secondaryText rather
                    // than the tint, with flags 432 and no default mask.
                    Icon2.render(ComposeHelpers.trailingIcon(), null, BorderDefaults.size(palette, 17.0f), ColorPalette.secondaryText, composer3, 432, 0);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Painter painter4 = (Painter) content;
                int intValue4 = (Integer) changedArg;
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    long tint4 = this.color;
                    // Case 3 is the compact row: 14 padding, a 39 badge with 9 padding (21 left
                    // for the icon), no weighted container and no trailing icon.
                    Modifier padding4 = ComposeUtils2.padding(palette, 14.0f);
                    BiasAlignment biasAlignment3 = ExamQuizUtils.horizontalBiasCenter;
                    MeasurePolicy measurePolicy3 = CardDefaults.rememberMeasurePolicy(ComposeUtils2.paddingValues, biasAlignment3, composer4, 48);
                    int keyHash7 = Long.hashCode(composer4.compositeKeyHash);
                    ComposerState currentComposer7 = composer4.currentState();
                    Modifier materialized7 = Layout2.materialize(composer4, padding4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer4, measurePolicy3);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer4, currentComposer7);
                    Integer valueOf4 = Integer.valueOf(keyHash7);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer4, valueOf4);
                    ComposeSlots.initialize(composer4, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer4, materialized7);
                    Icon2.render(painter4, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 39.0f), ColorTokens.withAlpha(tint4, 0.11f), RectangleShapeKt.RectangleShape), 9.0f), tint4, composer4, 48, 0);
                    // This padding is not weighted, so the text container only takes the width of
                    // its texts plus the 11 padding.
                    Modifier startPadding = ComposeUtils2.paddingEach(palette, 11.0f, 0.0f, 0.0f, 14);
                    Alignment alignment5 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter5 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment5, composer4, 0);
                    int keyHash8 = Long.hashCode(composer4.compositeKeyHash);
                    ComposerState currentComposer8 = composer4.currentState();
                    Modifier materialized8 = Layout2.materialize(composer4, startPadding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer4, bitmapPainter5);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer4, currentComposer8);
                    ColumnDefaults.applyCompositeKey(keyHash8, composer4, ThemeDefaults.accentColor, composer4, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer4, materialized8);
                    // The largest title of all cases (20 sp) sits over the smallest subtitle (11
                    // sp, medium weight).
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer4, 1597440, 24576, 245674);
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(11), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer4, 1597440, 24576, 245674);
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Painter painter5 = (Painter) content;
                int intValue5 = (Integer) changedArg;
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    long tint5 = this.color;
                    // fillMaxWidth(1f) is applied before the 15 padding, so the row spans its
                    // parent and the padding sits inside that width.
                    Modifier padding5 = ComposeUtils2.padding(BorderDefaults.fillMaxWidth(palette, 1.0f), 15.0f);
                    BiasAlignment biasAlignment4 = ExamQuizUtils.horizontalBiasCenter;
                    MeasurePolicy measurePolicy4 = CardDefaults.rememberMeasurePolicy(ComposeUtils2.paddingValues, biasAlignment4, composer5, 48);
                    int keyHash9 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerState currentComposer9 = composer5.currentState();
                    Modifier materialized9 = Layout2.materialize(composer5, padding5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer5, measurePolicy4);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer5, currentComposer9);
                    Integer valueOf5 = Integer.valueOf(keyHash9);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer5, valueOf5);
                    ComposeSlots.initialize(composer5, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer5, materialized9);
                    Icon2.render(painter5, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 42.0f), ColorTokens.withAlpha(tint5, 0.1f), RectangleShapeKt.RectangleShape), 10.0f), tint5, composer5, 48, 0);
                    Modifier weighted3 = ColumnDefaults.weight(1.0f, true, ComposeUtils2.paddingSymmetric(palette, 12.0f, 0.0f, 2));
                    Alignment alignment6 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter6 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment6, composer5, 0);
                    int keyHash10 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerState currentComposer10 = composer5.currentState();
                    Modifier materialized10 = Layout2.materialize(composer5, weighted3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer5, bitmapPainter6);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer5, currentComposer10);
                    ColumnDefaults.applyCompositeKey(keyHash10, composer5, ThemeDefaults.accentColor, composer5, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer5, materialized10);
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(16), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    // The subtitle passes a 17 sp value in the slot where the other calls pass 0L,
                    // and its two masks change to match.
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(12), FontWeight.NORMAL, 0L, null, FontSizes.sp(17), 0, false, 0, 0, null, composer5, 1597440, 48, 260010);
                    composer5.endNode(true);
                    // The trailing icon is sized 20 units and drawn in the tint, with flags 432.
                    Icon2.render(ComposeHelpers.trailingIcon(), null, BorderDefaults.size(palette, 20.0f), tint5, composer5, 432, 0);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Painter painter6 = (Painter) content;
                int intValue6 = (Integer) changedArg;
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    long tint6 = this.color;
                    // Case 5 repeats the outer node of case 0 with a 39 badge and 9 padding (21
                    // left for the icon).
                    Modifier padding6 = ComposeUtils2.padding(palette, 15.0f);
                    StudyHelper studyHelper2 = ComposeUtils2.centerArrangement;
                    Alignment alignment7 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter7 = ValueCache.rememberValue(studyHelper2, alignment7, composer6, 6);
                    int keyHash11 = Long.hashCode(composer6.compositeKeyHash);
                    ComposerState currentComposer11 = composer6.currentState();
                    Modifier materialized11 = Layout2.materialize(composer6, padding6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer6, bitmapPainter7);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer6, currentComposer11);
                    Integer valueOf6 = Integer.valueOf(keyHash11);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer6, valueOf6);
                    ComposeSlots.initialize(composer6, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer6, materialized11);
                    Icon2.render(painter6, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 39.0f), ColorTokens.withAlpha(tint6, 0.1f), RectangleShapeKt.RectangleShape), 9.0f), tint6, composer6, 48, 0);
                    // Where case 0 passes topArrangement, the text container here is built from a
                    // new Brush(3.0f, new CornerSize(0)) with flag 6. A new instance is made each
                    // time this branch runs.
                    pp bitmapPainter8 = ValueCache.rememberValue(new Brush(3.0f, new CornerSize(0)), alignment7, composer6, 6);
                    int keyHash12 = Long.hashCode(composer6.compositeKeyHash);
                    ComposerState currentComposer12 = composer6.currentState();
                    Modifier materialized12 = Layout2.materialize(composer6, palette);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer6, bitmapPainter8);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer6, currentComposer12);
                    ColumnDefaults.applyCompositeKey(keyHash12, composer6, ThemeDefaults.accentColor, composer6, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer6, materialized12);
                    // A 15 sp bold title sits over a 12 sp medium subtitle; the subtitle also sets
                    // the 1 argument and its masks.
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(15), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(12), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer6, 1597440, 24576, 245674);
                    composer6.endNode(true);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Painter painter7 = (Painter) content;
                int intValue7 = (Integer) changedArg;
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    long tint7 = this.color;
                    // Case 6 follows case 4's full-width pattern with 16 padding and a 44 badge
                    // with 10 padding, leaving 24 for the icon.
                    Modifier padding7 = ComposeUtils2.padding(BorderDefaults.fillMaxWidth(palette, 1.0f), 16.0f);
                    BiasAlignment biasAlignment5 = ExamQuizUtils.horizontalBiasCenter;
                    MeasurePolicy measurePolicy5 = CardDefaults.rememberMeasurePolicy(ComposeUtils2.paddingValues, biasAlignment5, composer7, 48);
                    int keyHash13 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerState currentComposer13 = composer7.currentState();
                    Modifier materialized13 = Layout2.materialize(composer7, padding7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer7, measurePolicy5);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer7, currentComposer13);
                    Integer valueOf7 = Integer.valueOf(keyHash13);
                    ComposeSlots.set(ThemeDefaults.accentColor, composer7, valueOf7);
                    ComposeSlots.initialize(composer7, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer7, materialized13);
                    Icon2.render(painter7, null, ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.size(palette, 44.0f), ColorTokens.withAlpha(tint7, 0.1f), RectangleShapeKt.RectangleShape), 10.0f), tint7, composer7, 48, 0);
                    Modifier weighted4 = ColumnDefaults.weight(1.0f, true, ComposeUtils2.paddingSymmetric(palette, 12.0f, 0.0f, 2));
                    Alignment alignment8 = ExamQuizUtils.verticalBiasTop;
                    pp bitmapPainter9 = ValueCache.rememberValue(ComposeUtils2.topArrangement, alignment8, composer7, 0);
                    int keyHash14 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerState currentComposer14 = composer7.currentState();
                    Modifier materialized14 = Layout2.materialize(composer7, weighted4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ThemeDefaults.bodyStyle);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer7, bitmapPainter9);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer7, currentComposer14);
                    ColumnDefaults.applyCompositeKey(keyHash14, composer7, ThemeDefaults.accentColor, composer7, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer7, materialized14);
                    TextKt.text(this.title, null, ColorPalette.primaryText, FontSizes.sp(16), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    // An 18 sp value sits in the slot where case 4 uses 17.
                    TextKt.text(this.subtitle, null, ColorPalette.secondaryText, FontSizes.sp(12), FontWeight.NORMAL, 0L, null, FontSizes.sp(18), 0, false, 0, 0, null, composer7, 1597440, 48, 260010);
                    composer7.endNode(true);
                    // This is the only trailing icon with a content description, the Chinese word
                    // for open.
                    Icon2.render(ComposeHelpers.trailingIcon(), "打开", null, tint7, composer7, 48, 4);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch covers variant 7 and any other value outside 0-6; the payload
                // must be the Modifier stored by the second constructor.
                Modifier modifier2 = (Modifier) content;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, nothing here calls shouldExecute; showTitledText
                // receives flags from BitFlags.flagsFor(7).
                QuizUi.showTitledText(this.title, this.subtitle, this.color, modifier2, composer8, BitFlags.flagsFor(7));
                return unit;
        }
    }
}
