/*
 * Draws one of two composable layouts for an answer result, chosen by variant. Variant 0 emits a
 * full-width banner card with a background image, an accent gradient, three fixed text lines and a
 * pill-shaped row holding a label and a forward arrow. Any other variant emits a compact row with
 * a check or close icon and a verdict label. Both paths run inside invoke, which casts its
 * arguments to the composer and the changed-flags integer and then either emits nodes or skips the
 * group. Each node block follows the same order: start a reusable node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, emit its children, then close it with
 * end(true).
 */
package unnamed;

import com.zalvetro.chinese.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class ResultScreenContent implements ComposeFunction2 {
    /**
     * Selects the layout in invoke: 0 gives the banner card, and any other value gives the compact
     * verdict row.
     */
    public final int variant;
    /**
     * When true, the banner image is drawn at 0.22 alpha and no extra spacer is added; in the
     * compact row it picks the check icon and the first label.
     */
    public final boolean correct;
    /**
     * Packed color value that starts the gradient, is faded to 0.82 alpha for the second stop, and
     * tints the pill label, the arrow and the compact row's icon.
     */
    public final long accentColor;
    /**
     * Packed color used for the small title, for the pill background in the banner, and for the
     * compact row label.
     */
    public final long textColor;

    /**
     * Takes variant as the last parameter although it is the first field, so callers must pass the
     * four values in exactly this order.
     */
    public ResultScreenContent(boolean correct, long accentColor, long textColor, int variant) {
        this.variant = variant;
        this.correct = correct;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    /**
     * Receives the composer and the changed bitmask boxed as an Integer. Both branches return the
     * same UnitResult instance whether they emitted nodes or skipped, so the return value tells
     * the caller nothing about which happened.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitResult result = UnitResult.INSTANCE;
        // Only a variant of exactly 0 takes the banner path; every other value, negative ones
        // included, falls to default.
        switch (variant) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed 6 gives 6 & 3 = 2, so shouldRender is false and
                    // forceFlag is 0. shouldExecute combines the two values, and when it returns
                    // false the else branch calls skipToGroupEnd instead of emitting anything.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    SlotComposer composerImpl = (SlotComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The root box spans the full width and centers its children. It stays
                        // open until the last end(true) in this branch, so both the card box and
                        // the content row become its children.
                        UiModifier rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        BoxAlignment center = Alignments.center;
                        BoxPolicy rootPolicy = BoxLayout.measurePolicy(center, false);
                        int rootHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap rootLocals = composerImpl.currentLocals();
                        UiModifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
                        NodeFactory factory = NodeOps.constructor;
                        // While the composer is inserting, a new node is built from factory;
                        // otherwise the node already at this position is reused, and the setters
                        // below update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The factory and the setter values captured here are reused for every
                        // nested node below, so all children are built and updated through the
                        // same operations.
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, rootLocals);
                        Integer rootHashValue = rootHash;
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is stored and then applied as a separate step before the
                        // modifier is set, the same order the nested nodes follow through
                        // NodeHelpers.setKeyHash.
                        NodeUpdater.set(composerImpl, setKeyHash, rootHashValue);
                        NodeAction applyKeyHash = NodeOps.applyCompositeKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The card matches the root's size and aligns its children to the top
                        // center, giving a layer the size of the root beneath the content row that
                        // is added to the root later.
                        UiModifier cardModifier = boxScope.matchParentSize();
                        BoxPolicy cardPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                        int cardHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap cardLocals = composerImpl.currentLocals();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
                        NodeUpdater.set(composerImpl, setLocals, cardLocals);
                        NodeHelpers.setKeyHash(cardHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
                        // The image box takes 65% of the available width and the full height, with
                        // its children centered.
                        UiModifier imageBoxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 0.65F), 1.0F);
                        BoxPolicy imageBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int imageBoxHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap imageBoxLocals = composerImpl.currentLocals();
                        UiModifier imageBoxMaterialized = ModifierMaterializer.materialize(composerImpl, imageBoxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, imageBoxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, imageBoxLocals);
                        NodeHelpers.setKeyHash(imageBoxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, imageBoxMaterialized);
                        // The painter is loaded from the winter_share_postcard drawable and drawn
                        // below with matchParentSize, so the picture fills the image box.
                        ImagePainter painter = PainterLoader.painterResource(composerImpl, R.drawable.winter_share_postcard);
                        UiModifier imageModifier = boxScope.matchParentSize();
                        float alpha;
                        // A correct answer dims the picture to 0.22 alpha; an incorrect one shows
                        // it at full opacity.
                        if (this.correct) {
                            alpha = 0.22F;
                        } else {
                            alpha = 1.0F;
                        }
                        Images.image(painter, null, imageModifier, null, ContentScales.FILL, alpha, composerImpl, 24632, 72);
                        // The overlay spacer covers the same area as the image and is emitted
                        // after it, so the gradient sits over the picture.
                        UiModifier overlayModifier = boxScope.matchParentSize();
                        // There are three stops: full accent at 0, accent at 0.82 alpha at 0.16,
                        // and transparent from 0.5 on, so the color fades out over the first half
                        // of the gradient's length.
                        ValuePair[] stops = new ValuePair[3];
                        Float firstStop = 0.0F;
                        long accent = this.accentColor;
                        ColorValue accentValue = new ColorValue(accent);
                        stops[0] = new ValuePair(firstStop, accentValue);
                        Float secondStop = 0.16F;
                        long fadedAccent = ColorValue.withAlpha(accent, 0.82F);
                        ColorValue fadedValue = new ColorValue(fadedAccent);
                        stops[1] = new ValuePair(secondStop, fadedValue);
                        Float thirdStop = 0.5F;
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue transparentValue = new ColorValue(transparent);
                        stops[2] = new ValuePair(thirdStop, transparentValue);
                        // The brush is built from this copy rather than from stops; both hold the
                        // same three pairs in the same order.
                        ValuePair[] stopsCopy = Arrays.copyOf(stops, 3);
                        // Start and end offsets, each packed as two float bit patterns in one long
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Only the high half differs from start, and it holds positive infinity,
                        // so the gradient runs along one axis toward an unbounded end while the
                        // other coordinate stays 0.
                        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Splits the pairs into two parallel lists in the same order, so
                        // colors.get(i) and positions.get(i) both describe stop i; for index 1
                        // that is the faded accent at 0.16.
                        int colorCount = stopsCopy.length;
                        ArrayList<ColorValue> colors = new ArrayList<>(colorCount);
                        for (int index = 0; index < colorCount; index++) {
                            long colorBits = ((ColorValue) stopsCopy[index].second).value;
                            colors.add(new ColorValue(colorBits));
                        }
                        int positionCount = stopsCopy.length;
                        ArrayList<Float> positions = new ArrayList<>(positionCount);
                        for (int index = 0; index < positionCount; index++) {
                            positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                        }
                        // The spacer emits its own node. The two end(true) calls that follow close
                        // the image box and then the card, which returns to the root.
                        Spacers.spacer(composerImpl, Backgrounds.withBrush(overlayModifier, new LinearGradientBrush(colors, positions, start, end)));
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The content row fills the width, has 16 padding on all sides, and is the
                        // root's second child after the card.
                        UiModifier contentModifier = Paddings.all(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        RowPolicy contentPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                        int contentHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap contentLocals = composerImpl.currentLocals();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composerImpl, setLocals, contentLocals);
                        NodeHelpers.setKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        // Sets the row's modifier and returns a weighted modifier. That returned
                        // value, not contentMaterialized, is what the column materializes next, so
                        // the column gets weight 1.0 inside this row.
                        WeightedModifier weighted = NodeHelpers.setModifierWithWeight(composerImpl, contentMaterialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(4.0F, true, new BoxChildSpec(1)), Alignments.start, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        NodeHelpers.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        // The title is drawn in textColor at 12 sp medium; the two lines after it
                        // are always white, whatever colors were passed in.
                        long titleSize = TextUnits.sp(12);
                        FontWeights titleWeight = FontWeights.medium;
                        long textColor = this.textColor;
                        TextRenderer.drawText("\u5723\u8bde\u5206\u4eab\u793c", null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, false, null, composerImpl, 200070, 0, 262098);
                        long white = ColorValue.WHITE;
                        long headlineSize = TextUnits.sp(28);
                        long headlineLineHeight = TextUnits.sp(32);
                        // The headline uses 28 sp bold with a 32 sp line height.
                        TextRenderer.drawText("\u5206\u4eab\u9001\u4f1a\u5458", null, white, headlineSize, FontWeights.bold, null, 0L, null, null, headlineLineHeight, 0, false,
                                0, 0, false, null, composerImpl, 200070, 6, 261074);
                        // The subtitle uses 13 sp with an 18 sp line height.
                        TextRenderer.drawText("\u89e3\u9501\u57ce\u5e02\u8def\u8003 \u00b7 \u5df2\u6709\u4f1a\u5458\u4e5f\u80fd\u53e0\u52a0",
                                null, white, TextUnits.sp(13), null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, false, null,
                                composerImpl, 3462, 6, 261106);
                        // The pill is padded through withDefaults, filled with textColor using
                        // large corners, then given symmetric padding of 13 and 7. Its label and
                        // arrow therefore use accentColor on a textColor background, the reverse
                        // of the title.
                        UiModifier buttonModifier = Paddings.symmetric(Backgrounds.withColor(Paddings.withDefaults(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), textColor, CornerShapes.large), 13.0F, 7.0F);
                        RowAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy buttonPolicy = RowLayout.measurePolicy(new BorderSpec(7.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
                        int buttonHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap buttonLocals = composerImpl.currentLocals();
                        UiModifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(composerImpl, setLocals, buttonLocals);
                        NodeHelpers.setKeyHash(buttonHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, buttonMaterialized);
                        TextRenderer.drawText("\u67e5\u770b\u53c2\u52a0\u65b9\u5f0f", null, accent, TextUnits.sp(14), FontWeights.semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composerImpl, 200070, 0, 262098);
                        IconView.draw(ArrowIcons.forward(), null, SizeModifiers.size(modifier, 15.0F), accent, composerImpl, 3504, 0);
                        // The first end closes the pill row and the second closes the column,
                        // which leaves the content row open for the optional spacer.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Each outcome opens a replace group with its own key, so the two cases
                        // stay separate groups. An incorrect answer adds a spacer 104 tall beside
                        // the column, while a correct one leaves its group empty.
                        if (!this.correct) {
                            composerImpl.startReplaceGroup(-1255459634);
                            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 104.0F));
                        } else {
                            composerImpl.startReplaceGroup(-264514158);
                        }
                        // end(false) closes the replace group, which holds no node of its own; the
                        // next two calls close the content row and then the root.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // The compact row has symmetric padding of 10 and 5 and centers its children
            // vertically, with the icon first and the label second.
            default:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    SlotComposer composerImpl = (SlotComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier rowModifier = Paddings.symmetric(modifier, 10.0F, 5.0F);
                        RowAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(5.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap rowLocals = composerImpl.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        NodeFactory factory = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeUpdater.set(composerImpl, NodeOps.setCompositeKeyHash, rowHashValue);
                        NodeUpdater.apply(composerImpl, NodeOps.applyCompositeKeyHash);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, rowMaterialized);
                        // The icon is 16 square and tinted with accentColor in both outcomes; only
                        // its shape depends on correct.
                        IconView.draw(this.correct ? CheckIcons.check() : CloseIcons.close(), null, SizeModifiers.size(modifier, 16.0F), this.accentColor, composerImpl, 432, 0);
                        // The label is one of two fixed strings selected by correct, drawn at 12.5
                        // sp semibold in textColor.
                        String label = this.correct ? "\u7b54\u5bf9\u4e86" : "\u7b54\u9519\u4e86";
                        long fontSize = TextUnits.spDecimal(12.5);
                        FontWeights labelWeight = FontWeights.semiBold;
                        TextRenderer.drawText(label, null, this.textColor, fontSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680,
                                0, 262098);
                        // Closes the row node started above, which ends everything this branch
                        // emitted.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
