/*
 * Renders one of three composable bodies, picked by kind, and gives the four Object fields a
 * different meaning in each branch. Kind 0 draws a highlight overlay: a full-size clickable scrim
 * with a cutout around an anchor rectangle, a bordered box over that rectangle, an icon, and a
 * fixed-height card placed below the anchor or above it. Kind 1 is set by the five-argument
 * constructor and hands the practice count and four factories to HomeScreens.learningToolsSection.
 * Any other kind builds a summary card whose rows of stat tiles show the exam date, days left, a
 * date one year after the license date, the practice count and the transmission.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;

public final class ExamDashboardContent implements Action3 {
    /**
     * Picks the branch in invoke: 0 for the overlay, 1 for the learning-tools section, anything
     * else for the summary card.
     */
    public final int kind;
    public final int practiceCount;
    /**
     * Holds the click Factory in kind 0, the first action in kind 1, and today's LocalDate in the
     * summary branch.
     */
    public final Object modifier;
    /**
     * Holds the content Factory in kind 0, the second action in kind 1, and the transmission
     * String in the summary branch.
     */
    public final Object headerModifier;
    /**
     * Holds the Density used for dp/px conversion in kind 0, the third action in kind 1, and the
     * nullable exam LocalDate in the summary branch.
     */
    public final Object examDate;
    /**
     * Holds the anchor FocusDirection rectangle in kind 0, the fourth action in kind 1, and the
     * nullable license LocalDate in the summary branch.
     */
    public final Object licenseExpiry;

    /**
     * Always produces kind 1. The four factories are stored in the order modifier, headerModifier,
     * examDate, licenseExpiry, which is the order case 1 passes them on.
     */
    public ExamDashboardContent(int practiceCount, Factory modifier, Factory headerModifier, Factory examDate, Factory licenseExpiry) {
        this.kind = 1;
        this.practiceCount = practiceCount;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.examDate = examDate;
        this.licenseExpiry = licenseExpiry;
    }

    /**
     * Takes the branch explicitly. The objects passed in must match the casts of that branch, or
     * invoke throws ClassCastException.
     */
    public ExamDashboardContent(int practiceCount, int kind, Object examDate, Object licenseExpiry, Object modifier, Object headerModifier) {
        this.kind = kind;
        this.examDate = examDate;
        this.licenseExpiry = licenseExpiry;
        this.modifier = modifier;
        this.practiceCount = practiceCount;
        this.headerModifier = headerModifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // In the overlay the anchor holds pixel edges. The field density turns dp
                // constants into px and turns px spans back into dp.
                Density density = (Density)this.examDate;
                FocusDirection anchor = (FocusDirection)this.licenseExpiry;
                float anchorBottom = anchor.bottom;
                Factory clickAction = (Factory)this.modifier;
                Factory contentAction = (Factory)this.headerModifier;
                BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // getClass() makes a null scope fail with NullPointerException before any other
                // work.
                scope.getClass();
                long constraints = scope.constraints;
                Density scopeDensity = scope.density;
                // When the caller gave no information about the scope (bits 2 and 4 both clear),
                // the composer is asked directly. The answer is recorded as 4 for changed or 2 for
                // unchanged.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(scope) ? 4 : 2);
                }
                // The second argument is false only when the bits under 0x13 equal 18, that is bit
                // 16 plus the unchanged flag 2 with the low bit clear. When shouldExecute returns
                // false, the branch falls to skipToGroupEnd.
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The scope density turns the bounded max width, given in px, into dp. An
                    // unbounded width becomes positive infinity, so the 360dp cap below wins.
                    float maxWidthDp = ConstraintsHelper.hasBoundedWidth(constraints) ? scopeDensity.toDp(ConstraintsHelper.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // Leaves a 40dp horizontal allowance, so a 320dp-wide area gives 280.
                    float availableWidthDp = maxWidthDp - 40.0f;
                    FloatBox availableWidth = new FloatBox(availableWidthDp);
                    FloatBox popupWidth = new FloatBox(360.0f);
                    // Caps the card width at 360dp. A 400dp area gives 360, which compares equal
                    // and is kept. A 320dp area gives 280, which replaces 360.
                    if(availableWidth.compareTo(popupWidth) <= 0) {
                        popupWidth = availableWidth;
                    }
                    // The max height goes from px to dp with the scope density, then back to px
                    // with the field density. The fit test below then works in the same px space
                    // as the anchor edges.
                    float maxHeightPx = density.toPx((ConstraintsHelper.hasBoundedHeight(constraints) ? scopeDensity.toDp(ConstraintsHelper.maxHeight(constraints)) : Float.POSITIVE_INFINITY));
                    // Must stay equal to the 206dp height set on the card, because the placement
                    // test relies on it.
                    float popupHeightPx = density.toPx(206.0f);
                    float gapPx = density.toPx(22.0f);
                    float marginPx = density.toPx(12.0f);
                    float anchorTop = anchor.top;
                    // The card goes below the anchor when it fits there, otherwise above it but not past the margin.
                    float popupY = anchorBottom + gapPx;
                    // Traced at density 2: the gap is 44px, the card 412px, the margin 24px and
                    // the height 1600px. An anchor bottom of 500 gives 544 + 412 = 956, which is
                    // at most 1576, so the card sits at 544. An anchor bottom of 1300 gives 1756,
                    // which exceeds 1576, so the card moves above.
                    boolean fitsBelow = popupY + popupHeightPx <= maxHeightPx - marginPx;
                    if(!fitsBelow) {
                        float aboveY = anchorTop - gapPx - popupHeightPx;
                        // Continuing at density 2, an anchor top of 1200 gives 1200 − 44 − 412 =
                        // 744. An anchor top of 300 gives −156, which is below the 24px margin and
                        // is clamped to 24.
                        popupY = !(aboveY < marginPx) ? aboveY : marginPx;
                    }
                    // When nothing is stored yet (EmptyKey.EMPTY), the scrim callback is created
                    // and stored. It has no key check, so it is never rebuilt afterwards.
                    Object scrimBlock = composer.rememberedValue();
                    if(scrimBlock == EmptyKey.EMPTY) {
                        scrimBlock = new IndexedCallback(25);
                        composer.updateRememberedValue(scrimBlock);
                    }
                    // The scrim covers the full area and carries clickAction.
                    UiModifier scrim = ComposeHelpers.withSemantics(IconsKt.withBlock(BorderDefaults.fullSizeModifier, ((ActionCallback)scrimBlock)), false, null, clickAction, 15);
                    boolean anchorChanged = composer.changed(anchor);
                    Object cutoutBlock = composer.rememberedValue();
                    // The cutout callback captures the anchor, so it is rebuilt whenever the
                    // anchor changes.
                    if(anchorChanged || cutoutBlock == EmptyKey.EMPTY) {
                        cutoutBlock = new BoundsCallback(anchor, 0);
                        composer.updateRememberedValue(cutoutBlock);
                    }
                    ColorKt.canvas(scrim, ((ActionCallback)cutoutBlock), composer, 0);
                    // A separate changed(anchor) check guards the offset callback, so each
                    // remembered block does its own key check.
                    boolean anchorChangedAgain = composer.changed(anchor);
                    Object anchorOffsetBlock = composer.rememberedValue();
                    if(anchorChangedAgain || anchorOffsetBlock == EmptyKey.EMPTY) {
                        anchorOffsetBlock = new BoundsCallback(anchor, 1);
                        composer.updateRememberedValue(anchorOffsetBlock);
                    }
                    Palette palette = Palette.INSTANCE;
                    UiModifier anchorOffset = ComposeSupportKt.offsetBy(palette, ((ActionCallback)anchorOffsetBlock));
                    // The highlight box takes the anchor's px size in dp. Edges at 100 and 400 at
                    // density 2 give a width of 150dp.
                    float anchorWidthDp = density.floatToDp(anchor.right - anchor.left);
                    UiModifier anchorSized = BorderDefaults.setWidth(anchorOffset, anchorWidthDp);
                    float anchorHeightDp = density.floatToDp(anchorBottom - anchorTop);
                    UiModifier highlight = BorderDefaults.setHeight(anchorSized, anchorHeightDp);
                    long accent = ColorPalette.accent;
                    UiModifier highlightBorder = ColorKt.border(highlight, 3.0f, accent, DpFactory.roundedShape(24.0f));
                    // The highlight box carries the same clickAction as the scrim, so a click on
                    // either takes the same path.
                    UiModifier highlightClickable = ComposeHelpers.withSemantics(highlightBorder, false, null, clickAction, 15);
                    ButtonKt.box(highlightClickable, composer, 0);
                    Painter icon = Intrinsics.popupIcon();
                    // Uses | rather than ||, so all four changed checks run on every pass. The
                    // icon offset callback is rebuilt when the side, the anchor, the gap or the
                    // density changes.
                    boolean iconChanged = composer.changedBoolean(fitsBelow) | composer.changed(anchor) | composer.changedFloat(gapPx) | composer.changed(density);
                    Object iconOffsetBlock = composer.rememberedValue();
                    if(iconChanged || iconOffsetBlock == EmptyKey.EMPTY) {
                        iconOffsetBlock = new IconOffsetCallback(fitsBelow, anchor, gapPx, density);
                        composer.updateRememberedValue(iconOffsetBlock);
                    }
                    UiModifier iconOffset = ComposeSupportKt.offsetBy(palette, ((ActionCallback)iconOffsetBlock));
                    UiModifier iconSized = BorderDefaults.setSize(iconOffset, 34.0f);
                    // The placement callback depends only on fitsBelow, so only a change of side
                    // rebuilds it.
                    boolean placementChanged = composer.changedBoolean(fitsBelow);
                    Object iconPlacementBlock = composer.rememberedValue();
                    if(placementChanged || iconPlacementBlock == EmptyKey.EMPTY) {
                        iconPlacementBlock = new IconPlacementCallback(fitsBelow);
                        composer.updateRememberedValue(iconPlacementBlock);
                    }
                    UiModifier iconModifier = IconsKt.withBlock(iconSized, ((ActionCallback)iconPlacementBlock));
                    Icon2.show(icon, null, iconModifier, accent, composer, 48, 0);
                    Alignment2 alignment = ExamQuizUtils.topCenterAlignment;
                    // The card is aligned top-center and then shifted down by popupY. Its offset
                    // callback is rebuilt whenever popupY changes.
                    UiModifier cardAligned = ExamQuizUtils.appBoundsProvider.align(palette, alignment);
                    boolean popupYChanged = composer.changedFloat(popupY);
                    Object cardOffsetBlock = composer.rememberedValue();
                    if(popupYChanged || cardOffsetBlock == EmptyKey.EMPTY) {
                        cardOffsetBlock = new CardOffsetCallback(popupY);
                        composer.updateRememberedValue(cardOffsetBlock);
                    }
                    UiModifier cardOffset = ComposeSupportKt.offsetBy(cardAligned, ((ActionCallback)cardOffsetBlock));
                    UiModifier cardSized = BorderDefaults.setWidth(cardOffset, popupWidth.value);
                    // The card content receives practiceCount, contentAction and clickAction. Its
                    // 206dp height is the same value used for popupHeightPx.
                    SegmentKt.card(BorderDefaults.setHeight(cardSized, 206.0f), DpFactory.roundedShape(26.0f), ColorValue.surface, 0L, 0.0f, 10.0f, StrokeFactory.stroke(ColorValue.withAlpha(accent, 0.22f), 1.0f), ColorKt.composableLambda(1774848930, new IndexedContent(this.practiceCount, contentAction, clickAction, 6), composer), composer, 12779904, 24);
                }
                else {
                    // Skipping keeps the overlay as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Factory firstAction = (Factory)this.modifier;
                Factory secondAction = (Factory)this.headerModifier;
                Factory thirdAction = (Factory)this.examDate;
                Factory fourthAction = (Factory)this.licenseExpiry;
                ColumnFillElement columnScope = (ColumnFillElement)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                columnScope.getClass();
                // The same skip test as the overlay but without the scope query. The second
                // argument is false only when the bits under 17 equal 16.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes the four factories in field order: modifier, headerModifier,
                    // examDate, licenseExpiry.
                    HomeScreens.learningToolsSection(this.practiceCount, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LocalDate examDay = (LocalDate)this.examDate;
                LocalDate licenseDate = (LocalDate)this.licenseExpiry;
                // In this branch modifier holds today's date. It must be non-null whenever examDay
                // is set, because ChronoUnit.DAYS.between throws on a null start.
                LocalDate today = (LocalDate)this.modifier;
                String transmission = (String)this.headerModifier;
                ColumnFillElement columnScope = (ColumnFillElement)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                columnScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Palette palette = Palette.INSTANCE;
                    UiModifier fullWidth = BorderDefaults.fillWidth(palette, 1.0f);
                    long surface = ColorValue.surface;
                    // Builds a full-width surface background and a 1dp tinted border, both with
                    // 28dp corners, then adds 18dp of inner padding.
                    UiModifier cardModifier = ComposeUtils2.padding(ColorKt.border(ComposeHelpers.withBackgroundColor(fullWidth, surface, DpFactory.roundedShape(28.0f)), 1.0f, ColorValue.withAlpha(ColorKt.color(4278759336L), 0.18f), DpFactory.roundedShape(28.0f)), 18.0f);
                    // The outer column places its children 14dp apart.
                    Brush cardSpacing = new Brush(14.0f, new CornerSize(0));
                    HorizontalAlignment startAlignment = ExamQuizUtils.verticalBiasTop;
                    BitmapPainter cardPolicy = ValueCache.rememberValue(cardSpacing, startAlignment, composer, 6);
                    Integer cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState cardLocals = composer.currentCompositionLocalMap();
                    UiModifier cardMaterialized = Layout2.materialize(composer, cardModifier);
                    ComposeNodeObjects.COMPANION.getClass();
                    NodeFactory nodeFactory = ThemeDefaults.nodeConstructor;
                    // Each layout node here follows the same steps. It starts a reusable node,
                    // creates it when inserting or reuses it otherwise, then sets the measure
                    // policy, locals, key hash and modifier. Every startReusableNode is closed by
                    // one endNode(true), in this order: the title column, the header row, three
                    // stat rows, then the card itself.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ColorToken setPolicy = ThemeDefaults.setMeasurePolicy;
                    ComposeSlots.update(setPolicy, composer, cardPolicy);
                    ColorToken setLocals = ThemeDefaults.setLocalMap;
                    ComposeSlots.update(setLocals, composer, cardLocals);
                    ColorToken setKeyHash = ThemeDefaults.setKeyHash;
                    ComposeSlots.update(setKeyHash, composer, cardKeyHash);
                    ModifierKey onAttach = ThemeDefaults.onAttach;
                    ComposeSlots.apply(composer, onAttach);
                    ColorToken setModifier = ThemeDefaults.setModifier;
                    ComposeSlots.update(setModifier, composer, cardMaterialized);
                    VerticalBias centerAlignment = ExamQuizUtils.horizontalBiasStart;
                    MeasurePolicy headerPolicy = CardDefaults.rowPolicy(ComposeUtils2.rowArrangement, centerAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerMaterialized = Layout2.materialize(composer, palette);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.update(setPolicy, composer, headerPolicy);
                    ComposeSlots.update(setLocals, composer, headerLocals);
                    // Receives the same setKeyHash and onAttach tokens that the card node applied
                    // in two separate calls.
                    ColumnDefaults.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeSlots.update(setModifier, composer, headerMaterialized);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Weight 1 gives the title column the row width left over beside the 54dp
                    // icon.
                    UiModifier titleModifier = weightScope.weight(palette, 1.0f);
                    BitmapPainter titlePolicy = ValueCache.rememberValue(ComposeUtils2.columnArrangement, startAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState titleLocals = composer.currentCompositionLocalMap();
                    UiModifier titleMaterialized = Layout2.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.update(setPolicy, composer, titlePolicy);
                    ComposeSlots.update(setLocals, composer, titleLocals);
                    ColumnDefaults.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeSlots.update(setModifier, composer, titleMaterialized);
                    Text.text("Pratica \u8def\u8003\u4e3b\u9875", null, ColorPalette.titleText, DimensKt.sp(28), FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Text.text("\u4ece\u542c\u61c2\u8003\u5b98\u6307\u4ee4\uff0c\u5230\u72ec\u7acb\u5b8c\u6210\u771f\u5b9e\u8def\u8003", null, ColorPalette.bodyText, DimensKt.sp(14), FontWeights.bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the title column. The next endNode closes the header row after the
                    // icon.
                    composer.endNode(true);
                    Icon2.show(BitFlags.headerIcon(), null, ColumnDefaults.iconBackground(18.0f, BorderDefaults.setSize(palette, 54.0f), ColorKt.color(4278759336L), 13.0f), surface, composer, 3120, 0);
                    composer.endNode(true);
                    MeasurePolicy firstRowPolicy = CardDefaults.rowPolicy(new Brush(10.0f, new CornerSize(0)), centerAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState firstRowLocals = composer.currentCompositionLocalMap();
                    UiModifier firstRowMaterialized = Layout2.materialize(composer, palette);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.update(setPolicy, composer, firstRowPolicy);
                    ComposeSlots.update(setLocals, composer, firstRowLocals);
                    ColumnDefaults.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeSlots.update(setModifier, composer, firstRowMaterialized);
                    // The first row holds a readiness tile with the fixed value "0%" and the exam
                    // date tile.
                    PracticeUi.statTile("\u8def\u8003\u51c6\u5907\u5ea6", "0%", ColorKt.color(4278759336L), weightScope.weight(palette, 1.0f), composer, 438);
                    String examDayText;
                    // A null exam day shows the fallback literal that is also used for days left
                    // and for the license date. Otherwise LocalDate.toString gives ISO yyyy-MM-dd.
                    if(examDay == null || (examDayText = examDay.toString()) == null) {
                        examDayText = "\u672a\u8bbe\u7f6e";
                    }
                    PracticeUi.statTile("\u8def\u8003\u65e5\u671f", examDayText, ColorKt.color(4279668194L), weightScope.weight(palette, 1.0f), composer, 390);
                    composer.endNode(true);
                    MeasurePolicy secondRowPolicy = CardDefaults.rowPolicy(new Brush(10.0f, new CornerSize(0)), centerAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState secondRowLocals = composer.currentCompositionLocalMap();
                    UiModifier secondRowMaterialized = Layout2.materialize(composer, palette);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.update(setPolicy, composer, secondRowPolicy);
                    ComposeSlots.update(setLocals, composer, secondRowLocals);
                    ColumnDefaults.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeSlots.update(setModifier, composer, secondRowMaterialized);
                    // Counts days from today to the exam. An exam three days ahead gives 3, shown
                    // as "3" plus a unit suffix. A count of zero and any negative count each get
                    // their own fixed label.
                    Long daysLeft = examDay == null ? null : Long.valueOf(ChronoUnit.DAYS.between(today, examDay));
                    String daysLeftText;
                    if(daysLeft == null) {
                        daysLeftText = "\u672a\u8bbe\u7f6e";
                    }
                    else if(((long)daysLeft) < 0L) {
                        daysLeftText = "\u65e5\u671f\u5df2\u8fc7";
                    }
                    else {
                        daysLeftText = ((long)daysLeft) == 0L ? "\u4eca\u5929" : daysLeft + " \u5929";
                    }
                    PracticeUi.statTile("\u8ddd\u79bb\u8003\u8bd5\u5929\u6570", daysLeftText, ColorKt.color(4294939192L), weightScope.weight(palette, 1.0f), composer, 390);
                    LocalDate licenseEnd;
                    String licenseText;
                    // Shows the date one year after licenseDate, and plusYears moves a leap-day
                    // start to the last valid day of the month. A null date shows the fallback
                    // literal.
                    if(licenseDate == null || (licenseEnd = licenseDate.plusYears(1L)) == null || (licenseText = licenseEnd.toString()) == null) {
                        licenseText = "\u672a\u8bbe\u7f6e";
                    }
                    PracticeUi.statTile("Foglio\u5230\u671f", licenseText, ColorPalette.accent, weightScope.weight(palette, 1.0f), composer, 6);
                    composer.endNode(true);
                    MeasurePolicy thirdRowPolicy = CardDefaults.rowPolicy(new Brush(10.0f, new CornerSize(0)), centerAlignment, composer, 6);
                    int thirdRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState thirdRowLocals = composer.currentCompositionLocalMap();
                    UiModifier thirdRowMaterialized = Layout2.materialize(composer, palette);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.update(setPolicy, composer, thirdRowPolicy);
                    ComposeSlots.update(setLocals, composer, thirdRowLocals);
                    ColumnDefaults.updateKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeSlots.update(setModifier, composer, thirdRowMaterialized);
                    // The third row shows the practice count with a suffix and a transmission
                    // label. The label is chosen by an exact match on "automatic", and any other
                    // value picks the other label.
                    PracticeUi.statTile("\u7ec3\u8f66\u8bb0\u5f55", this.practiceCount + "\u6b21", ColorKt.color(4287320281L), weightScope.weight(palette, 1.0f), composer, 390);
                    PracticeUi.statTile("\u8f66\u578b", (Intrinsics.areEqual(transmission, "automatic") ? "\u81ea\u52a8\u6321" : "\u624b\u52a8\u6321"), ColorKt.color(4278759336L), weightScope.weight(palette, 1.0f), composer, 390);
                    composer.endNode(true);
                    // Closes the outer card node opened at the start of this branch.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
