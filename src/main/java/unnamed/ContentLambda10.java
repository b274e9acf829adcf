/*
 * One composable lambda class serves several unrelated pieces of UI. The constructor fixes
 * variant, payload and a long color, and invoke casts payload and both arguments according to
 * variant before emitting content. Variants 0, 2, 3 and 4 honour the composer's skip check and
 * draw directly: a sized spacer box, a loading or refresh indicator, an initial letter, and an
 * accuracy label. Variant 1 and every other value delegate to QuizScreensKt.drawCountLabel or
 * MathUtil.renderItems. The payload must have the type its branch casts to, otherwise invoke
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

// ── 合并的 Compose 内容 lambda：按 variant 选择要渲染的分支 ──

public final class ContentLambda10 implements ComposeFunction2 {
    public final Object payload;
    public final long color;
    public final int variant;

    /**
     * General form where the caller picks the variant. The payload must then match that branch:
     * AccountState for 2, QuestionKeyword for 3, ProgressSnapshot for 4.
     */
    public ContentLambda10(Object payload, long color, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Selects the delegating default branch; the payload is the content lambda handed on to
     * MathUtil.renderItems.
     */
    public ContentLambda10(long color, ComposeFunction2 payload, int ignored) {
        variant = 5;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Selects branch 1, which hands the list to QuizScreensKt.drawCountLabel.
     */
    public ContentLambda10(List payload, long color, int variant) {
        this.variant = 1;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Selects branch 0, where color is read as a width and height through DpSizeValue instead of
     * as a tint.
     */
    public ContentLambda10(long color, Modifier2 payload) {
        variant = 0;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object params, Object position) {
        int variant = this.variant;
        ModifierCompanion prefix = ModifierCompanion.INSTANCE;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    Modifier2 mod = (Modifier2) payload;
                    Composer composerParam = (Composer) params;
                    int changed = (Integer) position;
                    ActiveComposer $composer = (ActiveComposer) composerParam;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. When it declines, skipToGroupEnd keeps the previous output for this
                    // group.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Compared against one fixed sentinel. Any other value produces a box
                        // sized from the packed width and height with a spacer inside; the
                        // sentinel itself produces a bare spacer on mod.
                        if (color != 9205357640488583168L) {
                            // Each branch opens its own replaceable group key, so switching
                            // between branches replaces the content instead of reusing the other
                            // branch's slots.
                            $composer.startReplaceableGroup(-1244013944);
                            Modifier2 sizeMod = SizeModifiers.sizeIn(mod, DpSizeValue.getWidth(color), DpSizeValue.getHeight(color), 0.0f, 0.0f, 12);
                            BoxMeasurePolicy policy = ep.d(Alignments.center, false);
                            int hash = Long.hashCode($composer.compositeKeyHash);
                            ComposerSlot slot = $composer.currentSlot();
                            Modifier2 composedMod = ComposeLayoutHelper.composeLayout($composer, sizeMod);
                            ComposeAnimations.companion.getClass();
                            CompositionKey factory = ComposeNodeFactories.constructor;
                            $composer.startReusableNode();
                            // While inserting, a new node is created from the factory; on
                            // recomposition the existing node is reused, and the setters below
                            // update it.
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeNodeSetter.set($composer, ComposeNodeFactories.setPolicy, policy);
                            ComposeNodeSetter.set($composer, ComposeNodeFactories.setCompositionLocal, slot);
                            ComposeNodeSetter.set($composer, ComposeNodeFactories.setCount, Integer.valueOf(hash));
                            ComposeNodeSetter.setDefault($composer, ComposeNodeFactories.setFlags);
                            ComposeNodeSetter.set($composer, ComposeNodeFactories.setModifier, composedMod);
                            ComposeSpacer.spacer(null, $composer, 0, 1);
                            // endGroup(true) closes the node opened by startReusableNode, then
                            // endGroup(false) closes the replaceable group; the order must mirror
                            // the starts.
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-1243644858);
                            ComposeSpacer.spacer(mod, $composer, 0, 0);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) payload;
                    Composer $composer = (Composer) params;
                    ((Integer) position).getClass();
                    // Streams.withKey(7) supplies the changed argument forwarded to the callee.
                    QuizScreensKt.drawCountLabel(list, color, $composer, Streams.withKey(7));
                    return unit;
                }
            case 2:
                {
                    AccountState state = (AccountState) payload;
                    Composer composerParam = (Composer) params;
                    int changed = (Integer) position;
                    ActiveComposer composer = (ActiveComposer) composerParam;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxMeasurePolicy boxPolicy = ep.d(Alignments.topCenter, false);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot slot = composer.currentSlot();
                        Modifier2 composedMod = ComposeLayoutHelper.composeLayout(composer, prefix);
                        ComposeAnimations.companion.getClass();
                        CompositionKey factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setCompositionLocal, slot);
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setCount, Integer.valueOf(hash));
                        ComposeNodeSetter.setDefault(composer, ComposeNodeFactories.setFlags);
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, composedMod);
                        long tint = color;
                        // While isReferralBusy is set, an 18 dp progress indicator with stroke
                        // width 2.0 replaces the 20 dp refresh icon; both are tinted with color.
                        if (state.isReferralBusy) {
                            composer.startReplaceableGroup(630807445);
                            ProgressIndicator.draw(SizeModifiers.sizeDp(prefix, 18.0f), tint, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(630982998);
                            Icon2.draw(IconsKt.refreshIcon(), TextRenderer.stringResource(6, composer, "\u5237\u65b0\u9080\u8bf7\u7801"), SizeModifiers.sizeDp(prefix, 20.0f), tint, composer, 384, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    QuestionKeyword item = (QuestionKeyword) payload;
                    Composer composerParam = (Composer) params;
                    int changed = (Integer) position;
                    ActiveComposer $composer = (ActiveComposer) composerParam;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxMeasurePolicy policy = ep.d(Alignments.topCenter, false);
                        int hash = Long.hashCode($composer.compositeKeyHash);
                        ComposerSlot slot = $composer.currentSlot();
                        Modifier2 composedMod = ComposeLayoutHelper.composeLayout($composer, prefix);
                        ComposeAnimations.companion.getClass();
                        CompositionKey factory = ComposeNodeFactories.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set($composer, ComposeNodeFactories.setPolicy, policy);
                        ComposeNodeSetter.set($composer, ComposeNodeFactories.setCompositionLocal, slot);
                        ComposeNodeSetter.set($composer, ComposeNodeFactories.setCount, Integer.valueOf(hash));
                        ComposeNodeSetter.setDefault($composer, ComposeNodeFactories.setFlags);
                        ComposeNodeSetter.set($composer, ComposeNodeFactories.setModifier, composedMod);
                        // Uppercasing with Locale.ROOT keeps the label independent of the device
                        // locale, for example the Turkish rules for i.
                        String word = Strings.firstChars(item.word, 1).toUpperCase(Locale.ROOT);
                        FontWeightStyle style = FontWeightStyle.normal;
                        TextRenderer.drawText(word, null, color, 0L, style, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, $composer, 196608, 0, 262106);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ProgressSnapshot snapshot = (ProgressSnapshot) payload;
                    Composer composerParam = (Composer) params;
                    int changed = (Integer) position;
                    ActiveComposer composer = (ActiveComposer) composerParam;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the text from the snapshot's accuracy with a fixed prefix and a
                        // percent suffix, then draws it at scaled size 12 with 10 by 4 padding.
                        String text = HashUtils.formatPercent(snapshot.getAccuracyPercent(), "\u6b63\u786e\u7387 ", "%");
                        long sizeKey = ListFactory.scaledSize(12);
                        FontWeightStyle style = FontWeightStyle.normal;
                        TextRenderer.drawText(text, QuizComposeUtils.padding(prefix, 10.0f, 4.0f), color, sizeKey, style, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199728, 0, 262096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeFunction2 content = (ComposeFunction2) payload;
                    Composer $composer = (Composer) params;
                    ((Integer) position).getClass();
                    // Reached for variant 5 and for any value outside 0 to 4.
                    MathUtil.renderItems(color, content, $composer, Streams.withKey(1));
                    return unit;
                }
        }
    }
}
