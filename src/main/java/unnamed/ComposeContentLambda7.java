/*
 * Packs fifteen small content functions into one class: the constructor captures a case index and
 * two values, and invoke picks a branch by that index, casts the captured values to the types that
 * branch needs, and emits UI through the composer passed as its first argument. Every branch first
 * derives a boolean from the two low bits of the flag word and asks shouldExecute whether to run;
 * if it answers false, the branch only calls skipToGroupEnd. Ten branches open a layout node with
 * one shared sequence: build a modifier, read key and scope, startNode, createNode or useNode, set
 * measure policy, scope, key and modifier, emit children, then endGroup(true). The other five call
 * a text, icon or child function directly. Instances share no state; remembered values live in
 * composer slots, read with nextSlot and written with updateValue.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements ComposeFunction2 so one instance can be passed wherever a two-argument content
 * function is expected; caseIndex together with the captured pair decides everything it emits.
 */
public final class ComposeContentLambda7 implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Values 0 to 13 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, typed only where it is used. It is a String in cases 1, 5 and 7 and an
     * AppColors in the default branch, and in case 0 it is only tested against null.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch: child content in cases 0, 1, 2 and 13, an AppColors
     * in cases 3, 4, 9 and 11, or data such as a ListItem, ItemSlot or PatternItem elsewhere.
     */
    public final Object secondArg;

    /**
     * Stores the three values unchanged, with no cast or check. A value of the wrong type for its
     * case therefore fails with ClassCastException only when invoke reaches that branch.
     */
    public ComposeContentLambda7(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Each case renders one piece of composable content; obj is the composer, obj2 the changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts false and becomes true whenever the two low bits of the flag word are anything
        // but 2. For example, flags 2 gives false, and flags 0, 1 or 3 give true.
        boolean skipping = false;
        // Dispatches on caseIndex. Each branch returns Unit.INSTANCE, so the return value is the
        // same whatever content was emitted or skipped.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Casting to Number instead of Integer accepts any boxed numeric flag value;
                // intValue narrows wider types.
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and the derived boolean go to shouldExecute, so flags 3 pass
                // (1, true) and flags 2 pass (0, false). A false result sends control to
                // skipToGroupEnd below, and none of the node or child calls in the branch run.
                if (composerImpl.shouldExecute(intValue & 1, skipping)) {
                    // The modifier chain starts from the companion with the inset default padding,
                    // and the alignment element below is appended to it.
                    ContentCreator cachedLambda = QuizComposeUtils.paddingValues(ModifierCompanion.INSTANCE, InsetDefaults.contentPadding);
                    // Only the null-ness of firstArg matters: null picks topStart and any non-null
                    // value picks topEnd. A non-null value that is not a ComposeFunction2 makes
                    // the cast throw ClassCastException.
                    AlignmentKey alignment = (ComposeFunction2) this.firstArg == null ? Alignments.topStart : Alignments.topEnd;
                    ContentCreator aligned = cachedLambda.then(new PlaceholderArgs(alignment));
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) this.secondArg;
                    // Box measure policy aligned with centerVertical; the false flag is passed as
                    // given.
                    StackLayout boxPolicy = AlignmentPolicies.boxPolicy(Alignments.centerVertical, false);
                    // Key and scope are read before startNode and are written into the node by the
                    // setter calls that follow it.
                    int hashKeyOf = SectionedItemList.hashKeyOf(composerImpl);
                    ComposerSlot densityComposerSlot = composerImpl.currentScope();
                    // Materializing the modifier takes the composer as well, so it runs in the
                    // current composition context before the node opens.
                    ContentCreator materialize = ComposeLayoutHelper.materializeModifier(composerImpl, aligned);
                    // The getClass call only dereferences the companion; a null companion would
                    // throw NullPointerException here, before any node work starts.
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor = ComposeNodeFactories.constructor;
                    // When the composer is inserting, a node is built from the constructor key;
                    // otherwise useNode is called, so createNode runs only while inserting.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters follow the node start so they act on the node just opened.
                    // Measure policy and scope are set on every executing pass, not only while
                    // inserting.
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.measurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.density, densityComposerSlot);
                    SetterBlock setterBlock = ComposeNodeFactories.hashKey;
                    // The hash key is written through initGroup only while inserting or when the
                    // next slot value differs from hashKeyOf; an equal stored key skips the write.
                    if (composerImpl.inserting || !FlowUtils.isSameValue(composerImpl.nextSlot(), hashKeyOf)) {
                        ErrorUtils.initGroup(hashKeyOf, composerImpl, hashKeyOf, setterBlock);
                    }
                    // The modifier is set last, after the key handling.
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifierSetter, materialize);
                    // Child content from secondArg runs inside the open node with flags 0, so what
                    // it emits lands before endGroup closes the node.
                    composeFunction2.invoke(composerImpl, 0);
                    // endGroup(true) closes the node from startNode. On each executing path in
                    // this class, every startNode has one such matching call.
                    composerImpl.endGroup(true);
                } else {
                    // Skip path: skipToGroupEnd is the only composer call made, and secondArg is
                    // never cast.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The String is cast before the flag test, so a non-String firstArg throws even on
                // the skip path.
                String str = (String) this.firstArg;
                if ((intValue2 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same flag gate as case 0.
                if (composerImpl2.shouldExecute(intValue2 & 1, skipping)) {
                    // Remember rule: the TagMatcher is rebuilt only when the string changed or the
                    // slot still holds the empty marker. Repeated passes with the same string
                    // reuse the stored instance.
                    boolean changedInstance = composerImpl2.changed(str);
                    Object obj4 = composerImpl2.nextSlot();
                    if (changedInstance || obj4 == ComposerEmpty.marker) {
                        // The 0 is passed as given; case 7 builds the same type with 8.
                        TagMatcher obj5 = new TagMatcher(str, 0);
                        composerImpl2.updateValue(obj5);
                        obj4 = obj5;
                    }
                    // The remembered value is attached through thenWithFlag with false; it must
                    // also be a UnaryLambda or the cast fails.
                    ContentCreator thenWithFlag = ModifiersKt.thenWithFlag(ModifierCompanion.INSTANCE, false, (UnaryLambda) obj4);
                    // secondArg is the child content, invoked with boxed 0 inside the box node
                    // opened below.
                    ComposableLambda2 composableLambda = (ComposableLambda2) this.secondArg;
                    StackLayout boxPolicy2 = AlignmentPolicies.boxPolicy(Alignments.centerVertical, false);
                    int hashKeyOf2 = SectionedItemList.hashKeyOf(composerImpl2);
                    ComposerSlot densityComposerSlot2 = composerImpl2.currentScope();
                    ContentCreator materialize1 = ComposeLayoutHelper.materializeModifier(composerImpl2, thenWithFlag);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor2 = ComposeNodeFactories.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.measurePolicy, boxPolicy2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.density, densityComposerSlot2);
                    SetterBlock setterBlock2 = ComposeNodeFactories.hashKey;
                    // Same conditional key write as case 0: initGroup runs only while inserting or
                    // when the stored key differs.
                    if (composerImpl2.inserting || !FlowUtils.isSameValue(composerImpl2.nextSlot(), hashKeyOf2)) {
                        ErrorUtils.initGroup(hashKeyOf2, composerImpl2, hashKeyOf2, setterBlock2);
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.modifierSetter, materialize1);
                    composableLambda.invoke(composerImpl2, Integer.valueOf(0));
                    // Closes the box node; after it, the child has already emitted its content.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same flag gate as case 0.
                if (composerImpl3.shouldExecute(intValue3 & 1, skipping)) {
                    // The minimum width and height come from ButtonStyles, and the padding from
                    // firstArg is applied to that sized modifier. The caller controls the padding
                    // while the size floor stays fixed.
                    ContentCreator sizedPadding = QuizComposeUtils.paddingValues(SizeModifiers.withPair(ModifierCompanion.INSTANCE, ButtonStyles.minWidth, ButtonStyles.minHeight), (PaddingValuesProvider) this.firstArg);
                    Scheduler scheduler = ArrangementValues.center;
                    final ArrangementKey arrangementKey = Alignments.center;
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) this.secondArg;
                    // Row policy with center arrangement and center alignment, built through the
                    // composer with 54 passed as given.
                    RowLayout measurePolicy = RowFactory.create(scheduler, arrangementKey, composerImpl3, 54);
                    int hashKeyOf3 = SectionedItemList.hashKeyOf(composerImpl3);
                    ComposerSlot densityComposerSlot3 = composerImpl3.currentScope();
                    ContentCreator materialize2 = ComposeLayoutHelper.materializeModifier(composerImpl3, sizedPadding);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor3 = ComposeNodeFactories.constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Unlike case 0, the measure policy set here is the RowLayout built above
                    // rather than a box policy.
                    ComposeUpdater.set(composerImpl3, ComposeNodeFactories.measurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl3, ComposeNodeFactories.density, densityComposerSlot3);
                    SetterBlock setterBlock3 = ComposeNodeFactories.hashKey;
                    if (composerImpl3.inserting || !FlowUtils.isSameValue(composerImpl3.nextSlot(), hashKeyOf3)) {
                        ErrorUtils.initGroup(hashKeyOf3, composerImpl3, hashKeyOf3, setterBlock3);
                    }
                    ComposeUpdater.set(composerImpl3, ComposeNodeFactories.modifierSetter, materialize2);
                    // The child is a three-argument function that receives WeightScope.INSTANCE as
                    // its scope, then the composer and flags 6.
                    composeFunction3.invoke(WeightScope.INSTANCE, composerImpl3, Integer.valueOf(6));
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Same flag gate as case 0. On the executing path this branch nests three nodes:
                // an outer box, a row and an inner box.
                if (composerImpl4.shouldExecute(intValue4 & 1, skipping)) {
                    // Outer layout: padding 14 on all sides, with a BoxFactory policy built from
                    // an 8.0 BorderSpec and topStart.
                    ContentCreator padded3 = QuizComposeUtils.paddingAll(ModifierCompanion.INSTANCE, 14.0f);
                    BorderSpec spacing = new BorderSpec(8.0f, true, new BoxChildSpec(1));
                    // imageInfo supplies title, subtitle and assetName; a null value throws
                    // NullPointerException at its first field read below.
                    ImageInfo imageInfo = (ImageInfo) this.firstArg;
                    AppColors appColors = (AppColors) this.secondArg;
                    AlignmentKey topStart = Alignments.topStart;
                    BoxLayout measurePolicy2 = BoxFactory.create(spacing, topStart, composerImpl4, 6);
                    // Here the key comes from the composer's compositeKeyHash folded to int by
                    // Long.hashCode, that is (int)(v ^ (v >>> 32)). For v = 0x100000001 the shift
                    // gives 1, the xor gives 0x100000000, and the int result is 0.
                    int hashCode = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposerSlot densityComposerSlot4 = composerImpl4.currentScope();
                    ContentCreator materialize3 = ComposeLayoutHelper.materializeModifier(composerImpl4, padded3);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor4 = ComposeNodeFactories.constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor4);
                    } else {
                        composerImpl4.useNode();
                    }
                    // In this case the hash key is written unconditionally and setKey follows,
                    // unlike the initGroup branch of cases 0 and 1.
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.measurePolicy, measurePolicy2);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.density, densityComposerSlot4);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.hashKey, (Integer) hashCode);
                    ComposeUpdater.setKey(composerImpl4, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.modifierSetter, materialize3);
                    // The second node opens inside the first: a row with start arrangement and
                    // center alignment that holds the text box and the icon.
                    RowLayout measurePolicy3 = RowFactory.create(ArrangementValues.start, Alignments.center, composerImpl4, 48);
                    int hashCode2 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposerSlot densityComposerSlot5 = composerImpl4.currentScope();
                    // The row has no modifier beyond the companion.
                    ContentCreator materialize4 = ComposeLayoutHelper.materializeModifier(composerImpl4, ModifierCompanion.INSTANCE);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.measurePolicy, measurePolicy3);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.density, densityComposerSlot5);
                    // reconcileKey receives the key, both setter blocks and the composer, so hash
                    // key and node key for the nested row are handled in one call.
                    ErrorUtils.reconcileKey(hashCode2, composerImpl4, ComposeNodeFactories.hashKey, composerImpl4, ComposeNodeFactories.nodeKey);
                    // weight receives the row's materialized modifier and the modifier setter
                    // together with 1.0 and true. The WeightedModifier it returns is what the
                    // third node materializes.
                    WeightedModifier weight = ErrorUtils.weight(composerImpl4, materialize4, ComposeNodeFactories.modifierSetter, 1.0f, true);
                    // Third node: a box with top arrangement and topStart that holds the title and
                    // subtitle.
                    BoxLayout measurePolicy4 = BoxFactory.create(ArrangementValues.top, topStart, composerImpl4, 0);
                    int hashCode3 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposerSlot densityComposerSlot6 = composerImpl4.currentScope();
                    ContentCreator materialize5 = ComposeLayoutHelper.materializeModifier(composerImpl4, weight);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.measurePolicy, measurePolicy4);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.density, densityComposerSlot6);
                    ErrorUtils.reconcileKey(hashCode3, composerImpl4, ComposeNodeFactories.hashKey, composerImpl4, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl4, ComposeNodeFactories.modifierSetter, materialize5);

                    // Title and subtitle are drawn inside the third node in that order, at sizes
                    // 16 and 12, bold then medium, in textPrimary then secondary.
                    String title = imageInfo.title;
                    AppColors colors = appColors;
                    TextRenderer.draw(title, null, colors.textPrimary, AnimationRunner.toSp(16), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199680, 0, 262098);
                    TextRenderer.draw(imageInfo.subtitle, null, colors.secondary, AnimationRunner.toSp(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199680, 0, 262098);
                    // Closes the inner box, so the icon drawn next belongs to the row beside that
                    // box and not inside it.
                    composerImpl4.endGroup(true);
                    // The icon's description comes from stringResource with the given literal and
                    // is tinted with colors.primary.
                    IconPainter.drawIcon(IconAssets.defaultIcon(), TextRenderer.stringResource(6, composerImpl4, "\u653e\u5927"), null, colors.primary, composerImpl4, 0, 4);
                    // Closes the row; what follows belongs directly to the outer box.
                    composerImpl4.endGroup(true);
                    // The asset image is loaded by name through a remembered state. getValue can
                    // be null, and the two branches below cover both outcomes.
                    LoadedImage imageBitmap = (LoadedImage) ContentHelpers.rememberAssetImage(720, composerImpl4, imageInfo.assetName).getValue();
                    if (imageBitmap != null) {
                        // Each branch wraps its output in a group with its own key, so switching
                        // between image and no image changes the group key at this position.
                        composerImpl4.startGroup(2087804440);
                        String label = TextRenderer.stringResource(0, composerImpl4, imageInfo.title);
                        // Image modifier: full width through fraction 1.0, width 175, clipped to a
                        // rounded shape of 14, then a background built from neutralColor and
                        // contentColor.
                        ContentCreator background = ComposeThemeHelpers.backgroundModifier(CardFactory.clip(SizeModifiers.width(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), 175.0f), BackgroundColors.roundedShape(14.0f)), LicenceGuideKt.neutralColor, ColorDefaults.contentColor);
                        ImageViews.Image(imageBitmap, label, background, UiConstants.cornerMedium, composerImpl4, 24576, 232);
                        // endGroup(false) pairs with startGroup, while endGroup(true) in this
                        // class pairs with startNode.
                        composerImpl4.endGroup(false);
                    } else {
                        // The empty group keeps a group present at this position when no image is
                        // shown.
                        composerImpl4.startGroup(2088322419);
                        composerImpl4.endGroup(false);
                    }
                    // Closes the outer box opened first, ending the last of the three nested
                    // nodes.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // Same flag gate as case 0.
                if (composerImpl5.shouldExecute(intValue5 & 1, skipping)) {
                    // Padding 10 around a box built from a 6.0 BorderSpec with topEnd alignment
                    // and 54 passed as given.
                    ContentCreator padded4 = QuizComposeUtils.paddingAll(ModifierCompanion.INSTANCE, 10.0f);
                    AlignmentKey topEnd = Alignments.topEnd;
                    BorderSpec spacing2 = new BorderSpec(6.0f, true, new BoxChildSpec(1));
                    // itemInfo gives the title through getTitle() and the subtitle as a field. The
                    // subtitle is used twice: once for SignImage and once as the visible text.
                    ItemInfo itemInfo = (ItemInfo) this.firstArg;
                    AppColors appColors2 = (AppColors) this.secondArg;
                    BoxLayout measurePolicy5 = BoxFactory.create(spacing2, topEnd, composerImpl5, 54);
                    int hashCode4 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposerSlot densityComposerSlot7 = composerImpl5.currentScope();
                    ContentCreator materialize6 = ComposeLayoutHelper.materializeModifier(composerImpl5, padded4);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor5 = ComposeNodeFactories.constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.measurePolicy, measurePolicy5);
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.density, densityComposerSlot7);
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.hashKey, (Integer) hashCode4);
                    ComposeUpdater.setKey(composerImpl5, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.modifierSetter, materialize6);
                    String itemTitle = itemInfo.getTitle();
                    String subtitle = itemInfo.subtitle;
                    // SignImage gets title, subtitle, size 68 and flags 384; it runs before the
                    // text, so it is emitted first inside the box.
                    LicenceGuideKt.SignImage(itemTitle, subtitle, 68, composerImpl5, 384);
                    AppColors colors2 = appColors2;
                    // Subtitle text at size 12, semiBold, in textPrimary; the box node closes
                    // right after it.
                    TextRenderer.draw(subtitle, null, colors2.textPrimary, AnimationRunner.toSp(12), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, false, null, composerImpl5, 199680, 3120, 251858);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                // secondArg is cast to String before the flag check, so its cast runs on both
                // paths.
                String str2 = (String) this.secondArg;
                if ((intValue6 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Same flag gate as case 0.
                if (composerImpl6.shouldExecute(intValue6 & 1, skipping)) {
                    String text = (String) this.firstArg;
                    // The non-short-circuit | evaluates changed for both strings on every
                    // executing pass, even when the first already reports a change.
                    boolean changedBoth = composerImpl6.changed(text) | composerImpl6.changed(str2);
                    Object remembered = composerImpl6.nextSlot();
                    if (changedBoth || remembered == ComposerEmpty.marker) {
                        // The lambda is rebuilt from both strings, with 13 as its first argument,
                        // whenever either string changed or the slot is empty.
                        remembered = new StringLambda(13, (String) this.firstArg, str2);
                        composerImpl6.updateValue(remembered);
                    }
                    // No node is opened here; Text emits its own content, so this branch has no
                    // endGroup.
                    TextComponents.Text(text, ModifiersKt.thenWithFlag(ModifierCompanion.INSTANCE, false, (UnaryLambda) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262140);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    skipping = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // Same flag gate as case 0.
                if (composerImpl7.shouldExecute(intValue7 & 1, skipping)) {
                    // Draws firstArg as the icon with secondArg as its description, a null
                    // modifier, 0L where other calls pass a color, and 12 as the last argument. No
                    // node or remembered value is involved.
                    IconPainter.drawIcon((ZigzagAnimator) this.firstArg, (String) this.secondArg, null, 0L, composerImpl7, 0, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // The string is cast before the flag test, like case 1.
                String str3 = (String) this.firstArg;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, skipping)) {
                    // Same remember rule as case 1, but the TagMatcher gets 8 instead of 0, so the
                    // two cases store different matcher values for one string.
                    boolean changedInstance2 = composerImpl8.changed(str3);
                    Object obj3 = composerImpl8.nextSlot();
                    if (changedInstance2 || obj3 == ComposerEmpty.marker) {
                        TagMatcher obj6 = new TagMatcher(str3, 8);
                        composerImpl8.updateValue(obj6);
                        obj3 = obj6;
                    }
                    // The text color is unfocusedColor from secondArg; the cast to
                    // UniversalColorTokens happens only on the executing path.
                    TextComponents.Text(str3, ModifiersKt.thenWithFlag(ModifierCompanion.INSTANCE, false, (UnaryLambda) obj3), ((UniversalColorTokens) this.secondArg).unfocusedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262136);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    skipping = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // Same flag gate as case 0.
                if (composerImpl9.shouldExecute(intValue9 & 1, skipping)) {
                    // bodyLarge from the TypeScale is passed to provide together with the child
                    // content from secondArg. The child is handed over rather than called here.
                    TextComponents.provide(((TypeScale) this.firstArg).bodyLarge, (ComposableLambda2) this.secondArg, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                // Same flag gate as case 0.
                if (composerImpl10.shouldExecute(intValue10 & 1, skipping)) {
                    // Padding 10 around a box built from an 8.0 BorderSpec with topStart.
                    ContentCreator padded9 = QuizComposeUtils.paddingAll(ModifierCompanion.INSTANCE, 10.0f);
                    BorderSpec spacing3 = new BorderSpec(8.0f, true, new BoxChildSpec(1));
                    // termVisualAid supplies italianTerm and chineseTitle, and colors3 provides
                    // textPrimary, primary and secondary for the three texts.
                    TermVisualAid termVisualAid = (TermVisualAid) this.firstArg;
                    AppColors colors3 = (AppColors) this.secondArg;
                    BoxLayout createAndMeasure = BoxFactory.create(spacing3, Alignments.topStart, composerImpl10, 6);
                    int hashCode5 = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposerSlot nextSlot = composerImpl10.currentScope();
                    ContentCreator materialize7 = ComposeLayoutHelper.materializeModifier(composerImpl10, padded9);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor6 = ComposeNodeFactories.constructor;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor6);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeUpdater.set(composerImpl10, ComposeNodeFactories.measurePolicy, createAndMeasure);
                    ComposeUpdater.set(composerImpl10, ComposeNodeFactories.density, nextSlot);
                    ComposeUpdater.set(composerImpl10, ComposeNodeFactories.hashKey, (Integer) hashCode5);
                    ComposeUpdater.setKey(composerImpl10, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl10, ComposeNodeFactories.modifierSetter, materialize7);
                    // The translation card, at fraction 1.0 and width 112, is emitted first, then
                    // the three texts in this order inside the same box.
                    VisualAidCards.ShowTranslationText(termVisualAid, SizeModifiers.width(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), 112.0f), composerImpl10, 432);
                    TextRenderer.draw(termVisualAid.italianTerm, null, colors3.textPrimary, AnimationRunner.toSp(14), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, false, null, composerImpl10, 199680, 3072, 253906);
                    TextRenderer.draw(termVisualAid.chineseTitle, null, colors3.primary, AnimationRunner.toSp(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 2, 0, false, null, composerImpl10, 199680, 3072, 253906);
                    // The last text is a fixed literal rather than data from termVisualAid, and
                    // its flag value differs from the two calls before it.
                    TextRenderer.draw("\u70b9\u5f00\u770b\u8bf4\u660e", null, colors3.secondary, AnimationRunner.toSp(11), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl10, 199686, 0, 262098);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    skipping = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                // Same flag gate as case 0.
                if (composerImpl11.shouldExecute(intValue11 & 1, skipping)) {
                    // Roles differ from most cases: firstArg is the child content and secondArg
                    // the ListItem passed to it.
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) this.firstArg;
                    ListItem listItem = (ListItem) this.secondArg;
                    StackLayout boxPolicy3 = AlignmentPolicies.boxPolicy(Alignments.centerVertical, false);
                    int hashKeyOf4 = SectionedItemList.hashKeyOf(composerImpl11);
                    ComposerSlot nextSlot2 = composerImpl11.currentScope();
                    // The box has no modifier beyond the companion.
                    ContentCreator materialize8 = ComposeLayoutHelper.materializeModifier(composerImpl11, ModifierCompanion.INSTANCE);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor7 = ComposeNodeFactories.constructor;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(constructor7);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeUpdater.set(composerImpl11, ComposeNodeFactories.measurePolicy, boxPolicy3);
                    ComposeUpdater.set(composerImpl11, ComposeNodeFactories.density, nextSlot2);
                    SetterBlock setterBlock4 = ComposeNodeFactories.hashKey;
                    if (composerImpl11.inserting || !FlowUtils.isSameValue(composerImpl11.nextSlot(), hashKeyOf4)) {
                        ErrorUtils.initGroup(hashKeyOf4, composerImpl11, hashKeyOf4, setterBlock4);
                    }
                    ComposeUpdater.set(composerImpl11, ComposeNodeFactories.modifierSetter, materialize8);
                    // The child receives the ListItem as its first argument, then the composer and
                    // flags 6.
                    composableLambda2.invoke(listItem, composerImpl11, Integer.valueOf(6));
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                // Same flag gate as case 0.
                if (composerImpl12.shouldExecute(intValue12 & 1, skipping)) {
                    // Full-width box, through fraction 1.0, padded 15, with a 5.0 BorderSpec; the
                    // Prompt's title and body are drawn in it.
                    ContentCreator padded11 = QuizComposeUtils.paddingAll(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), 15.0f);
                    BorderSpec spacing4 = new BorderSpec(5.0f, true, new BoxChildSpec(1));
                    Prompt prompt = (Prompt) this.firstArg;
                    AppColors appColors3 = (AppColors) this.secondArg;
                    BoxLayout createAndMeasure2 = BoxFactory.create(spacing4, Alignments.topStart, composerImpl12, 6);
                    int hashCode6 = Long.hashCode(composerImpl12.compositeKeyHash);
                    ComposerSlot nextSlot3 = composerImpl12.currentScope();
                    ContentCreator materialize9 = ComposeLayoutHelper.materializeModifier(composerImpl12, padded11);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor8 = ComposeNodeFactories.constructor;
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(constructor8);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeUpdater.set(composerImpl12, ComposeNodeFactories.measurePolicy, createAndMeasure2);
                    ComposeUpdater.set(composerImpl12, ComposeNodeFactories.density, nextSlot3);
                    ComposeUpdater.set(composerImpl12, ComposeNodeFactories.hashKey, (Integer) hashCode6);
                    ComposeUpdater.setKey(composerImpl12, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl12, ComposeNodeFactories.modifierSetter, materialize9);
                    // Title at size 16, medium weight, in textPrimary.
                    TextRenderer.draw(prompt.title, null, appColors3.textPrimary, AnimationRunner.toSp(16), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl12, 199680, 0, 262098);
                    // The body text at 13, regular weight, passes a 19 sp value where the title
                    // passes 0L, and its second flag value changes from 0 to 6 to match.
                    TextRenderer.draw(prompt.body, null, appColors3.secondary, AnimationRunner.toSp(13), FontWeightStyle.regular, null, 0L, null, null, AnimationRunner.toSp(19), 0, false, 0, 0, false, null, composerImpl12, 199680, 6, 261074);
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    skipping = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // When executing, firstArg is called with the ItemSlot from secondArg and flags 6.
                // No node, group or remembered value is created in this case.
                if (composerImpl13.shouldExecute(intValue13 & 1, skipping)) {
                    ((ComposeFunction3) this.firstArg).invoke((ItemSlot) this.secondArg, composerImpl13, Integer.valueOf(6));
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                final Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // Same flag gate as case 0.
                if (composerImpl14.shouldExecute(intValue14 & 1, skipping)) {
                    // stateHolder is used only to build the setter below.
                    StateHolder stateHolder = (StateHolder) this.firstArg;
                    // Unlike cases 1, 5 and 7, there is no changed check: the StateSetter is
                    // created only when the slot holds the empty marker, so it keeps the holder
                    // seen when it was first created.
                    Object nextSlot4 = composerImpl14.nextSlot();
                    if (nextSlot4 == ComposerEmpty.marker) {
                        nextSlot4 = new StateSetter(stateHolder, 0);
                        composerImpl14.updateValue(nextSlot4);
                    }
                    // The stored setter is attached through onItemChangedModifier, and the
                    // resulting modifier is materialized onto the box that wraps the child.
                    ContentCreator tracked = ArrangementValues.onItemChangedModifier(ModifierCompanion.INSTANCE, (UnaryLambda) nextSlot4);
                    ComposableLambda2 composableLambda3 = (ComposableLambda2) this.secondArg;
                    StackLayout boxPolicy4 = AlignmentPolicies.boxPolicy(Alignments.centerVertical, false);
                    int hashKeyOf5 = SectionedItemList.hashKeyOf(composerImpl14);
                    ComposerSlot nextSlot5 = composerImpl14.currentScope();
                    ContentCreator materialize10 = ComposeLayoutHelper.materializeModifier(composerImpl14, tracked);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor9 = ComposeNodeFactories.constructor;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(constructor9);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeUpdater.set(composerImpl14, ComposeNodeFactories.measurePolicy, boxPolicy4);
                    ComposeUpdater.set(composerImpl14, ComposeNodeFactories.density, nextSlot5);
                    SetterBlock setterBlock5 = ComposeNodeFactories.hashKey;
                    if (composerImpl14.inserting || !FlowUtils.isSameValue(composerImpl14.nextSlot(), hashKeyOf5)) {
                        ErrorUtils.initGroup(hashKeyOf5, composerImpl14, hashKeyOf5, setterBlock5);
                    }
                    ComposeUpdater.set(composerImpl14, ComposeNodeFactories.modifierSetter, materialize10);
                    // Child content from secondArg runs with boxed 0 inside the box.
                    composableLambda3.invoke(composerImpl14, Integer.valueOf(0));
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every caseIndex not matched above. Here firstArg is the AppColors and
            // secondArg the PatternItem, the reverse order of cases 3, 4, 9 and 11.
            default:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    skipping = true;
                }
                final ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                // Same flag gate as case 0.
                if (composerImpl15.shouldExecute(intValue15 & 1, skipping)) {
                    // Symmetric padding of 12 and 9 around a row built from a 6.0 BorderSpec with
                    // centerStart alignment and 54 passed as given.
                    ContentCreator padded15 = QuizComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 9.0f);
                    ArrangementKey centerStart = Alignments.centerStart;
                    BorderSpec spacing5 = new BorderSpec(6.0f, true, new BoxChildSpec(1));
                    AppColors appColors4 = (AppColors) this.firstArg;
                    PatternItem patternItem = (PatternItem) this.secondArg;
                    RowLayout createAndMeasure3 = RowFactory.create(spacing5, centerStart, composerImpl15, 54);
                    int hashCode7 = Long.hashCode(composerImpl15.compositeKeyHash);
                    ComposerSlot nextSlot6 = composerImpl15.currentScope();
                    ContentCreator materialize11 = ComposeLayoutHelper.materializeModifier(composerImpl15, padded15);
                    ComposeCompanion.companion.getClass();
                    CompositionKey constructor10 = ComposeNodeFactories.constructor;
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(constructor10);
                    } else {
                        composerImpl15.useNode();
                    }
                    ComposeUpdater.set(composerImpl15, ComposeNodeFactories.measurePolicy, createAndMeasure3);
                    ComposeUpdater.set(composerImpl15, ComposeNodeFactories.density, nextSlot6);
                    // As in case 3, the key from compositeKeyHash is written unconditionally and
                    // setKey follows.
                    ComposeUpdater.set(composerImpl15, ComposeNodeFactories.hashKey, (Integer) hashCode7);
                    ComposeUpdater.setKey(composerImpl15, ComposeNodeFactories.nodeKey);
                    ComposeUpdater.set(composerImpl15, ComposeNodeFactories.modifierSetter, materialize11);
                    // Icon from emptyImage with no description, a modifier of padding 15 followed
                    // by side values, and the accent color; it comes before the label in the row.
                    IconPainter.drawIcon(CardFactory.emptyImage(), null, QuizComposeUtils.paddingSides(SizeModifiers.padding(ModifierCompanion.INSTANCE, 15.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13), appColors4.accent, composerImpl15, 432, 0);
                    // Label text at 12, normal weight, in secondary, with an 18 sp value in the
                    // same position where case 11 passes 19.
                    TextRenderer.draw(patternItem.label, null, appColors4.secondary, AnimationRunner.toSp(12), FontWeightStyle.normal, null, 0L, null, null, AnimationRunner.toSp(18), 0, false, 0, 0, false, null, composerImpl15, 199680, 6, 261074);
                    // Closes the row, which holds the icon and label.
                    composerImpl15.endGroup(true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
