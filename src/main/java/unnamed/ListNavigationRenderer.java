/*
 * Combines seven composable bodies in one Function2 class, picked by `mode`, over a shared `items`
 * list. Modes 0 and 1 draw a padded header row with a fixed title and a count built from
 * `items.size()`. Modes 2, 3 and 5 pass the list on to other screen functions. Mode 4 draws a
 * bordered column with one badge-and-text row per `QuestionKeyword`. Any other mode draws a reward
 * panel made of a header with the achieved count, a grid of every medal, and a bottom row that
 * features the first medal. Every branch emits its nodes through the same start, create-or-reuse,
 * set-fields, end-group sequence and returns `Unit`.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * `items` holds different element types depending on `mode`: `QuestionKeyword` in mode 4, `TopBar`
 * in the default mode, and whatever the delegated screens expect in modes 2, 3 and 5.
 */
public final class ListNavigationRenderer implements Function2 {
    public final int mode;
    public final List items;

    /**
     * `mode` comes from the second argument here; the three-argument constructor takes it from the
     * third.
     */
    public ListNavigationRenderer(List list, int i1) {
        this.mode = i1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Modifier3 companion = Modifier3.Companion;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skippable bodies run only when `shouldExecute` allows it for the low change
                // bits; otherwise `skipToGroupEnd` keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierFactory.padding(companion, 12.0f);
                    // A vertically centered measure policy is remembered for the header, and the
                    // outer modifier adds 12 of padding.
                    MeasurePolicyImpl painter = IconKt.rememberPainter(ModifierFactory.iconModifier, Alignment.centerVertically, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutKt.materializeModifier(composer, padded);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    // Emit the layout node, creating it on first composition
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters must follow node creation or reuse and run in this order, and
                    // `endGroup(true)` below closes this node after both texts are emitted inside
                    // it.
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, painter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, scope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(hash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                    TextFactory.text("\u8bed\u6cd5\u9677\u9631\u9632\u5751", null, ColorPalette.title, DimensKt.sp(15), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The subtitle is built by `PathKt.format` from a fixed string and
                    // `items.size()`, so the shown count follows the list's length on each
                    // recomposition.
                    TextFactory.text(PathKt.format(" \u9898 \u00b7 \u907f\u5f00\u9677\u9631", items.size()), null, ColorPalette.subtitle, DimensKt.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as mode 0, with a different fixed title drawn in `ColorPalette.primary`.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierFactory.padding(companion, 12.0f);
                    MeasurePolicyImpl painter = IconKt.rememberPainter(ModifierFactory.iconModifier, Alignment.centerVertically, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutKt.materializeModifier(composer, padded);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, painter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, scope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(hash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // Only the title text and its color differ from mode 0; the subtitle again
                    // uses `items.size()`.
                    TextFactory.text("\u5168\u7ad9\u6700\u96be\u9898\u96c6", null, ColorPalette.primary, DimensKt.sp(15), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextFactory.text(PathKt.format(" \u9898 \u00b7 \u653b\u514b\u96be\u9898", items.size()), null, ColorPalette.subtitle, DimensKt.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Not skippable here: each call passes the whole list to `showTipList` with change
                // bits from `changedBits(7)`.
                PraticaScreens.showTipList(items, composer, ButtonKt2.changedBits(7));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes the list straight to `showMatchTerms`, which does its own composing.
                QuizUi.showMatchTerms(items, composer, ButtonKt2.changedBits(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                AlignConst vertical = Alignment.centerVertically;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column gets a border of 1 and then 16 of padding, with rows spaced
                    // 10 apart.
                    Modifier padded = ModifierFactory.padding(Edge.border(companion, 1.0f), 16.0f);
                    MeasurePolicyImpl painter = IconKt.rememberPainter(new PaddingValues(10.0f, new AnimationSpec(0)), vertical, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutKt.materializeModifier(composer, padded);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, painter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, scope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(hash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                    TextFactory.text("\u8bcd\u8bed / \u56fe\u89e3", null, ColorKt.color(4279667896L), DimensKt.sp(15), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // A replaceable group wraps the per-keyword loop so a changing list length
                    // recomposes as a single group.
                    composer.startReplaceableGroup(1233662518);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // `index` becomes negative only after int overflow, past
                        // `Integer.MAX_VALUE` entries; `throwIndexOverflow` handles that, and
                        // `throw null` tells the compiler the branch does not continue.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // In this mode every element must be a QuestionKeyword, or this cast throws
                        // ClassCastException.
                        QuestionKeyword term = (QuestionKeyword) item;
                        BiasAlignment content = Alignment.horizontalBiasStart;
                        // Each keyword gets its own start-aligned row node holding a badge box and
                        // a text column.
                        TransitionPainter rowPainter = RememberKt.rememberTransitionPainter(ModifierFactory.defaultArrangement, content, composer, 48);
                        int hashOne = Long.hashCode(composer.compositionKey);
                        CompositionLocalScope factoryOne = composer.currentCompositionLocalScope();
                        Modifier modifier2One = LayoutKt.materializeModifier(composer, companion);
                        ComposeNodeObjects.constructorTag.getClass();
                        ComposeNodeUpdater invokeOne = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(invokeOne);
                        } else {
                            composer.useNode();
                        }
                        ColorToken setPainterOne = ComposeNodeFactories.setPainter;
                        ComposeUpdater.set(setPainterOne, composer, rowPainter);
                        ColorToken setArrangementOne = ComposeNodeFactories.setArrangement;
                        ComposeUpdater.set(setArrangementOne, composer, factoryOne);
                        ColorToken setHashOne = ComposeNodeFactories.setHash;
                        ComposeUpdater.set(setHashOne, composer, Integer.valueOf(hashOne));
                        NodeSetterImpl setModifierKeyOne = ComposeNodeFactories.setModifierKey;
                        ComposeUpdater.reuse(composer, setModifierKeyOne);
                        ColorToken setModifierOne = ComposeNodeFactories.setModifier;
                        ComposeUpdater.set(setModifierOne, composer, modifier2One);
                        Shape shape = DpFactory.defaultShape;
                        // The first entry is highlighted with a different badge color
                        long badgeColor = ColorKt.color(index == 0 ? 4280330200L : 4287256024L);
                        // The badge is a box 36 high, filled with `badgeColor`, whose content
                        // lambda is built from `term`.
                        BoxKt.box(Edge.height(companion, 36.0f), shape, badgeColor, 0L, 0.0f, 0.0f, null, ColorKt.composableLambda(-990592766, new ContentLambda(22, term), composer), composer, 12582918, 120);
                        // The text column sits 10 from the badge, and its lines are spaced 3
                        // apart.
                        Modifier paddingInfo = ModifierFactory.paddingWithDefaults(companion, 10.0f, 0.0f, 0.0f, 14);
                        MeasurePolicyImpl modifierInfoTwo = IconKt.rememberPainter(new PaddingValues(3.0f, new AnimationSpec(0)), vertical, composer, 6);
                        int hashInfo = Long.hashCode(composer.compositionKey);
                        CompositionLocalScope factoryInfo = composer.currentCompositionLocalScope();
                        Modifier materializedInfo = LayoutKt.materializeModifier(composer, paddingInfo);
                        // This second node opens while the row is still open, so it nests inside
                        // it; the two `endGroup(true)` calls below close the column and then the
                        // row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(invokeOne);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setPainterOne, composer, modifierInfoTwo);
                        ComposeUpdater.set(setArrangementOne, composer, factoryInfo);
                        // `PathKt.updateHash` takes the place of the separate `setHash` and
                        // `reuse` calls used for the row.
                        PathKt.updateHash(hashInfo, composer, setHashOne, composer, setModifierKeyOne);
                        ComposeUpdater.set(setModifierOne, composer, materializedInfo);
                        // The first line joins `word` and `chinese` with a middle dot; the
                        // explanation below uses a line height of 18.
                        TextFactory.text(term.word + " \u00b7 " + term.chinese, null, ColorPalette.accent, DimensKt.sp(14), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextFactory.text(term.explanation, null, ColorPalette.subtitle, DimensKt.sp(12), FontWeights.normal, 0L, null, DimensKt.sp(18), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the loop group first and then the outer column, mirroring the order
                    // in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Makes the same call as mode 3.
                QuizUi.showMatchTerms(items, composer, ButtonKt2.changedBits(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                BiasAlignment content = Alignment.horizontalBiasStart;
                ArrangementSpec arrangement = ModifierFactory.defaultArrangement;
                // The default mode builds an outer column, padded 18 with children spaced 13,
                // holding three children: a header, a medal grid and a bottom row.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierFactory.padding(companion, 18.0f);
                    PaddingValues spacing = new PaddingValues(13.0f, new AnimationSpec(0));
                    AlignConst vertical = Alignment.centerVertically;
                    MeasurePolicyImpl outerPolicy = IconKt.rememberPainter(spacing, vertical, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier outerModifier = LayoutKt.materializeModifier(composer, padded);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorToken setPainterThree = ComposeNodeFactories.setPainter;
                    ComposeUpdater.set(setPainterThree, composer, outerPolicy);
                    ColorToken setArrangementThree = ComposeNodeFactories.setArrangement;
                    ComposeUpdater.set(setArrangementThree, composer, scope);
                    ColorToken setHashThree = ComposeNodeFactories.setHash;
                    ComposeUpdater.set(setHashThree, composer, Integer.valueOf(hash));
                    NodeSetterImpl setModifierKeyThree = ComposeNodeFactories.setModifierKey;
                    ComposeUpdater.reuse(composer, setModifierKeyThree);
                    ColorToken setModifierThree = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(setModifierThree, composer, outerModifier);
                    // The header node is centered horizontally and holds a weighted column for the
                    // title and count, followed by a badge.
                    TransitionPainter rowPainter = RememberKt.rememberTransitionPainter(arrangement, Alignment.centerHorizontally, composer, 48);
                    int headerHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope headerScope = composer.currentCompositionLocalScope();
                    Modifier headerModifier = LayoutKt.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPainterThree, composer, rowPainter);
                    ComposeUpdater.set(setArrangementThree, composer, headerScope);
                    PathKt.updateHash(headerHash, composer, setHashThree, composer, setModifierKeyThree);
                    ComposeUpdater.set(setModifierThree, composer, headerModifier);
                    // With weight 1 this column takes the header width left over next to the
                    // badge.
                    WeightModifier weightModifier = new WeightModifier(1f, true);
                    MeasurePolicyImpl memberPainter = IconKt.rememberPainter(ModifierFactory.paddingTwo, vertical, composer, 0);
                    int memberHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope memberScope = composer.currentCompositionLocalScope();
                    Modifier memberModifier = LayoutKt.materializeModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPainterThree, composer, memberPainter);
                    ComposeUpdater.set(setArrangementThree, composer, memberScope);
                    PathKt.updateHash(memberHash, composer, setHashThree, composer, setModifierKeyThree);
                    ComposeUpdater.set(setModifierThree, composer, memberModifier);
                    TextFactory.text("\u5b66\u4e60\u5956\u52b1", null, ColorPalette.accent, DimensKt.sp(20), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Count the achieved medals
                    int totalUnlocked;
                    // Counts the `TopBar` entries whose `achieved` is true; every element must be
                    // a `TopBar`, or the cast throws.
                    if (items.isEmpty()) {
                        totalUnlocked = 0;
                    } else {
                        Iterator it = items.iterator();
                        totalUnlocked = 0;
                        while (it.hasNext()) {
                            // The pre-increment leaves `totalUnlocked` negative only after int
                            // overflow, and `throwCountOverflow` handles that case. For example, 5
                            // medals with 2 achieved give 2, shown below as "2 / 5" followed by
                            // the fixed suffix.
                            if (((TopBar) it.next()).achieved && ++totalUnlocked < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    TextFactory.text(totalUnlocked + " / " + items.size() + " \u5df2\u89e3\u9501", null, ColorPalette.subtitle, DimensKt.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the weighted text column, so the badge that follows sits beside it
                    // inside the header.
                    composer.endGroup(true);
                    long primaryColor = ColorPalette.primary;
                    long textSize = DimensKt.sp(12);
                    FontWeights bold = FontWeights.bold;
                    // The badge text gets a badge-colored background in the default shape, then
                    // `applyScale` with 10 and 6; the next `endGroup(true)` closes the header.
                    TextFactory.text("Medaglia", ModifierFactory.applyScale(BackgroundModifiers.background(companion, ColorPalette.badgeBackground, DpFactory.defaultShape), 10.0f, 6.0f), primaryColor, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    composer.endGroup(true);
                    Modifier rowModifier = Edge.border(companion, 1.0f);
                    // The grid node is bordered and start-aligned, with children spaced 8 apart.
                    TransitionPainter gridPainter = RememberKt.rememberTransitionPainter(new PaddingValues(8.0f, new AnimationSpec(0)), content, composer, 6);
                    int gridHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope gridScope = composer.currentCompositionLocalScope();
                    Modifier gridModifier = LayoutKt.materializeModifier(composer, rowModifier);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructorTwo = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorTwo);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, gridPainter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, gridScope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(gridHash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, gridModifier);
                    composer.startReplaceableGroup(-352488721);
                    // `chunked(items, 3)` splits the list into groups of up to three, and the
                    // nested loop emits every medal in list order into this one node with weight
                    // 1. For example, 7 medals give chunks of 3, 3 and 1, so all 7 items are
                    // emitted.
                    Iterator iterator = CollectionsKt.chunked(items, 3).iterator();
                    while (iterator.hasNext()) {
                        for (Object medal : (List) iterator.next()) {
                            ExamUiKt.showMedalItem((TopBar) medal, new WeightModifier(1f, true), composer, 0);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Modifier modifierOne = Edge.border(companion, 1.0f);
                    TransitionPainter bottomPainter = RememberKt.rememberTransitionPainter(arrangement, content, composer, 0);
                    int scopeHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope bottomScope = composer.currentCompositionLocalScope();
                    Modifier bottomModifier = LayoutKt.materializeModifier(composer, modifierOne);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructorThree = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorThree);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, bottomPainter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, bottomScope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(scopeHash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, bottomModifier);
                    // Kotlin's `first` throws `NoSuchElementException` on an empty list, so this
                    // mode needs at least one medal, even though the count above accepts an empty
                    // list.
                    TopBar first = (TopBar) CollectionsKt.first(items);
                    float weightTwo = 1f;
                    // The weight must be positive and is capped at `Float.MAX_VALUE`; with the
                    // constant 1 the check passes and 1.0 is used.
                    if (!(weightTwo > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    boolean sumNano = weightTwo > Float.MAX_VALUE;
                    float dp1Inline = sumNano ? Float.MAX_VALUE : 1.0f;
                    ExamUiKt.showMedalItem(first, new WeightModifier(dp1Inline, true), composer, 0);
                    // The spacer gets weight 2. Beside the medal's weight 1, a proportional split
                    // gives the medal one third of the row and leaves two thirds empty.
                    weightTwo = 2f;
                    boolean compareResult = weightTwo > 0.0d;
                    if (!compareResult) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    float weight2One = 2f;
                    if (weight2One > Float.MAX_VALUE) {
                        weight2One = Float.MAX_VALUE;
                    }
                    Modifier weightSpace = new WeightModifier(weight2One, true);
                    DimensKt.spacer(composer, weightSpace);
                    // Closes the bottom row and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * `mode` comes from the third argument, and `items` from the first.
     */
    public ListNavigationRenderer(List list, int i1, int i2) {
        this.mode = i2;
        this.items = list;
    }
}
