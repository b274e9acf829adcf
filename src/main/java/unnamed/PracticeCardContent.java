/*
 * Composable body of the practice card for the full question bank. The card fills the width, is
 * clipped to modifier's shape, draws a tinted background and takes clicks. Inside an 18-padded
 * column spaced 14, it emits a header row (icon box, title column, open icon), a progress bar, and
 * a footer row. The footer row holds the done/total count, a weighted divider, an optional action
 * button and a surface built from shape. Each layout node is started, created or reused, then
 * given measure policy, scope, key hash and modifier; the endGroup(true) calls close nodes in
 * reverse order of opening. tint is a color, dark selects the stronger alphas, and hasAction gates
 * both the card click and the button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PracticeCardContent implements ComposeFunction2 {
    public final ButtonScopeSlot modifier;
    public final long tint;
    public final boolean dark;
    public final boolean hasAction;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final AppColors stats;
    public final float progress;
    public final int done;
    public final int total;
    public final ProgressSnapshot shape;

    public PracticeCardContent(ButtonScopeSlot modifier, long tint, boolean dark, boolean hasAction,
                               Function0 onClick, Function0 onLongClick,
                               AppColors stats, float progress,
                               int done, int total, ProgressSnapshot shape) {
        this.modifier = modifier;
        this.tint = tint;
        this.dark = dark;
        this.hasAction = hasAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stats = stats;
        this.progress = progress;
        this.done = done;
        this.total = total;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 holds the Integer change flags.
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        // If isLinearJoin returns false for the low flag bits, the whole card is skipped.
        if (!composer.isLinearJoin(intValue & 1, (intValue & 3) != 2)) {
            composer.escapeCompose();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Full width, clipped to the shape in modifier so the drawn background stays inside it.
        Modifier2 clipped = ButtonDefaults.clip(SizeModifiers.fillFraction(companion, 1.0f), this.modifier);
        // The bitwise OR makes both checks run, so each composer slot is visited; the draw block
        // is rebuilt only when tint or dark changed or nothing is remembered yet.
        boolean drawChanged = composer.changedLong(this.tint) | composer.changedBoolean(this.dark);
        Object drawBlock = composer.rememberedValue();
        if (drawChanged || drawBlock == ComposerEmpty.INSTANCE) {
            drawBlock = new TintedDrawBlock(this.tint, this.dark, 0);
            composer.updateRememberedValue(drawBlock);
        }
        // Applies the remembered TintedDrawBlock as a draw modifier.
        Modifier2 drawn = DrawModifiers.drawWith(clipped, (UnaryLambda) drawBlock);
        // The click goes to onClick only when hasAction is true; the long press always goes to
        // onLongClick, which the subtitle describes as resetting progress.
        Modifier2 swipe = ComposeScreens2.thenSwipeable(
                drawn,
                null,
                this.hasAction ? this.onClick : null,
                this.onLongClick,
                239);
        // 18 padding on every side between the card edge and the column.
        Modifier2 padded =
                PaddingKt.padding(swipe, 18.0f);
        // Outer column: children spaced 14 apart and aligned to the start.
        BoxLayout columnPolicy = BoxFactory.measure(new SpacedArrangement(
                14.0f, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot localScope = composer.currentCompositionLocalScope();
        Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composer, padded);
        ComposeAnimations.companion.getClass();
        // One node constructor is shared by every node this card emits.
        CompositionKey nodeFactory = ComposeNodeFactories.nodeConstructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, localScope);
        Integer integer = hashCode;
        SetterBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        ComposeUpdater.set(composer, setCompositeKeyHash, integer);
        SetterUpdate reconcileHash = ComposeNodeFactories.reconcileKeyHash;
        ComposeUpdater.reconcile(composer, reconcileHash);
        SetterBlock setModifier = ComposeNodeFactories.setModifier;
        ComposeUpdater.set(composer, setModifier, resolveModifier);
        // Header row: children start-aligned and vertically centered across the full width.
        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.start, Alignments.centerVertically, composer, 48);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot rowScope = composer.currentCompositionLocalScope();
        Modifier2 fillMaxWidth = SizeModifiers.fillFraction(companion, 1.0f);
        Modifier2 resolveModifier2 = ComposeLayoutHelper.resolveModifier(composer, fillMaxWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, rowScope);
        // setComposeHash writes the row's key hash through the same setter and reconcile step used
        // above.
        ErrorUtils.setComposeHash(hashCode2, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolveModifier2);
        // The icon box is 48 square, with a 16-radius rounded background of tint at 0.18 alpha
        // when dark and 0.12 otherwise.
        Modifier2 iconBackground = BackgroundKt.backgroundModifier(SizeModifiers.sizeOf(companion, 48.0f),
                ColorAlpha.withAlpha(this.tint, this.dark ? 0.18f : 0.12f), BackgroundColors.rounded(16.0f));
        BorderStroke iconBoxPolicy = Alignment.border(Alignments.center, false);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot iconBoxScope = composer.currentCompositionLocalScope();
        Modifier2 resolvedIconBackground =
                ComposeLayoutHelper.resolveModifier(composer, iconBackground);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, iconBoxPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, iconBoxScope);
        ErrorUtils.setComposeHash(hashCode3, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolvedIconBackground);
        // Chevron icon at 24 in tint, with no content description.
        Icon2.draw(CoroutineUtils.chevronIcon(),
                null, SizeModifiers.sizeOf(companion,
                        24.0f),
                this.tint, composer, 432, 0);
        // Closes the icon box.
        composer.endGroup(true);
        // A weight must be positive and is capped at Float.MAX_VALUE; 1.0 stays 1.0, so the text
        // column takes the row's leftover width, with 13 horizontal padding.
        if (!(1.0f > 0.0f)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        Modifier2 textColumnModifier = PaddingKt.paddingSymmetric(new ButtonColors(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 13.0f, 0.0f, 2);
        // The text column places title and subtitle 3 apart.
        BoxLayout textColumnPolicy = BoxFactory.measure(new SpacedArrangement(3.0f, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot textColumnScope = composer.currentCompositionLocalScope();
        Modifier2 resolveModifier3 = ComposeLayoutHelper.resolveModifier(composer, textColumnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, textColumnPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, textColumnScope);
        ErrorUtils.setComposeHash(hashCode4, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolveModifier3);
        AppColors colors = this.stats;
        // Title at 18 sp bold in primary; the subtitle follows at 13 sp medium in secondary.
        TextRenderer.drawText("全部题目",
                null, colors.primary, AnimationRunner.sp(18), FontWeightStyle.bold,
                null, 0L, null, null, 0L, 0,
                false, 0, 0, false, null, composer,
                199686, 0, 262098);
        TextRenderer.drawText("完整 Patente B 题库混合练 · 长按可清零进度",
                null, colors.secondary, AnimationRunner.sp(13), FontWeightStyle.medium, null,
                0L, null, null, 0L, 0, false, 0, 0,
                false, null, composer, 199686, 0, 262098);
        // Closes the text column.
        composer.endGroup(true);
        // The open box is 30 square on the default shape, tinted at 0.16 alpha when dark and 0.1
        // otherwise; its 18 icon carries a string resource as content description.
        Modifier2 openBackground = BackgroundKt.backgroundModifier(SizeModifiers.sizeOf(
                        companion, 30.0f),
                ColorAlpha.withAlpha(this.tint, this.dark ? 0.16f : 0.1f), BackgroundColors.defaultShape);
        BorderStroke openBoxPolicy = Alignment.border(Alignments.center, false);
        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot openBoxScope = composer.currentCompositionLocalScope();
        Modifier2 resolvedOpenBackground =
                ComposeLayoutHelper.resolveModifier(composer, openBackground);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, openBoxPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, openBoxScope);
        ErrorUtils.setComposeHash(hashCode5, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolvedOpenBackground);
        Icon2.draw(ListFactory.startIcon(),
                TextRenderer.stringResource(6, composer, "打开全部题目"),
                SizeModifiers.sizeOf(companion,
                        18.0f),
                this.tint, composer, 384, 0);
        // Closes the open box.
        composer.endGroup(true);
        // Closes the header row.
        composer.endGroup(true);
        // The progress bar spans the full width and is clipped to the default shape.
        Modifier2 progressModifier =
                ButtonDefaults.clip(SizeModifiers.paddingAll(SizeModifiers.fillFraction(companion, 1.0f), 6.0f), BackgroundColors.defaultShape);
        long accent = colors.accent;
        float f = this.progress;
        // The progress lambda is recreated only when progress changes, so the bar reads the
        // current value without a new lambda on every recomposition.
        boolean progressChanged = composer.changed(f);
        Object rememberedValue5 = composer.rememberedValue();
        if (progressChanged || rememberedValue5 == ComposerEmpty.INSTANCE) {
            rememberedValue5 = (Function0) () -> Float.valueOf(f);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 function0 = (Function0) rememberedValue5;
        Object rememberedValue6 = composer.rememberedValue();
        // ProgressLambda(25) is remembered once and never rebuilt.
        if (rememberedValue6 == ComposerEmpty.INSTANCE) {
            rememberedValue6 = new ProgressLambda(25);
            composer.updateRememberedValue(rememberedValue6);
        }
        // The bar draws with tint and colors.accent; the lambda supplies progress lazily.
        ProgressIndicator.draw(function0, progressModifier, this.tint, accent, 1, 0.0f, (UnaryLambda) rememberedValue6, composer, 1769472, 0);
        Modifier2 fillMaxSize5 = SizeModifiers.fillFraction(companion, 1.0f);
        // Footer row: children 8 apart and vertically centered.
        IconPainter footerPolicy = Box.rememberBox(
                new SpacedArrangement(8.0f,
                        true, new BoxChildSpec(1)), Alignments.centerVertically, composer,
                54);
        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot footerScope = composer.currentCompositionLocalScope();
        Modifier2 resolveModifier10 = ComposeLayoutHelper.resolveModifier(composer,
                fillMaxSize5);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, footerPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, footerScope);
        ErrorUtils.setComposeHash(hashCode6, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolveModifier10);
        // The count row places the label and the count 6 apart.
        IconPainter countPolicy = Box.rememberBox(
                new SpacedArrangement(6.0f,
                        true, new BoxChildSpec(1)), Alignments.centerVertically, composer,
                54);
        int hashCode7 = Long.hashCode(composer.compoundKeyHash);
        ComposerSlot countScope = composer.currentCompositionLocalScope();
        Modifier2 resolveModifier11 = ComposeLayoutHelper.resolveModifier(composer,
                companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, countPolicy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalScope, countScope);
        ErrorUtils.setComposeHash(hashCode7, composer, setCompositeKeyHash, composer, reconcileHash);
        ComposeUpdater.set(composer, setModifier, resolveModifier11);
        TextRenderer.drawText("已练",
                null, colors.secondary, AnimationRunner.sp(13), FontWeightStyle.medium, null,
                0L, null, null, 0L, 0, false, 0, 0,
                false, null, composer, 199686, 0, 262098);
        // Counter text in primary at 14.5 sp bold: done 12 and total 300 render as 12/300.
        TextRenderer.drawText(this.done + "/" + this.total, null, colors.primary, AnimationRunner.spDecimal(14.5), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
        // Closes the count row.
        composer.endGroup(true);
        float w = 1.0f;
        if (!(w > 0.0f)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        // The divider receives a weight of 1, after the same positivity check and cap.
        Divider.draw(composer, new ButtonColors(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, true));
        // The action button exists only when hasAction is true: a clickable on the default shape
        // that calls onClick, filled with accent at 0.72 alpha when dark and 0.85 otherwise;
        // otherwise an empty group with a different key is emitted.
        if (this.hasAction) {
            composer.startReplaceableGroup(-10131777);
            long withAlpha = ColorAlpha.withAlpha(colors.accent, this.dark ? 0.72f : 0.85f);
            ButtonScopeSlot buttonShape = BackgroundColors.defaultShape;
            SurfaceComposer.drawClickable(
                    this.onClick,
                    null,
                    false,
                    buttonShape,
                    withAlpha,
                    0L,
                    0.0f,
                    null,
                    null,
                    CoroutineUtils.rememberComposable(-1916155399, new PracticeScreenContent3(colors, 4), composer),
                    composer,
                    0,
                    998
            );
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-9286097);
            composer.endGroup(false);
        }
        // Trailing surface on the default shape, tinted at 0.18 alpha when dark and 0.12
        // otherwise, with content built from shape and tint.
        SurfaceComposer.draw(
                null,
                BackgroundColors.defaultShape,
                ColorAlpha.withAlpha(this.tint, this.dark ? 0.18f : 0.12f),
                0L,
                0.0f,
                0.0f,
                null,
                CoroutineUtils.rememberComposable(-1468528210, new ContentLambda10(this.shape, this.tint, 4), composer),
                composer,
                12582912,
                121
        );
        // Closes the footer row, then the outer column.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
