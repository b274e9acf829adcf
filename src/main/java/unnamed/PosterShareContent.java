/*
 * Draws a poster-sharing panel as one composable. An outer column holds a header row, with a title
 * and a button that runs onClick, and a body column. The body shows a subtitle, then either the
 * poster, when bitmapState holds a Bitmap, or a placeholder that shows a failure message with
 * retry and share buttons or a progress indicator. After that come a caption hint and the caption
 * from captionState when one is present. toggleContent goes inside the body or after it depending
 * on expanded.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PosterShareContent implements ComposeFunction3 {
    /**
     * Chooses whether toggleContent is emitted inside the body column or after it.
     */
    public final boolean expanded;
    public final ComposableLambda2 toggleContent;
    public final AppColors posterData;
    public final Function0 onClick;
    public final LeaderboardAchievement posterRequest;
    public final String title;
    public final MutableState bitmapState;
    /**
     * Its count is part of the poster key, and it is passed to the retry and share actions.
     */
    public final MutableIntValue themeState;
    public final MutableState failedState;
    /**
     * Handed to the share action together with themeState.
     */
    public final qx1 shareState;
    public final MutableState captionState;

    public PosterShareContent(
        boolean expanded,
        ComposableLambda2 toggleContent,
        AppColors posterData,
        Function0 onClick,
        LeaderboardAchievement posterRequest,
        String title,
        MutableState bitmapState,
        MutableIntValue themeState,
        MutableState failedState,
        qx1 shareState,
        MutableState captionState
    ) {
        this.expanded = expanded;
        this.toggleContent = toggleContent;
        this.posterData = posterData;
        this.onClick = onClick;
        this.posterRequest = posterRequest;
        this.title = title;
        this.bitmapState = bitmapState;
        this.themeState = themeState;
        this.failedState = failedState;
        this.shareState = shareState;
        this.captionState = captionState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is ignored; the composer arrives as p1 and the change flags as p2.
        final ComposerImpl composer = (ComposerImpl) p1;
        final int changed = (Integer) p2;
        // Change flags passed to toggleContent at both places where it may be invoked.
        Integer contentFlags = 6;
        // Mask 0x11 takes bits 0 and 4. changed = 17 gives shouldExecute(1, true), while changed =
        // 16 gives shouldExecute(0, false) and skips the whole panel.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer column's modifier starts from fillMaxWidth(1.0), then applies width(0.95)
            // and shrink on top.
            Modifier columnModifier = Alignment2.shrink(SizeModifiers.width(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.95f));
            ColumnMeasurePolicy columnPolicy = BoxFactory.create(AlignmentValues.center, Alignments.center, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentSlot();
            Modifier materialized = ComposeRowLayout.materialize(composer, columnModifier);
            CompositionKey constructor = ComposeNodeFactories.Constructor;
            // Outer column node; it stays open until the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setDensity = ComposeNodeFactories.SetDensity;
            ComposeNodeSetter.set(composer, setDensity, localMap);
            NodeProperty setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeNodeSetter.set(composer, setCompositeKeyHash, hashCode);
            NodeInitializer initBlock = ComposeNodeFactories.InitBlock;
            ComposeNodeSetter.init(composer, initBlock);
            NodeProperty setModifierValue = ComposeNodeFactories.SetModifierValue;
            ComposeNodeSetter.set(composer, setModifierValue, materialized);

            // Header row: title and action button
            Modifier headerModifier = ElementOffsetModifier.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.topStart;
            RowMeasurePolicy headerPolicy = Box.boxLayout(AlignmentValues.spaceBetween, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap headerMap = composer.currentSlot();
            Modifier headerMaterialized = ComposeRowLayout.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setDensity, headerMap);
            // updateCompositeKey takes the place of the separate key-hash setter and init call
            // used for the outer node, and receives the same two factories.
            ErrorUtils.updateCompositeKey(headerHash, composer, setCompositeKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifierValue, headerMaterialized);
            long titleSize = AnimationRunner.sp(20);
            FontWeightStyle titleWeight = FontWeightStyle.EXTRA_BOLD;
            AppColors colors = this.posterData;
            long titleColor = colors.textPrimary;
            // Title: 20 sp extra-bold text in textPrimary.
            TextRenderer.render("\u6652\u6652\u6211\u7684\u8fdb\u6b65", new ButtonColors(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, composer, 199686, 0, 262096);
            ComposableLambda2 buttonContent = CoroutineUtils.rememberComposableLambda(-463597624, new MenuContentLambda(colors, 18), composer);
            // Runs onClick; its content is the remembered MenuContentLambda built from colors.
            ActionButtons.actionButton(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the header row node, so the body column that follows is its sibling inside
            // the outer column.
            composer.endGroup(true);

            // Scrollable body
            Modifier bodyModifier = ElementOffsetModifier.paddingAll(AnimationVectorKt.backgroundIfEnabled(SizeModifiers.fillMaxWidth(new ButtonColors(1.0f, true), 1.0f), AnimationVectorKt.currentColor(composer), true), 20.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerStart;
            ColumnMeasurePolicy bodyPolicy = BoxFactory.create(new BorderSpec(17.0f, true, new BoxChildSpec(1)), horizontalAlignment, composer, 54);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap bodyMap = composer.currentSlot();
            Modifier bodyMaterialized = ComposeRowLayout.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeNodeSetter.set(composer, setDensity, bodyMap);
            ErrorUtils.updateCompositeKey(bodyHash, composer, setCompositeKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifierValue, bodyMaterialized);
            TextRenderer.render("\u4f60\u7684\u52aa\u529b\uff0c\u503c\u5f97\u88ab\u770b\u89c1", null, colors.textSecondary, AnimationRunner.sp(14), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0, 262130);
            // Which poster branch to show is decided by reading bitmapState once per composition;
            // a null bitmap shows the placeholder.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            LeaderboardAchievement request = this.posterRequest;
            MutableIntValue theme = this.themeState;
            if (bitmap != null) {
                // Poster branch: the key combines request, the theme counter's current count and
                // title, and the remembered lambda receives the bitmap, request and colors.
                composer.startGroup(532029466);
                StateObservers.observe(new TripleKey(request, ((MutableIntHolder) theme).getCount(), title), null,
                        CoroutineUtils.rememberComposableLambda(782956345, new ComposeScreenLambda2(bitmap, request, colors, 15), composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startGroup(-686158726);
                // Placeholder box: capped at 400 wide then filled, faded with alpha 0.75, given an
                // outline-colored background and a 0.5 border, both rounded to 24, and padded by
                // 20.
                Modifier placeholderModifier = ElementOffsetModifier.paddingAll(Border.border(ComposeThemeHelpers.backgroundModifier(IconComposer.alpha(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(modifier, 400.0f), 1.0f), 0.75f), colors.outline, BackgroundColors.roundedCorner(24.0f)), 0.5f,
                        colors.backgroundColor, BackgroundColors.roundedCorner(24.0f)), 20.0f);
                ColumnMeasurePolicy placeholderPolicy = BoxFactory.create(AlignmentValues.bottom, horizontalAlignment, composer, 54);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap placeholderMap = composer.currentSlot();
                Modifier placeholderMaterialized = ComposeRowLayout.materialize(composer, placeholderModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeNodeSetter.set(composer, setDensity, placeholderMap);
                ErrorUtils.updateCompositeKey(placeholderHash, composer, setCompositeKeyHash, composer, initBlock);
                ComposeNodeSetter.set(composer, setModifierValue, placeholderMaterialized);
                // When failedState is true, the failure text and buttons are shown; when it is
                // false, the progress indicator and message are shown.
                if ((Boolean) failedState.getValue()) {
                    composer.startGroup(1545650786);
                    TextRenderer.render("\u6d77\u62a5\u6682\u65f6\u6ca1\u6709\u751f\u6210\uff0c\u8bf7\u91cd\u8bd5", null, colors.textSecondary, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
                    // rememberedValue returns EMPTY the first time this slot is reached. The
                    // action is then built and stored, so later compositions reuse the same
                    // instance.
                    Object retryAction = composer.rememberedValue();
                    EmptySentinel empty = EmptyMarker.EMPTY;
                    if (retryAction == empty) {
                        retryAction = new ResetAction(theme, 4);
                        composer.updateRememberedValue(retryAction);
                    }
                    ActionButtons.actionButton((Function0) retryAction, null, false, null, null, null, CoroutineUtils.rememberComposableLambda(1690735759, new MenuContentLambda(colors, 19), composer), composer,
                            805306374, 510);
                    // The share button appears only when the request's row has a non-null
                    // avatarUrl. Its remembered action sits inside that group, so the slot exists
                    // only in that case.
                    if (request.row.avatarUrl != null) {
                        composer.startGroup(1435341651);
                        Object shareAction = composer.rememberedValue();
                        if (shareAction == empty) {
                            shareAction = new StepActionRunner(shareState, theme, 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        ActionButtons.actionButton((Function0) shareAction, null, false, null, null, null, CoroutineUtils.rememberComposableLambda(452491178, new MenuContentLambda(colors, 20), composer), composer,
                                805306374, 510);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the same open-and-close pattern as the share
                        // branch.
                        composer.startGroup(1546098891);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1546133053);
                    // Shown while no bitmap exists and failedState is false.
                    ProgressIndicator.progressIndicator(null, colors.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    Divider.divider(composer, SizeModifiers.height(modifier, 14.0f));
                    TextRenderer.render("\u6b63\u5728\u751f\u6210\u4f60\u7684\u6210\u7ee9\u6d77\u62a5\u2026", null, colors.textSecondary, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
                    composer.endGroup(false);
                }
                // First closes the placeholder node, then the group opened for the no-bitmap
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Caption hint, shown whichever poster branch ran.
            TextRenderer.render("\u914d\u6587\u5df2\u51c6\u5907\u597d\uff0c\u53ef\u590d\u5236\u540e\u53d1\u670b\u53cb\u5708\u3002",
                    null, colors.textSecondary, AnimationRunner.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0,
                    262130);
            String caption = (String) this.captionState.getValue();
            // A null caption opens an empty group whose key is one apart from the text branch's
            // key, and the shared endGroup below closes whichever group was opened.
            if (caption == null) {
                composer.startGroup(-684799160);
            } else {
                composer.startGroup(-684799159);
                long captionSize = AnimationRunner.sp(13);
                TextRenderer.render(caption, null, colors.textPrimary, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3072, 0,
                        262130);
            }
            composer.endGroup(false);
            boolean expanded = this.expanded;
            ComposableLambda2 toggleContent = this.toggleContent;
            // The toggle content sits inside the body when expanded, below it otherwise
            if (expanded) {
                composer.startGroup(532102060);
                toggleContent.invoke(composer, contentFlags);
            } else {
                composer.startGroup(-684690907);
            }
            composer.endGroup(false);
            // Closes the body column, so the second toggle position below lies outside the body
            // but still inside the outer column.
            composer.endGroup(true);
            if (!expanded) {
                composer.startGroup(2045483734);
                toggleContent.invoke(composer, contentFlags);
            } else {
                composer.startGroup(-1014499269);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        } else {
            // Nothing is drawn when shouldExecute answers false.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
