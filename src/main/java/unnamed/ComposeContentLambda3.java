/*
 * Renders one of many small Compose-style UI pieces, chosen by the integer kind field, into the
 * composer passed as the first argument of invoke. Kind 1 differs: it joins a string with an
 * element and returns the joined text. Most other branches read the second argument as change
 * flags, ask ComposerState.shouldExecute whether to run, and otherwise call skipCurrentGroup.
 * Layout branches emit nodes in a fixed order: startNode, then createNode or skipToGroupEnd, then
 * the alignment, slot, hash, update and content setters, then children, and finally an
 * endGroup(true) that closes the node. Kinds 17 to 23 and 25 to 28 are handed to private helpers,
 * and any kind without a case falls through to the default back-arrow icon.
 */
package unnamed;

import com.zalvetro.chinese.R;

import java.util.List;

public final class ComposeContentLambda3 implements ComposeFunction2 {
    /**
     * Selector read once at the top of invoke; 0 through 28 have their own case and every other
     * value, negatives included, reaches the default branch.
     */
    public final int kind;

    public ComposeContentLambda3(int i) {
        this.kind = 0;
    }

    /**
     * Draws the alert-coloured label at text size 15, centred in a single box node; this helper
     * handles kind 17.
     */
    private final Object drawFailedResult(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        // Decodes the change flags: for intValue 2, 2 & 3 is 2, so changed is false and the flag
        // is 0; for intValue 5, 5 & 3 is 1, so changed is true and the flag is 1.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        // When shouldExecute returns false, the whole body is replaced by skipCurrentGroup, so no
        // node is started and no endGroup is owed.
        if (composerState.shouldExecute(i, changed)) {
            BoxPolicy boxPolicy = BoxAligner.boxPolicy(Alignments.centerAlignment, false);
            // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)); for example
            // 0x1_0000_0002L gives 2 ^ 1 = 3, and this value is later handed to the hash setter.
            int hashCode = Long.hashCode(composerState.groupKeyHash);
            // Captures the current local scope before startNode, so the value handed to the slot
            // setter is the scope that surrounds this node.
            LocalValueMap localScope = composerState.currentCompositionLocalScope();
            // Resolves the plain companion modifier against the composer; the result is applied
            // last, through the content setter.
            ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, ModifierCompanion.INSTANCE);
            // Calling getClass on the defaults field throws NullPointerException if that field is
            // null; the value itself is never used.
            ComposeAnimations.defaults.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
            // Opens the node; the matching close is the endGroup(true) after the text, so both
            // must be kept or removed together.
            composerState.startNode();
            // A node is created only while the composer is inserting; otherwise skipToGroupEnd
            // runs and the setters below still apply their values.
            if (composerState.inserting) {
                composerState.createNode(compositionKey);
            } else {
                composerState.skipToGroupEnd();
            }
            // The setters run in a fixed order: alignment policy, local scope, key hash, the
            // update block, then the resolved modifier; the other node-emitting branches repeat
            // this order.
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.alignmentBlock, boxPolicy);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.slotBlock, localScope);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.hashBlock, keyHash);
            ComposeNodeSetter.apply(composerState, ComposeNodeFactories.updateBlock);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.contentBlock, resolveModifier);
            // The trailing integer arguments are fixed values carried with the call; they change
            // between call sites together with which style arguments are left null or zero.
            TextRenderer.drawText("这次没通过", null, SpacingTokens.alertColor(composerState), BodyTextSize.size(15), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
            // Closes the box node opened by startNode, so the text becomes that node's only child.
            composerState.endGroup(true);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same single centred node as drawFailedResult, but the label uses the secondary text colour
     * at size 14; invoke reaches this helper for kind 18.
     */
    private final Object drawPostponeDialog(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        // A false result skips the group, and the group's existing content is left in place.
        if (composerState.shouldExecute(i, changed)) {
            BoxPolicy boxPolicy = BoxAligner.boxPolicy(Alignments.centerAlignment, false);
            int hashCode = Long.hashCode(composerState.groupKeyHash);
            LocalValueMap localScope = composerState.currentCompositionLocalScope();
            ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, ModifierCompanion.INSTANCE);
            ComposeAnimations.defaults.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(compositionKey);
            } else {
                composerState.skipToGroupEnd();
            }
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.alignmentBlock, boxPolicy);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.slotBlock, localScope);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.hashBlock, keyHash);
            ComposeNodeSetter.apply(composerState, ComposeNodeFactories.updateBlock);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.contentBlock, resolveModifier);
            // Only the label text, its colour token and its size differ from the kind 17 helper;
            // the node setup above is identical.
            TextRenderer.drawText("稍后再说", null, SpacingTokens.secondaryTextColor(composerState), BodyTextSize.size(14), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
            composerState.endGroup(true);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 19 with the same centred box and secondary-coloured size-14 text as the kind 18
     * helper, changing only the string.
     */
    private final Object drawAcknowledgeDialog(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        // Same flag test as the other helpers: intValue 2 skips, while intValue 0, 1 or 3 lets
        // shouldExecute decide with changed set to true.
        if (composerState.shouldExecute(i, changed)) {
            BoxPolicy boxPolicy = BoxAligner.boxPolicy(Alignments.centerAlignment, false);
            int hashCode = Long.hashCode(composerState.groupKeyHash);
            LocalValueMap localScope = composerState.currentCompositionLocalScope();
            ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, ModifierCompanion.INSTANCE);
            ComposeAnimations.defaults.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(compositionKey);
            } else {
                composerState.skipToGroupEnd();
            }
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.alignmentBlock, boxPolicy);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.slotBlock, localScope);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.hashBlock, keyHash);
            ComposeNodeSetter.apply(composerState, ComposeNodeFactories.updateBlock);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.contentBlock, resolveModifier);
            // The label is the only child of the box node opened above, and the box is closed
            // right after it.
            TextRenderer.drawText("知道了", null, SpacingTokens.secondaryTextColor(composerState), BodyTextSize.size(14), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
            composerState.endGroup(true);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 20 by stacking a label, a 5-unit spacer and an 18-unit forward icon inside one
     * node built from Box.box.
     */
    private final Object drawStartScreen(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            // Unlike the centred helpers, this node's policy comes from Box.box with the primary
            // alignment value and top-centre arrangement, and Box.box also receives the composer.
            ArrangementKey arrangementKey = Alignments.topCenter;
            RowPolicy box = Box.box(AlignmentValues.primary, arrangementKey, composerState, 54);
            int hashCode = Long.hashCode(composerState.groupKeyHash);
            LocalValueMap localScope = composerState.currentCompositionLocalScope();
            // The companion is kept in a local because it is reused for modifier resolution, the
            // spacer height and the icon height.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, modifierCompanion);
            ComposeAnimations.defaults.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(compositionKey);
            } else {
                composerState.skipToGroupEnd();
            }
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.alignmentBlock, box);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.slotBlock, localScope);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.hashBlock, keyHash);
            ComposeNodeSetter.apply(composerState, ComposeNodeFactories.updateBlock);
            ComposeNodeSetter.set(composerState, ComposeNodeFactories.contentBlock, resolveModifier);
            // The label and the icon below both take SpacingTokens.primaryColor, so the text and
            // the arrow share one tint.
            TextRenderer.drawText("开始", null, SpacingTokens.primaryColor(composerState), BodyTextSize.size(14), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
            Spacers.spacer(composerState, SizeModifiers.height(modifierCompanion, 5.0F));
            VectorIcon forwardIcon = FlowUtils.forwardIcon();
            long tint = SpacingTokens.primaryColor(composerState);
            // The icon is drawn without a content description (null) and sized only by height, 18
            // units.
            Icon2.draw(forwardIcon, null, SizeModifiers.height(modifierCompanion, 18.0F), tint, composerState, 432, 0);
            // Closes the single node, with three children: label, spacer and icon.
            composerState.endGroup(true);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 21 by drawing a back icon with a described label, 14 units of padding on all
     * sides, and a remembered callback attached to the modifier.
     */
    private final Object drawBackButton(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            VectorIcon backIcon = IconsHolder.backIcon();
            // The content description comes from TextRenderer.stringResource, which receives the
            // literal label and the composer.
            String stringResource = TextRenderer.stringResource(6, composerState, "返回");
            long tint = SpacingTokens.primaryTextColor(composerState);
            ModifierChain paddingAll = Paddings.paddingAll(ModifierCompanion.INSTANCE, 14.0F);
            // Reads the composer's remembered slot; ComposerEmpty.EMPTY means nothing has been
            // stored at this position yet.
            Object rememberedValue = composerState.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // The first composition creates a CaseDispatcher with argument 18 and stores it,
                // so later runs reuse the same instance instead of allocating a new one.
                rememberedValue = new CaseDispatcher(18);
                composerState.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to UnaryLambda, so whatever is stored in this slot must
            // implement it or a ClassCastException is thrown.
            Icon2.draw(backIcon, stringResource, ModifierExtensions.thenWithCallback(paddingAll, (UnaryLambda) rememberedValue), tint, composerState, 384, 0);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 22 by drawing one placeholder label; zero colours and sizes and null styles
     * leave every style to the text renderer's defaults.
     */
    private final Object drawNameHint(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            TextRenderer.drawText("给自己起个名字", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 23 with the same default-styled single text call as the kind 22 helper,
     * changing only the string.
     */
    private final Object drawSearchHint(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            TextRenderer.drawText("搜索意大利语、中文、分类或知识点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 25 by handing the whole composer to DashboardScreen.draw with a zero argument;
     * nothing else is drawn here.
     */
    private final Object drawEmptyContent(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            DashboardScreen.draw(composerState, 0);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 26 through ColorPicker.show with false and the outlined alignment value; the
     * integers 48 and 1 are passed through unchanged.
     */
    private final Object drawLoadingIndicator(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            ColorPicker.show(false, AlignmentValues.outlined, composerState, 48, 1);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 27 by drawing the close icon at ColorAlpha.DEFAULT_COLOR, with a content
     * description obtained from stringResource.
     */
    private final Object drawCloseIcon(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            Icon2.draw(CoroutineUtils.closeIcon(), TextRenderer.stringResource(6, composerState, "关闭"), null, ColorAlpha.DEFAULT_COLOR, composerState, 3072, 4);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 28 the same way as the kind 27 helper, except the default colour is passed
     * through withAlpha at 0.88, which changes only the tint.
     */
    private final Object drawFadedCloseIcon(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(i, changed)) {
            Icon2.draw(CoroutineUtils.closeIcon(), TextRenderer.stringResource(6, composerState, "关闭"), null, ColorAlpha.withAlpha(ColorAlpha.DEFAULT_COLOR, 0.88F), composerState, 3072, 4);
        } else {
            composerState.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    // Each kind renders a different piece of UI; the second argument carries the change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once here, and the switch below dispatches on it with no fall-through;
        // every case returns.
        int i = this.kind;
        // Constant false used by the ternaries in kinds 16, 24 and the default branch; (x) ? true
        // : z therefore has the same value as x.
        boolean z = false;
        // Hoisted so the inline cases share one companion modifier and one unit result, which
        // every composing branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Kind 0 does not test the change flags: it only checks that the second
                    // argument is an Integer, then always sets content from
                    // Streams.slotContent(1).
                    ComposerApi composer = (ComposerApi) obj;
                    ((Integer) obj2).getClass();
                    ActionButtons.setContent(composer, Streams.slotContent(1));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is not a rendering branch: its arguments are a String and a
                    // ContextElement, and it returns text rather than the unit result.
                    String str = (String) obj;
                    ContextElement contextElement = (ContextElement) obj2;
                    // These getClass calls make a null string or a null element throw
                    // NullPointerException before any concatenation.
                    str.getClass();
                    contextElement.getClass();
                    // An empty accumulator yields just the element's text, and otherwise a comma
                    // and space are placed between them: "" with element E gives "E", and "A" with
                    // E gives "A, E".
                    return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
                }
            case 2:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    // The change test is passed inline here: intValue & 1 goes in as the flag and
                    // the decoded changed bit alongside it.
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Draws the short label with every style left at its default; the call
                        // matches the placeholder helpers, with a different string.
                        TextRenderer.drawText("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // The icon is built once and cached for later compositions.
                        VectorIcon imageVector = ContentHelpers.imageLoader;
                        // The vector is read from the static field ContentHelpers.imageLoader, so
                        // the path below is built only while that field is still null.
                        if (imageVector == null) {
                            // The builder gets the icon name, four 24-unit dimensions, and fixed
                            // trailing values; these fix the drawing space that the path
                            // coordinates are given in.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IntValues.DEFAULT;
                            long tint = ColorAlpha.ICON_TINT;
                            // The path is filled with a solid brush made from
                            // ColorAlpha.ICON_TINT; the integer held in fillType is never passed
                            // on.
                            SolidColorBrush solidColorBrush = new SolidColorBrush(tint);
                            // The commands below are fixed outline data that mix absolute and
                            // relative moves; each relative step is measured from the end of the
                            // previous one, so changing one value shifts every later point.
                            PathBuilder2 pathBuilder2 = PathFactory.startAt(12.72F, 2.03F);
                            pathBuilder2.curveTo(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
                            pathBuilder2.curveTo(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
                            pathBuilder2.horizontalLineTo(16.0F);
                            pathBuilder2.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.relativeMoveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.relativeHorizontalLineTo(-3.67F);
                            pathBuilder2.relativeCurveTo(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
                            pathBuilder2.relativeCurveTo(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
                            pathBuilder2.curveTo(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
                            pathBuilder2.relativeVerticalLineTo(1.1F);
                            pathBuilder2.relativeCurveTo(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                            pathBuilder2.relativeMoveTo(-1.5F, -0.78F, -1.5F, -1.57F);
                            pathBuilder2.relativeVerticalLineTo(-1.25F);
                            pathBuilder2.relativeCurveTo(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
                            pathBuilder2.relativeCurveTo(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
                            pathBuilder2.relativeCurveTo(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
                            pathBuilder2.relativeCurveTo(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
                            pathBuilder2.relativeCurveTo(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
                            pathBuilder2.relativeCurveTo(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
                            pathBuilder2.relativeVerticalLineTo(-1.09F);
                            pathBuilder2.relativeCurveTo(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
                            // Closes the first subpath; the moveTo that follows starts a second
                            // subpath, and both subpaths are added as one path.
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0F, 15.0F);
                            pathBuilder2.relativeCurveTo(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            pathBuilder2.relativeMoveTo(1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder2.relativeMoveTo(3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder2.relativeMoveTo(-1.34F, 3.0F, -3.0F, 3.0F);
                            pathBuilder2.close();
                            // All accumulated nodes are added together as one path with the solid
                            // brush, and build then produces the vector stored in the static
                            // field.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
                            imageVector = imageVectorBuilder.build();
                            // Stores the finished vector so later calls, from this composer or any
                            // other, skip the null branch.
                            ContentHelpers.imageLoader = imageVector;
                        }
                        // Drawn with no content description, no modifier and zero tint; the
                        // trailing 48 and 12 go with those omitted arguments.
                        Icon2.draw(imageVector, null, null, 0L, composerState, 48, 12);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        TextRenderer.drawText("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 5 draws the leading icon from LifecycleUtils in the same way as the
                        // kind 3 icon: null description, null modifier, zero tint.
                        Icon2.draw(LifecycleUtils.leadingIcon(), null, null, 0L, composerState, 48, 12);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 6 shows a sample-format hint as default-styled text; the literal is
                        // display text only and is never parsed.
                        TextRenderer.drawText("例如 KP1M-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    // Kind 7 draws nothing: when shouldExecute is true the branch just returns,
                    // and when it is false the group is skipped.
                    if (!composerState.shouldExecute(intValue & 1, changed)) {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 8 is another default-styled placeholder text, differing from kind 2
                        // only in its string.
                        TextRenderer.drawText("写下不好用的地方或想加的功能…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 9 sets FontWeightStyle.LIGHT, and its trailing integers differ from
                        // the all-default text calls that leave the weight null.
                        TextRenderer.drawText("找出让答案翻转的地方", null, 0L, 0L, FontWeightStyle.LIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 196614, 0, 262110);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 10 sizes the placeholder icon by height to Dimens.iconSize, which
                        // explains the trailing 8 where the unsized icon calls pass 12.
                        Icon2.draw(TextRenderer.placeholderIcon(), null, SizeModifiers.height(modifier, Dimens.iconSize), 0L, composerState, 48, 8);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kinds 11 to 13 each draw a single default-styled text and differ only in
                        // their strings.
                        TextRenderer.drawText("请输入有效的 Gmail 地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        TextRenderer.drawText("你的 Gmail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // The address-shaped literal is placeholder text only; nothing here reads
                        // or checks it.
                        TextRenderer.drawText("name@gmail.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 14 builds a full-width card padded 12 units on all sides; it nests
                        // three nodes, each closed by its own endGroup(true).
                        ModifierChain paddingAll = Paddings.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F);
                        ArrangementKey arrangementKey = Alignments.topCenter;
                        BoxChildSpec boxChildSpec = new BoxChildSpec(1);
                        // The outer policy comes from Box.box with a BorderSpec of 14.0F wrapping
                        // BoxChildSpec(1), arranged top-centre.
                        RowPolicy box = Box.box(new BorderSpec(14.0F, true, boxChildSpec), arrangementKey, composerState, 54);
                        int hashCode = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, paddingAll);
                        ComposeAnimations.defaults.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        // The setter blocks are kept in locals because both nested nodes below
                        // reuse the same blocks as the outer one.
                        NodeSetterBlock alignmentBlock = ComposeNodeFactories.alignmentBlock;
                        ComposeNodeSetter.set(composerState, alignmentBlock, box);
                        NodeSetterBlock slotBlock = ComposeNodeFactories.slotBlock;
                        ComposeNodeSetter.set(composerState, slotBlock, localScope);
                        Integer keyHash = hashCode;
                        NodeSetterBlock hashBlock = ComposeNodeFactories.hashBlock;
                        ComposeNodeSetter.set(composerState, hashBlock, keyHash);
                        NodeApplyBlock updateBlock = ComposeNodeFactories.updateBlock;
                        ComposeNodeSetter.apply(composerState, updateBlock);
                        NodeSetterBlock contentBlock = ComposeNodeFactories.contentBlock;
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier);
                        // Second node: a centred box that stacks the image and the play icon
                        // inside the outer card.
                        BoxPolicy align = BoxAligner.boxPolicy(Alignments.centerAlignment, false);
                        int hashCode2 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope2 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier2 = ModifierResolver.resolveModifier(composerState, modifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, align);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope2);
                        // For the nested nodes the hash setter and the update block are passed
                        // together to ErrorUtils.setCompositeHash, rather than being called as two
                        // steps as the outer node does.
                        ErrorUtils.setCompositeHash(hashCode2, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier2);
                        // The image is sized to 68 by 74 units and clipped to 12-unit rounded
                        // corners before it is passed to ActionButtons.drawImage.
                        ActionButtons.drawImage(Streams.imageResource(composerState, R.drawable.daily_theory_scene), null, CardFactory.clip(SizeModifiers.size(modifier, 68.0F, 74.0F), BackgroundColors.roundedCorner(12.0F)), null, ColorValues2.DEFAULT_SCALE, 0.0F, composerState, 24632, 104);
                        VectorIcon playIcon = ImageVectors.playIcon();
                        long j = ColorAlpha.DEFAULT_COLOR;
                        // The play icon sits on a background of ICON_TINT at 0.54 alpha, padded 7
                        // units and sized 17 high, and is tinted with the default colour j.
                        Icon2.draw(playIcon, null, SizeModifiers.height(Paddings.paddingAll(ModifierExtensions.backgroundModifier(modifier, ColorAlpha.withAlpha(ColorAlpha.ICON_TINT, 0.54F), BackgroundColors.DEFAULT), 7.0F), 17.0F), j, composerState, 3120, 0);
                        // Closes the image box, so the column that follows becomes its sibling
                        // inside the outer node rather than its child.
                        composerState.endGroup(true);
                        // ColorPickerFill with 1.0F and true becomes the column's modifier, so the
                        // column's modifier is this weight object.
                        ColorPickerFill weight = new ColorPickerFill(1.0F, true);
                        BoxChildSpec boxChildSpec2 = new BoxChildSpec(1);
                        // Third node: built by BoxFactory.create with a BorderSpec of 2.0F and
                        // centre-end alignment, and holding the three lines of text.
                        BoxLayout create = BoxFactory.create(new BorderSpec(2.0F, true, boxChildSpec2), Alignments.centerEnd, composerState, 6);
                        int hashCode3 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope3 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier3 = ModifierResolver.resolveModifier(composerState, weight);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, create);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope3);
                        ErrorUtils.setCompositeHash(hashCode3, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier3);
                        long colorOf = CoroutineUtils.colorOf(4291550873L);
                        long size = BodyTextSize.size(12);
                        FontWeightStyle fontWeightStyle = FontWeightStyle.MEDIUM;
                        // The first two lines share FontWeightStyle.MEDIUM, but use sizes 12 and
                        // 20 and different colours.
                        TextRenderer.drawText("每日更新", null, colorOf, size, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 200070, 0, 262098);
                        TextRenderer.drawText("理论视频", null, j, BodyTextSize.size(20), fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 200070, 0, 262098);
                        // The third line leaves the weight null, which matches its different
                        // trailing integer values.
                        TextRenderer.drawText("用一分钟，看懂一道易错题", null, CoroutineUtils.colorOf(4292141528L), BodyTextSize.size(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 3462, 0, 262130);
                        // Closes the text column, so the trailing icon becomes a sibling of it
                        // inside the outer card.
                        composerState.endGroup(true);
                        // The trailing default icon reuses the colour j, so it matches the play
                        // icon's tint.
                        Icon2.draw(ListFactory.defaultIcon(), null, null, j, composerState, 3120, 4);
                        // Closes the outer card, balancing the first of the three startNode calls
                        // in this case.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(intValue & 1, changed)) {
                        // Kind 15 builds a padded column with a title, body text, a gear card,
                        // three feature rows and a closing note.
                        ModifierChain paddingAll = Paddings.paddingAll(modifier, 16.0F);
                        BoxChildSpec boxChildSpec = new BoxChildSpec(1);
                        BoxLayout create = BoxFactory.create(new BorderSpec(12.0F, true, boxChildSpec), Alignments.centerEnd, composerState, 6);
                        int hashCode = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, paddingAll);
                        ComposeAnimations.defaults.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        NodeSetterBlock alignmentBlock = ComposeNodeFactories.alignmentBlock;
                        ComposeNodeSetter.set(composerState, alignmentBlock, create);
                        NodeSetterBlock slotBlock = ComposeNodeFactories.slotBlock;
                        ComposeNodeSetter.set(composerState, slotBlock, localScope);
                        Integer keyHash = hashCode;
                        NodeSetterBlock hashBlock = ComposeNodeFactories.hashBlock;
                        ComposeNodeSetter.set(composerState, hashBlock, keyHash);
                        NodeApplyBlock updateBlock = ComposeNodeFactories.updateBlock;
                        ComposeNodeSetter.apply(composerState, updateBlock);
                        NodeSetterBlock contentBlock = ComposeNodeFactories.contentBlock;
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier);
                        TextRenderer.drawText("也有更轻松考到驾照的办法", null, SpacingTokens.primaryTextColor(composerState), BodyTextSize.size(17), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
                        // The body text passes a second size, 19, later in the argument list than
                        // the font size, together with the trailing values 6 and 261074.
                        TextRenderer.drawText("考完理论马上跟驾校说：我想用自动挡考试。越早说，安排练车和考试会更省时间。", null, SpacingTokens.secondaryTextColor(composerState), BodyTextSize.size(13), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, BodyTextSize.size(19), 0, false, 0, 0, false, null, composerState, 199686, 6, 261074);
                        // The card fills the width, gets a width call of 112 and a card-coloured
                        // background with 18-unit rounded corners; the border below reuses the
                        // same corner radius.
                        ModifierChain cardBackground = ModifierExtensions.backgroundModifier(SizeModifiers.width(SizeModifiers.fillWidth(modifier, 1.0F), 112.0F), SpacingTokens.cardColor(composerState), BackgroundColors.roundedCorner(18.0F));
                        BrushSpec cardBorder = SpacingTokens.cardBorder(composerState);
                        CornerShape2 roundedCorner = BackgroundColors.roundedCorner(18.0F);
                        // The border takes its width and colour from SpacingTokens.cardBorder, so
                        // both follow the same token.
                        ModifierChain borderedCard = Borders.border(cardBackground, cardBorder.width, cardBorder.color, roundedCorner);
                        AlignmentKey alignmentKey = Alignments.bottomCenter;
                        // The card node uses bottom-centre alignment and holds the chip, the gear
                        // row and the brake label.
                        BoxLayout create2 = BoxFactory.create(AlignmentValues.primary, alignmentKey, composerState, 54);
                        int hashCode2 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope2 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier2 = ModifierResolver.resolveModifier(composerState, borderedCard);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, create2);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope2);
                        ErrorUtils.setCompositeHash(hashCode2, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier2);
                        // The chip text uses a dimmed form of the accent colour, computed by
                        // SpacingTokens.dimmedColor.
                        long autoColor = SpacingTokens.dimmedColor(SpacingTokens.accentColor(composerState), composerState);
                        long size = BodyTextSize.size(11);
                        FontWeightStyle regular = FontWeightStyle.REGULAR;
                        // The chip is given a background first and symmetric padding of 9 by 4
                        // second, so the padding falls inside the coloured area.
                        TextRenderer.drawText("AUTO", Paddings.paddingSymmetric(ModifierExtensions.backgroundModifier(modifier, SpacingTokens.chipColor(composerState), BackgroundColors.DEFAULT), 9.0F, 4.0F), autoColor, size, regular, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262096);
                        ModifierChain paddingOf = Paddings.paddingOf(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                        BoxChildSpec boxChildSpec2 = new BoxChildSpec(1);
                        // The gear row is built with a BorderSpec of 6.0F and top-start alignment,
                        // and the loop fills it with one chip per gear.
                        RowPolicy box = Box.box(new BorderSpec(6.0F, true, boxChildSpec2), Alignments.topStart, composerState, 6);
                        int hashCode3 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope3 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier3 = ModifierResolver.resolveModifier(composerState, paddingOf);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, box);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope3);
                        ErrorUtils.setCompositeHash(hashCode3, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier3);
                        // Wraps the gear loop in a replace group keyed by a fixed constant; it is
                        // closed with endGroup(false) before the row node is closed.
                        composerState.startReplaceGroup(1077668327);
                        // The gears P, R, N, D are drawn in list order; only the string "D" takes
                        // the highlighted branches below.
                        for (String gear : (List<String>) ListFactory.toList(new String[]{"P", "R", "N", "D"})) {
                            long textColor;
                            if (FlowUtils.equalsTo(gear, "D")) {
                                // Each branch opens its own keyed replace group and closes it
                                // right after the colour lookup, so the nesting is the same
                                // whichever branch runs.
                                composerState.startReplaceGroup(-45136360);
                                // D gets the primary text colour on an accent chip, while P, R and
                                // N get the primary-text colour on a muted chip.
                                textColor = SpacingTokens.primaryColor(composerState);
                            } else {
                                composerState.startReplaceGroup(-45135758);
                                textColor = SpacingTokens.primaryTextColor(composerState);
                            }
                            composerState.endGroup(false);
                            long gearSize = BodyTextSize.size(11);
                            FontWeightStyle bold = FontWeightStyle.BOLD;
                            long chipColor;
                            if (FlowUtils.equalsTo(gear, "D")) {
                                composerState.startReplaceGroup(-45129581);
                                chipColor = SpacingTokens.accentColor(composerState);
                            } else {
                                composerState.startReplaceGroup(-45129130);
                                chipColor = SpacingTokens.mutedColor(composerState);
                            }
                            composerState.endGroup(false);
                            // Each gear chip has an 8-unit rounded background and 9 by 6 padding,
                            // and is drawn bold at size 11.
                            TextRenderer.drawText(gear, Paddings.paddingSymmetric(ModifierExtensions.backgroundModifier(modifier, chipColor, BackgroundColors.roundedCorner(8.0F)), 9.0F, 6.0F), textColor, gearSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199680, 0, 262096);
                        }
                        // Closes the loop's replace group; the endGroup(true) that follows closes
                        // the gear row node, and the two closes must stay in this order.
                        composerState.endGroup(false);
                        composerState.endGroup(true);
                        long brakeColor = SpacingTokens.secondaryTextColor(composerState);
                        long brakeSize = BodyTextSize.size(11);
                        FontWeightStyle semiBold = FontWeightStyle.SEMI_BOLD;
                        // The brake label sits below the gear row with 6 units of top padding and
                        // is still inside the card.
                        TextRenderer.drawText("刹车", Paddings.paddingOf(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), brakeColor, brakeSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199734, 0, 262096);
                        // Closes the card node, so the feature list that follows is a child of the
                        // outer column.
                        composerState.endGroup(true);
                        // A keyed replace group around the feature list, closed by the
                        // endGroup(false) after the loop.
                        composerState.startReplaceGroup(2115478678);
                        // Each TripleKey holds an icon, a colour wrapped in ColorAlpha, and a
                        // sentence, in that order, and the loop unpacks them in that order.
                        TripleKey[] tripleKeyArr = new TripleKey[3];
                        VectorIcon steadyIcon = SteadyIcons.steadyIcon();
                        long alertColor = SpacingTokens.alertColor(composerState);
                        ColorAlpha steadyColor = new ColorAlpha(alertColor);
                        tripleKeyArr[0] = new TripleKey(steadyIcon, steadyColor, "不会熄火，起步、停车和坡道更稳。");
                        VectorIcon noShiftIcon = ImageVectors.noShiftIcon();
                        long noShiftTint = CoroutineUtils.colorOf(4279668194L);
                        ColorAlpha noShiftColor = new ColorAlpha(noShiftTint);
                        tripleKeyArr[1] = new TripleKey(noShiftIcon, noShiftColor, "不用换挡，考试时压力少很多。");
                        VectorIcon visibilityIcon = ImageVectors.visibilityIcon();
                        long accentColor = SpacingTokens.accentColor(composerState);
                        ColorAlpha visibilityColor = new ColorAlpha(accentColor);
                        tripleKeyArr[2] = new TripleKey(visibilityIcon, visibilityColor, "把注意力放在观察、让行、转向灯、镜子和盲区。");
                        for (TripleKey tripleKey : (List<TripleKey>) ListFactory.toList(tripleKeyArr)) {
                            VectorIcon itemIcon = (VectorIcon) tripleKey.first;
                            // The colour is unwrapped from ColorAlpha.value, and the long drives
                            // both the softened badge background and the dimmed icon tint.
                            long value = ((ColorAlpha) tripleKey.second).value;
                            String itemText = (String) tripleKey.third;
                            ArrangementKey rowAlignment = Alignments.topCenter;
                            // Each feature row is its own node from Box.box with the secondary
                            // alignment value, so one pass of the loop opens two nodes.
                            RowPolicy itemRow = Box.box(AlignmentValues.secondary, rowAlignment, composerState, 48);
                            int hashCode4 = Long.hashCode(composerState.groupKeyHash);
                            LocalValueMap localScope4 = composerState.currentCompositionLocalScope();
                            ModifierChain resolveModifier4 = ModifierResolver.resolveModifier(composerState, modifier);
                            ComposeAnimations.defaults.getClass();
                            CompositionKey itemKey = ComposeNodeFactories.compositionKey;
                            composerState.startNode();
                            if (composerState.inserting) {
                                composerState.createNode(itemKey);
                            } else {
                                composerState.skipToGroupEnd();
                            }
                            NodeSetterBlock itemAlignmentBlock = ComposeNodeFactories.alignmentBlock;
                            ComposeNodeSetter.set(composerState, itemAlignmentBlock, itemRow);
                            NodeSetterBlock itemSlotBlock = ComposeNodeFactories.slotBlock;
                            ComposeNodeSetter.set(composerState, itemSlotBlock, localScope4);
                            Integer itemKeyHash = hashCode4;
                            NodeSetterBlock itemHashBlock = ComposeNodeFactories.hashBlock;
                            ComposeNodeSetter.set(composerState, itemHashBlock, itemKeyHash);
                            NodeApplyBlock itemUpdateBlock = ComposeNodeFactories.updateBlock;
                            ComposeNodeSetter.apply(composerState, itemUpdateBlock);
                            NodeSetterBlock itemContentBlock = ComposeNodeFactories.contentBlock;
                            ComposeNodeSetter.set(composerState, itemContentBlock, resolveModifier4);
                            // The badge is 26 units high and is filled with a softened form of the
                            // entry's colour.
                            ModifierChain badge = ModifierExtensions.backgroundModifier(SizeModifiers.height(modifier, 26.0F), SpacingTokens.softenedColor(value, composerState), BackgroundColors.DEFAULT);
                            BoxPolicy align = BoxAligner.boxPolicy(Alignments.centerAlignment, false);
                            int hashCode5 = Long.hashCode(composerState.groupKeyHash);
                            LocalValueMap localScope5 = composerState.currentCompositionLocalScope();
                            ModifierChain resolveModifier5 = ModifierResolver.resolveModifier(composerState, badge);
                            composerState.startNode();
                            if (composerState.inserting) {
                                composerState.createNode(itemKey);
                            } else {
                                composerState.skipToGroupEnd();
                            }
                            ComposeNodeSetter.set(composerState, itemAlignmentBlock, align);
                            ComposeNodeSetter.set(composerState, itemSlotBlock, localScope5);
                            // The badge node uses the combined hash-and-update call, as the other
                            // nested nodes do.
                            ErrorUtils.setCompositeHash(hashCode5, composerState, itemHashBlock, composerState, itemUpdateBlock);
                            ComposeNodeSetter.set(composerState, itemContentBlock, resolveModifier5);
                            long iconTint = SpacingTokens.dimmedColor(value, composerState);
                            Icon2.draw(itemIcon, null, SizeModifiers.height(modifier, 15.0F), iconTint, composerState, 432, 0);
                            // Closes the badge, so the sentence becomes the badge's sibling inside
                            // the row rather than its child.
                            composerState.endGroup(true);
                            long itemTextColor = SpacingTokens.primaryTextColor(composerState);
                            long itemTextSize = BodyTextSize.size(12);
                            FontWeightStyle itemWeight = FontWeightStyle.SEMI_BOLD;
                            // The sentence is indented 9 units from the badge and uses the same
                            // primary text colour for every entry.
                            TextRenderer.drawText(itemText, Paddings.paddingOf(modifier, 9.0F, 0.0F, 0.0F, 0.0F, 14), itemTextColor, itemTextSize, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199728, 0, 262096);
                            // Closes the row node, balancing the first startNode inside this pass
                            // of the loop.
                            composerState.endGroup(true);
                        }
                        // Closes the feature-list replace group before the final note, which
                        // belongs to the outer column.
                        composerState.endGroup(false);
                        TextRenderer.drawText("小提醒：不能开手动挡。", null, SpacingTokens.secondaryTextColor(composerState), BodyTextSize.size(11), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262098);
                        // Closes the outer column; at this point every startNode in this case has
                        // been balanced.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    // Same decoding as elsewhere, since the ternary with z still produces exactly
                    // (intValue & 3) != 2.
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flag = intValue & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(flag, changed)) {
                        // Kind 16 builds a full-width card padded 18 units: a text column on the
                        // left and a 96-unit mascot on the right.
                        ModifierChain paddingAll = Paddings.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 18.0F);
                        ArrangementKey arrangementKey = Alignments.topCenter;
                        ArrangementSpec secondary = AlignmentValues.secondary;
                        RowPolicy box = Box.box(secondary, arrangementKey, composerState, 48);
                        int hashCode = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier = ModifierResolver.resolveModifier(composerState, paddingAll);
                        ComposeAnimations.defaults.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.compositionKey;
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        NodeSetterBlock alignmentBlock = ComposeNodeFactories.alignmentBlock;
                        ComposeNodeSetter.set(composerState, alignmentBlock, box);
                        NodeSetterBlock slotBlock = ComposeNodeFactories.slotBlock;
                        ComposeNodeSetter.set(composerState, slotBlock, localScope);
                        Integer keyHash = hashCode;
                        NodeSetterBlock hashBlock = ComposeNodeFactories.hashBlock;
                        ComposeNodeSetter.set(composerState, hashBlock, keyHash);
                        NodeApplyBlock updateBlock = ComposeNodeFactories.updateBlock;
                        ComposeNodeSetter.apply(composerState, updateBlock);
                        NodeSetterBlock contentBlock = ComposeNodeFactories.contentBlock;
                        // ErrorUtils.fillParent receives the resolved modifier and the content
                        // block and returns the ColorPickerFill that becomes the text column's
                        // modifier.
                        ColorPickerFill vf = ErrorUtils.fillParent(composerState, resolveModifier, contentBlock, 1.0F, true);
                        BoxChildSpec boxChildSpec = new BoxChildSpec(1);
                        // The text column is built with a BorderSpec of 8.0F and centre-end
                        // alignment.
                        BoxLayout create = BoxFactory.create(new BorderSpec(8.0F, true, boxChildSpec), Alignments.centerEnd, composerState, 6);
                        int hashCode2 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope2 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier2 = ModifierResolver.resolveModifier(composerState, vf);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, create);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope2);
                        ErrorUtils.setCompositeHash(hashCode2, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier2);
                        // A nested row that puts the 20-unit check icon beside the bold size-17
                        // title; it reuses the policy arguments of the outer row.
                        RowPolicy box2 = Box.box(secondary, arrangementKey, composerState, 48);
                        int hashCode3 = Long.hashCode(composerState.groupKeyHash);
                        LocalValueMap localScope3 = composerState.currentCompositionLocalScope();
                        ModifierChain resolveModifier3 = ModifierResolver.resolveModifier(composerState, modifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(compositionKey);
                        } else {
                            composerState.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerState, alignmentBlock, box2);
                        ComposeNodeSetter.set(composerState, slotBlock, localScope3);
                        ErrorUtils.setCompositeHash(hashCode3, composerState, hashBlock, composerState, updateBlock);
                        ComposeNodeSetter.set(composerState, contentBlock, resolveModifier3);
                        VectorIcon checkIcon = MathUtil.checkIcon();
                        long checkTint = SpacingTokens.accentColor(composerState);
                        Icon2.draw(checkIcon, null, SizeModifiers.height(modifier, 20.0F), checkTint, composerState, 432, 0);
                        long titleColor = SpacingTokens.primaryTextColor(composerState);
                        long titleSize = BodyTextSize.size(17);
                        FontWeightStyle bold = FontWeightStyle.BOLD;
                        TextRenderer.drawText("今天 Teoria 考试", Paddings.paddingOf(modifier, 7.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199734, 0, 262096);
                        // Closes the title row, so the body text and the chip fall directly under
                        // the column.
                        composerState.endGroup(true);
                        // The body text shares the line-height setting of the kind 15 body text:
                        // size 13 with a second size of 19.
                        TextRenderer.drawText("加油。进考场前不要再乱刷，慢慢读题，看到 non、precedenza、vietato 先停一下。", null, SpacingTokens.secondaryTextColor(composerState), BodyTextSize.size(13), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, BodyTextSize.size(19), 0, false, 0, 0, false, null, composerState, 199686, 6, 261074);
                        long noteColor = SpacingTokens.accentColor(composerState);
                        long noteSize = BodyTextSize.size(11);
                        FontWeightStyle regular = FontWeightStyle.REGULAR;
                        // The time-reminder text is drawn as a chip with a chip-coloured
                        // background and symmetric padding of 10 by 6.
                        TextRenderer.drawText("17 点后回来，Autino 会问你考得怎么样。", Paddings.paddingSymmetric(ModifierExtensions.backgroundModifier(modifier, SpacingTokens.chipColor(composerState), BackgroundColors.DEFAULT), 10.0F, 6.0F), noteColor, noteSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerState, 199686, 0, 262096);
                        // Closes the text column, so the mascot becomes its sibling inside the
                        // outer row.
                        composerState.endGroup(true);
                        ModifierChain mascotModifier = SizeModifiers.height(Paddings.paddingOf(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 96.0F);
                        // The mascot is drawn in MascotPose.Correct at 96 units high with 10 units
                        // of leading padding; the trailing integers are passed through unchanged.
                        IconComposer.render(MascotPose.Correct, mascotModifier, false, null, null, false, false, null, null, null, null, null, composerState, 196662, 0, 8156);
                        // Closes the outer row, balancing the first of the three startNode calls
                        // in this case.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            // Kinds 17 through 23 and 25 through 28 are passed to private helpers that take the
            // same two arguments and return the unit result.
            case 17:
                return drawFailedResult(obj, obj2);
            case 18:
                return drawPostponeDialog(obj, obj2);
            case 19:
                return drawAcknowledgeDialog(obj, obj2);
            case 20:
                return drawStartScreen(obj, obj2);
            case 21:
                return drawBackButton(obj, obj2);
            case 22:
                return drawNameHint(obj, obj2);
            case 23:
                return drawSearchHint(obj, obj2);
            case 24:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flag = intValue & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(flag, changed)) {
                        // Kind 24 draws the trailing icon with no description, no modifier and
                        // zero tint, in the same form as kinds 3 and 5.
                        Icon2.draw(ImageVectors.trailingIcon(), null, null, 0L, composerState, 48, 12);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
            case 25:
                return drawEmptyContent(obj, obj2);
            case 26:
                return drawLoadingIndicator(obj, obj2);
            case 27:
                return drawCloseIcon(obj, obj2);
            case 28:
                return drawFadedCloseIcon(obj, obj2);
            // Every kind that has no case of its own, including negatives and values above 28,
            // draws the auto-mirrored back arrow with a described label.
            default:
                {
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flag = intValue & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(flag, changed)) {
                        // The back arrow uses the default colour and a content description from
                        // stringResource; its trailing 3072 and 4 match the close-icon helpers.
                        Icon2.draw(ModifierExtensions.autoMirroredArrowBackIcon(), TextRenderer.stringResource(6, composerState, "返回"), null, ColorAlpha.DEFAULT_COLOR, composerState, 3072, 4);
                    } else {
                        composerState.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given selector in kind; invoke reads it on every call to pick a branch.
     */
    public ComposeContentLambda3(int i, byte b) {
        this.kind = i;
    }
}
