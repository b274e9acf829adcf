/*
 * Builds one animated navigation-bar entry as a composable: a 70-high selectable column holding a
 * 56×32 highlighted box with a drawn figure and, below it, a label slot that the caller fills.
 * NavigationBarItem reads theme colors, runs press, selection and color animations, and keeps
 * three remembered animatables that a launched effect and the click handler drive. From them it
 * derives a FigureTransform for the box and a DrawParams chosen per FigureKind, then passes both
 * colors and the DrawParams to NavigationItemContent. NavigationItemContent caches two paths and a
 * FigureDrawer and mounts them in a 24-unit area. evaluateKeyframes supplies the piecewise-linear
 * curves that every per-kind branch uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and helpers. Every composable follows the same pattern: open a
 * restart group, fold change checks into the flag word, skip or run the body, then register a
 * lambda that re-invokes the function with the same arguments.
 */
public abstract class NavigationBarItemKt {
    /**
     * Six entries of 1.0, the same length as the per-item list built in the kind-2 branch of
     * NavigationBarItem.
     */
    public static final List defaultScales = CollectionFactory.listOf(
        Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f),
        Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f)
    );

    public static final void NavigationItemContent(FigureKind kind, long iconColor, long animatedColor, DrawParams drawParams, String contentDescription, Modifier2 modifier, Composer composer, int flags) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1214517497);
        // Each parameter has a 3-bit slot in flags: the caller may set it, otherwise it is
        // computed here, with 4 meaning changed and 2 meaning unchanged (for example 32 and 16 in
        // the second slot).
        if ((flags & 6) == 0) {
            i2 = (composer2.changed(kind.ordinal()) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 48) == 0) {
            i2 |= composer2.changed(iconColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i2 |= composer2.changed(animatedColor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            // Bit 4096 chooses an identity comparison for drawParams over an equality comparison.
            i2 |= ((flags & 4096) == 0 ? composer2.changed(drawParams) : composer2.changedInstance(drawParams)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i2 |= composer2.changed(contentDescription) ? 16384 : 8192;
        }
        // Adding 196608 sets bits 16 and 17, the modifier slot. Bit 16 is also in the skip
        // pattern, so the modifier never forces the body to run.
        int i3 = i2 | 196608;
        Modifier2 modifier2;
        // 74898 is the sum of the "unchanged" bits 2, 16, 128, 1024, 8192 and 65536. The body can
        // be skipped only when the masked flags equal that pattern and bit 0 is clear.
        if (!composer2.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptySentinel empty = ComposerEmptyHolder.EMPTY;
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // must stay the same on every composition. Reordering them would hand each cached
            // object to the wrong reader. EMPTY marks a slot that has never been written.
            Object value = composer2.rememberedValue();
            if (value == empty) {
                value = PathFactory.newPath();
                composer2.updateRememberedValue(value);
            }
            Path2 firstPath = (Path2) value;
            Object value2 = composer2.rememberedValue();
            if (value2 == empty) {
                value2 = PathFactory.newPath();
                composer2.updateRememberedValue(value2);
            }
            Path2 secondPath = (Path2) value2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierM = SizeModifiers.size(companion, 24.0f);
            // The contentDescription slot (mask 57344) reads 16384 only when that value changed,
            // and this rebuilds the TagMatcher.
            boolean a = (i3 & 57344) == 16384;
            Object value3 = composer2.rememberedValue();
            if (a || value3 == empty) {
                value3 = new TagMatcher(contentDescription, 20);
                composer2.updateRememberedValue(value3);
            }
            Modifier2 modifier2M = ModifiersKt.thenWithFlag(modifierM, false, (Modifier3) value3);
            int i4 = i3 & 7168;
            // i4 == 2048 means the drawParams slot reports a change. When bit 4096 is set, an
            // identity check is used instead.
            boolean changedInstance = i4 == 2048 || ((i3 & 4096) != 0 && composer2.changedInstance(drawParams));
            Object value4 = composer2.rememberedValue();
            if (changedInstance || value4 == empty) {
                value4 = new DrawParamsLambda(29, drawParams);
                composer2.updateRememberedValue(value4);
            }
            Modifier2 modifier2M2 = BackgroundKt.thenWithCallback(modifier2M, (Modifier3) value4);
            // The non-short-circuit | makes every changedInstance call run on every pass, so the
            // composer's comparison slots stay aligned. The drawer is rebuilt when either color,
            // drawParams, the kind or either cached path differs.
            boolean z = (i3 & 112) == 32
                    | (i4 == 2048 || (i3 & 4096) != 0 && composer2.changedInstance(drawParams))
                    | (i3 & 896) == 256
                    | (i3 & 14) == 4
                    | composer2.changedInstance(firstPath)
                    | composer2.changedInstance(secondPath);
            Object value5 = composer2.rememberedValue();
            if (z || value5 == empty) {
                FigureDrawer figureDrawer = new FigureDrawer(iconColor, drawParams, animatedColor, kind, firstPath, secondPath);
                composer2.updateRememberedValue(figureDrawer);
                value5 = figureDrawer;
            }
            // The modifier chain is size, then the TagMatcher, then the drawParams callback, and
            // it is mounted together with the drawer.
            DeviceIds.mountContent(modifier2M2, (Modifier3) value5, composer2, 0);
            // After a full run the restart lambda is given the companion modifier, not the one
            // passed in.
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationItemContentLambda(kind, iconColor, animatedColor, drawParams, contentDescription, modifier2, flags);
        }
    }

    public static final void NavigationBarItem(FigureKind kind, boolean isSelected, Function0 onClick, long animatedColor, ComposableLambda2 content, Modifier2 modifier, Composer composer, int flags) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-6684788);
        // content has no change check of its own, so its slot (bits 12–14) comes only from the
        // caller's flags. The modifier slot uses 131072 and 65536 as its changed and unchanged
        // values.
        int i = flags | (composerStartRestartGroup.changed(kind.ordinal()) ? 4 : 2) | (composerStartRestartGroup.changed(isSelected) ? 32 : 16) | (composerStartRestartGroup.changedInstance(onClick) ? 256 : 128) | (composerStartRestartGroup.changed(animatedColor) ? 2048 : 1024) | (composerStartRestartGroup.changed(modifier) ? 131072 : 65536);
        if (composerStartRestartGroup.shouldExecute(i & 1, (i & 74899) != 74898)) {
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalAppColors.KEY);
            long iconDirectball = appColors.background;
            long textDirectball = appColors.secondaryText;
            // The theme counts as dark when the background luminance is below 0.5. That flag picks
            // the accent color here and the highlight alpha further down.
            boolean z = ColorUtils.luminance(iconDirectball) < 0.5f;
            long accent_primary = ColorPalette2.accentColor(z);
            EmptySentinel empty = ComposerEmptyHolder.EMPTY;
            Object value = composerStartRestartGroup.rememberedValue();
            if (value == empty) {
                value = EffectsKt.createScope(EmptyContext.INSTANCE, composerStartRestartGroup);
                composerStartRestartGroup.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Object value2 = composerStartRestartGroup.rememberedValue();
            // The interaction source feeds both the press-state collection and the selectable
            // modifier, so press animation and click handling share one source.
            FlowState mutableInteractionSource = (FlowState) (value2 == empty ? ColumnKt.newInteractionSource(composerStartRestartGroup) : value2);
            ItemsState itemsStateCollectIsPressedAsState = Coroutines.collectIsPressedAsState(mutableInteractionSource, composerStartRestartGroup, 6);
            // Pressing animates the value toward 1 with an 80 ms tween. Release animates it back
            // to 0 with a spring, so presses react quickly and releases settle.
            float f = ((Boolean) itemsStateCollectIsPressedAsState.getValue()).booleanValue() ? 1.0f : 0.0f;
            AnimationSpec animationSpecO = ((Boolean) itemsStateCollectIsPressedAsState.getValue()).booleanValue() ? BackgroundKt.tween(80, 6, null) : BackgroundKt.spring(0.65f, 600.0f, null, 4);
            // Labels are suffixed with kind.name(), so each entry's animations can be told apart.
            ItemsState itemsStateGetValue = FloatAnimations.animateFloat(f, animationSpecO, ColumnKt.concat("nav_press_", kind.name()), composerStartRestartGroup, 0, 20);
            float f2 = isSelected ? 1.0f : 0.0f;
            ItemsState itemsStateGetValue2 = FloatAnimations.animateFloat(f2, BackgroundKt.tween(200, 6, null), ColumnKt.concat("nav_select_", kind.name()), composerStartRestartGroup, 48, 20);
            // Icon and label colors both animate over 180 ms between the accent (selected) and the
            // secondary text color (unselected).
            long m = isSelected ? accent_primary : textDirectball;
            ItemsState itemsStateA = ColorAnimations.animateColor(m, BackgroundKt.tween(180, 6, null), ColumnKt.concat("nav_icon_color_", kind.name()), composerStartRestartGroup, 48, 8);
            long m2 = isSelected ? accent_primary : textDirectball;
            ItemsState itemsStateA2 = ColorAnimations.animateColor(m2, BackgroundKt.tween(180, 6, null), ColumnKt.concat("nav_label_color_", kind.name()), composerStartRestartGroup, 48, 8);
            Object value3 = composerStartRestartGroup.rememberedValue();
            if (value3 == empty) {
                // The first animatable starts at the current selection, 1 or 0, so a first
                // composition shows the resting state with no animation. The other two start at 0.
                value3 = IconsHolder.animatableOf(isSelected ? 1.0f : 0.0f);
                composerStartRestartGroup.updateRememberedValue(value3);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) value3;
            Object value4 = composerStartRestartGroup.rememberedValue();
            if (value4 == empty) {
                value4 = IconsHolder.animatableOf(0.0f);
                composerStartRestartGroup.updateRememberedValue(value4);
            }
            AnimatableFloat animatableFloat2 = (AnimatableFloat) value4;
            Object value5 = composerStartRestartGroup.rememberedValue();
            if (value5 == empty) {
                value5 = IconsHolder.animatableOf(0.0f);
                composerStartRestartGroup.updateRememberedValue(value5);
            }
            AnimatableFloat animatableFloat3 = (AnimatableFloat) value5;
            Object value6 = composerStartRestartGroup.rememberedValue();
            if (value6 == empty) {
                value6 = StateFlowsKt.stateOf(isSelected);
                composerStartRestartGroup.updateRememberedValue(value6);
            }
            MutableState selectedState = (MutableState) value6;
            int i2 = i & 112;
            // i2 == 32 means isSelected changed. The effect block is rebuilt whenever selection or
            // either animatable it captures changes.
            boolean pressChanged = i2 == 32 | composerStartRestartGroup.changedInstance(animatableFloat) | composerStartRestartGroup.changedInstance(animatableFloat2);
            Object value7 = composerStartRestartGroup.rememberedValue();
            if (pressChanged || value7 == empty) {
                value7 = new NavigationPressLambda(isSelected, animatableFloat, animatableFloat2, selectedState, null);
                composerStartRestartGroup.updateRememberedValue(value7);
            }
            // The effect is keyed on isSelected, so it restarts on every selection change and
            // receives the new value.
            EffectsKt.launchedEffect(composerStartRestartGroup, (SuspendBlock) value7, Boolean.valueOf(isSelected));
            float fFloatValue2 = ((Number) animatableFloat.getValue()).floatValue();
            float fFloatValue3 = ((Number) itemsStateGetValue.getValue()).floatValue();
            // The third animatable drives a sine bump: fSin is 0 at both ends and 1 when the value
            // is 0.5.
            float fSin = (float) Math.sin(MathUtil.clamp(((Number) animatableFloat3.getValue()).floatValue(), 0.0f, 1.0f) * 3.141592653589793d);
            // The value goes from 0.78 when unselected to 1.0 when selected, then shrinks by up to
            // 4% at the bump peak. For example, selection 1 with fSin 1 gives 0.96 × 1.0 = 0.96.
            float fClamp2 = (1.0f - (fSin * 0.04f)) * ((MathUtil.clamp(fFloatValue2, 0.0f, 1.0f) * 0.22f) + 0.78f);
            // Reaches 1 when the selection animatable is at 0.8, so this part finishes ahead of
            // the rest.
            float fClamp3 = MathUtil.clamp(fFloatValue2 * 1.25f, 0.0f, 1.0f);
            // A full press shrinks the value to 0.92. The first FigureTransform argument goes from
            // 0.32 to 1.0 with selection and can reach 1.06 when the bump peaks.
            float pressScale = 1.0f - (MathUtil.clamp(fFloatValue3, 0.0f, 1.0f) * 0.08f);
            FigureTransform figureTransform = new FigureTransform(((fSin * 0.06f) + 1.0f) * ((fFloatValue2 * 0.68f) + 0.32f), fClamp2, fClamp3, pressScale);
            // The highlight uses the accent color at 18% alpha on dark themes and 13% on light
            // ones.
            long jO0 = ColorUtils2.withAlpha(accent_primary, z ? 0.18f : 0.13f);
            // Blends the incoming figure color toward the highlight laid over it, by the clamped
            // selection value. At 0 the color stays animatedColor unchanged.
            long jD = ColorUtils.lerp(animatedColor, ColorUtils.compositeOver(jO0, animatedColor), MathUtil.clamp(((Number) animatableFloat.getValue()).floatValue(), 0.0f, 1.0f));
            // fClamp4 is the clamped progress of the second animatable and chooses the per-kind
            // pose. fClamp5 is the clamped selection tween and goes into every DrawParams
            // unchanged.
            float fClamp4 = MathUtil.clamp(((Number) animatableFloat2.getValue()).floatValue(), 0.0f, 1.0f);
            float fClamp5 = MathUtil.clamp(((Number) itemsStateGetValue2.getValue()).floatValue(), 0.0f, 1.0f);
            DrawParams drawParams;
            // Each figure kind gets its own selection animation while the transition is running
            if (fClamp4 > 0.0005f && fClamp4 < 0.9995f) {
                switch (kind.ordinal()) {
                    case 0: {
                        // Paired keyframes change the two scales in opposite directions. At 0.18
                        // they are 1.12 and 0.86, at 0.48 they are 0.94 and 1.12, and both settle
                        // at 1. At t = 0.33 the first one gives 1.12 + (0.94 − 1.12) × 0.5 = 1.03.
                        float fEvaluateKeyframes = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(1.0f)), new ColorStop(Float.valueOf(0.18f), Float.valueOf(1.12f)), new ColorStop(Float.valueOf(0.48f), Float.valueOf(0.94f)), new ColorStop(Float.valueOf(0.76f), Float.valueOf(1.03f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(1.0f)));
                        float fEvaluateKeyframes2 = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(1.0f)), new ColorStop(Float.valueOf(0.18f), Float.valueOf(0.86f)), new ColorStop(Float.valueOf(0.48f), Float.valueOf(1.12f)), new ColorStop(Float.valueOf(0.76f), Float.valueOf(0.98f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(1.0f)));
                        // The rotation peaks at −2.4 at t = 0.5. The offset curve is the same
                        // sine, delayed by 0.08 and stretched over the remaining 0.92.
                        float rotation = ((float) Math.sin(fClamp4 * 3.141592653589793d)) * (-2.4f);
                        float offset = ((float) Math.sin(MathUtil.clamp((fClamp4 - 0.08f) / 0.92f, 0.0f, 1.0f) * 3.141592653589793d)) * (-0.9f);
                        // The alpha falls linearly from 1 to 0.15 by t = 0.2 (t = 0.1 gives
                        // 0.575). It then eases back toward 1 over t from 0.2 to 0.85, and the
                        // clamp keeps it within 0.15 to 1.
                        float alpha = fClamp4 < 0.2f ? 1.0f - ((fClamp4 / 0.2f) * 0.85f) : ((EasingHolder.instance.transform(MathUtil.clamp((fClamp4 - 0.2f) / 0.65f, 0.0f, 1.0f)) * 0.85f) + 0.15f);
                        drawParams = new DrawParams(fEvaluateKeyframes, fEvaluateKeyframes2, rotation, 0.0f, offset, MathUtil.clamp(alpha, 0.15f, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, fClamp5, 524232);
                        break;
                    }
                    case 1: {
                        // The scale peaks at 1.09 at t = 0.5. The keyframed value swings to −6 at
                        // 0.24, then to 3 at 0.58, and returns to 0.
                        float scale = ((float) Math.sin(fClamp4 * 3.141592653589793d) * 0.09f) + 1.0f;
                        float fEvaluateKeyframes = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(0.0f)), new ColorStop(Float.valueOf(0.24f), Float.valueOf(-6.0f)), new ColorStop(Float.valueOf(0.58f), Float.valueOf(3.0f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(0.0f)));
                        CubicEasing easing = EasingHolder.instance;
                        // Two staggered eased ramps: first goes from 0.55 to 1 over t from 0 to
                        // 0.42, and second goes from 0.45 to 1 over t from 0.08 to 0.54.
                        float first = (easing.transform(MathUtil.clamp(fClamp4 / 0.42f, 0.0f, 1.0f)) * 0.45f) + 0.55f;
                        float second = (easing.transform(MathUtil.clamp((fClamp4 - 0.08f) / 0.46f, 0.0f, 1.0f)) * 0.55f) + 0.45f;
                        // Progress eases from 0 to 1 by t = 0.78 and then stays at 1.
                        float progress = fClamp4 < 0.78f ? easing.transform(MathUtil.clamp(fClamp4 / 0.78f, 0.0f, 1.0f)) : 1.0f;
                        // A pulse between t = 0.72 and t = 0.98 that peaks at 1.16 at t = 0.85.
                        // Outside that window it is 1.
                        float pulse = (0.72f <= fClamp4 && fClamp4 <= 0.98f) ? (((float) Math.sin(((fClamp4 - 0.72f) / 0.26f) * 3.141592653589793d)) * 0.16f) + 1.0f : 1.0f;
                        drawParams = new DrawParams(scale, scale, 0.0f, fEvaluateKeyframes, 0.0f, 0.0f, first, second, progress, pulse, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, fClamp5, 523316);
                        break;
                    }
                    case 2: {
                        float fSin4 = ((float) Math.sin(fClamp4 * 3.141592653589793d)) * (-1.6f);
                        float fEvaluateKeyframes4 = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(1.0f)), new ColorStop(Float.valueOf(0.22f), Float.valueOf(0.86f)), new ColorStop(Float.valueOf(0.56f), Float.valueOf(1.05f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(1.0f)));
                        ArrayList arrayList = new ArrayList(6);
                        for (int i3 = 0; i3 < 6; i3++) {
                            // Item i sits at row i/3 and column i%3 and is delayed by (row +
                            // column) × 0.08. That gives delays of 0, 0.08, 0.16, 0.08, 0.16 and
                            // 0.24, each followed by a 0.52 span. Item 5 at t = 0.3 gets a local
                            // value of 0.115 and a scale of about 0.75.
                            float fClamp6 = MathUtil.clamp((fClamp4 - (((i3 / 3) + (i3 % 3)) * 0.08f)) / 0.52f, 0.0f, 1.0f);
                            // A local value of 0 or less gives 1.0 directly, which matches the
                            // curve's first stop. Each item dips to 0.4, overshoots to 1.28 and
                            // settles at 1.
                            arrayList.add(Float.valueOf(fClamp6 <= 0.0f ? 1.0f : evaluateKeyframes(fClamp6, new ColorStop(Float.valueOf(0.0f), Float.valueOf(1.0f)), new ColorStop(Float.valueOf(0.28f), Float.valueOf(0.4f)), new ColorStop(Float.valueOf(0.68f), Float.valueOf(1.28f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(1.0f)))));
                        }
                        drawParams = new DrawParams(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, fSin4, fEvaluateKeyframes4, arrayList, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, fClamp5, 517119);
                        break;
                    }
                    case 3: {
                        // A short kick that exists only during the first 30% of the transition and
                        // peaks at 1.8 when t = 0.15.
                        float f4 = fClamp4 < 0.3f ? ((float) Math.sin(fClamp4 / 0.3f * 3.141592653589793d)) * 1.8f : 0.0f;
                        float fEvaluateKeyframes3 = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(0.0f)), new ColorStop(Float.valueOf(0.2f), Float.valueOf(5.0f)), new ColorStop(Float.valueOf(0.55f), Float.valueOf(-3.0f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(0.0f)));
                        // The angle starts at −45 and gains up to 360 degrees along the eased
                        // progress, ending at −45 + 360 when the easing reaches 1.
                        float angle = (EasingHolder.instance.transform(fClamp4) * 360.0f) + (-45.0f);
                        float fSin3 = (((float) Math.sin(fClamp4 * 3.141592653589793d)) * 0.06f) + 1.0f;
                        drawParams = new DrawParams(fSin3, fSin3, 0.0f, fEvaluateKeyframes3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, f4, angle, 0.0f, 0.0f, 0.0f, 0.0f, fClamp5, 499700);
                        break;
                    }
                    case 4: {
                        float fEvaluateKeyframes5 = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(0.0f)), new ColorStop(Float.valueOf(0.24f), Float.valueOf(-1.1f)), new ColorStop(Float.valueOf(0.6f), Float.valueOf(0.4f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(0.0f)));
                        float fEvaluateKeyframes6 = evaluateKeyframes(fClamp4, new ColorStop(Float.valueOf(0.0f), Float.valueOf(1.0f)), new ColorStop(Float.valueOf(0.24f), Float.valueOf(1.08f)), new ColorStop(Float.valueOf(0.6f), Float.valueOf(0.96f)), new ColorStop(Float.valueOf(1.0f), Float.valueOf(1.0f)));
                        // The phase skips the first 6% and spans the rest. swing is a single
                        // half-sine arc with a peak of −2.6, and wobble completes a full sine
                        // cycle with amplitude 0.65 in the same time.
                        float phase = MathUtil.clamp((fClamp4 - 0.06f) / 0.88f, 0.0f, 1.0f);
                        float swing = ((float) Math.sin(phase * 3.141592653589793d)) * (-2.6f);
                        float wobble = ((float) Math.sin(phase * 2.0f * 3.141592653589793d)) * 0.65f;
                        drawParams = new DrawParams(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, wobble, swing, fEvaluateKeyframes5, fEvaluateKeyframes6, fClamp5, 32767);
                        break;
                    }
                    default:
                        // Reached only for an ordinal outside 0 to 4.
                        Errors.noWhenBranchMatched();
                        return;
                }
            } else {
                // Outside the running window the figure rests. Its angle is 315 when the
                // transition is complete (equal to −45 + 360, the kind-3 end angle) and −45 when
                // it has not started.
                drawParams = new DrawParams(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, fClamp4 >= 0.9995f ? 315.0f : -45.0f, 0.0f, 0.0f, 0.0f, 0.0f, fClamp5, 507903);
            }
            Modifier2 modifierF = SizeModifiers.height(modifier, 70.0f);
            ButtonColorsHolder buttonColorsHolder = new ButtonColorsHolder(4);
            boolean z2 = i2 == 32;
            boolean changedInstance = composerStartRestartGroup.changedInstance(coroutineScope);
            // Rebuilds the click handler when selection, the scope, either animatable it drives or
            // onClick changes. The onClick slot (896) reports 256 when onClick changed.
            boolean z3 = changedInstance | z2 | composerStartRestartGroup.changedInstance(animatableFloat3) | composerStartRestartGroup.changedInstance(animatableFloat2) | ((i & 896) == 256);
            Object value8 = composerStartRestartGroup.rememberedValue();
            if (z3 || value8 == empty) {
                NavigationItemClickLambda clickLambda = new NavigationItemClickLambda(isSelected, coroutineScope, onClick, animatableFloat3, animatableFloat2);
                composerStartRestartGroup.updateRememberedValue(clickLambda);
                value8 = clickLambda;
            }
            // The column is made selectable, with the shared interaction source and the remembered
            // click handler attached.
            Modifier2 modifier2T = ColorTokens.selectable(modifierF, isSelected, mutableInteractionSource, null, true, buttonColorsHolder, (Function0) value8);
            boolean changed = composerStartRestartGroup.changed(figureTransform);
            Object value9 = composerStartRestartGroup.rememberedValue();
            if (changed || value9 == empty) {
                value9 = new ProgressSummaryLambda(figureTransform, 0);
                composerStartRestartGroup.updateRememberedValue(value9);
            }
            Modifier2 modifier2D = BackgroundKt.thenWithCallback(modifier2T, (Modifier3) value9);
            HorizontalAlignment alignmentValues2 = AlignmentValues.CENTER_HORIZONTALLY;
            // Column layout node: content is centered vertically and horizontally. The steps that
            // follow must run in this order: start the node, then create it on insert or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicyA = AnimatorFactory.columnMeasurePolicy(Arrangement.CENTER, alignmentValues2, composerStartRestartGroup, 54);
            int i5 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeState compositionLocalScope = composerStartRestartGroup.currentCompositionLocalScope();
            Modifier2 layoutWithMeasure = ComposeRowLayout.materializeModifier(composerStartRestartGroup, modifier2D);
            ComposeCompanion.INSTANCE.getClass();
            BackAction backAction = ComposeKeys.CONSTRUCTOR;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(backAction);
            } else {
                composerStartRestartGroup.useNode();
            }
            SlotKey slotKey5 = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerStartRestartGroup, slotKey5, measurePolicyA);
            SlotKey slotKey = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(composerStartRestartGroup, slotKey, compositionLocalScope);
            Integer keyHash = Integer.valueOf(i5);
            SlotKey slotKey3 = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(composerStartRestartGroup, slotKey3, keyHash);
            HashSetter hashSetter = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.updateKeyHash(composerStartRestartGroup, hashSetter);
            SlotKey slotKey2 = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composerStartRestartGroup, slotKey2, layoutWithMeasure);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner 56×32 box holds the highlight background and the figure.
            Modifier2 iconBoxModifier = SizeModifiers.height(SizeModifiers.width(companion, 56.0f), 32.0f);
            BoxAlignment boxAlignment = BoxKt2.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int i6 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeState compositionLocalScope2 = composerStartRestartGroup.currentCompositionLocalScope();
            Modifier2 layoutWithMeasure2 = ComposeRowLayout.materializeModifier(composerStartRestartGroup, iconBoxModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(backAction);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerStartRestartGroup, slotKey5, boxAlignment);
            ComposeUpdater.set(composerStartRestartGroup, slotKey, compositionLocalScope2);
            ColumnKt.setCompositeKeyHash(i6, composerStartRestartGroup, slotKey3, composerStartRestartGroup, hashSetter);
            ComposeUpdater.set(composerStartRestartGroup, slotKey2, layoutWithMeasure2);
            Modifier2 modifier2F = SizeModifiers.height(SizeModifiers.width(companion, 56.0f), 32.0f);
            boolean changed2 = composerStartRestartGroup.changed(figureTransform);
            Object value10 = composerStartRestartGroup.rememberedValue();
            if (changed2 || value10 == empty) {
                value10 = new ProgressSummaryLambda(figureTransform, 1);
                composerStartRestartGroup.updateRememberedValue(value10);
            }
            // The background box is transformed by a FigureTransform callback and filled with the
            // highlight color. It has its own remembered callback because figureTransform is
            // checked again here.
            BoxKt2.box(BackgroundKt.background(BackgroundKt.thenWithCallback(modifier2F, (Modifier3) value10), jO0, DefaultShapes.RECTANGLE), composerStartRestartGroup, 0);
            // Only the kind slot of the flags (mask 14) is passed on, so NavigationItemContent
            // works out the other slots itself. The icon color is the animated icon color, and the
            // figure color is the blended jD.
            NavigationItemContent(kind, ((ColorUtils2) itemsStateA.getValue()).value, jD, drawParams, StringResources.stringResource(0, composerStartRestartGroup, kind.labelRes), null, composerStartRestartGroup, i & 14);
            // Closes the inner box. The label box below is opened as a second child of the column.
            composerStartRestartGroup.endNode(true);
            SpacerKt2.spacer(composerStartRestartGroup, SizeModifiers.height(companion, 3.0f));
            BoxAlignment boxAlignmentD = BoxKt2.boxMeasurePolicy(AlignmentValues.TOP_CENTER, false);
            int i7 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeState compositionLocalScope3 = composerStartRestartGroup.currentCompositionLocalScope();
            Modifier2 layoutWithMeasure3 = ComposeRowLayout.materializeModifier(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(backAction);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerStartRestartGroup, slotKey5, boxAlignmentD);
            ComposeUpdater.set(composerStartRestartGroup, slotKey, compositionLocalScope3);
            ColumnKt.setCompositeKeyHash(i7, composerStartRestartGroup, slotKey3, composerStartRestartGroup, hashSetter);
            ComposeUpdater.set(composerStartRestartGroup, slotKey2, layoutWithMeasure3);
            long jValue3 = ((ColorUtils2) itemsStateA2.getValue()).value;
            // The caller's label content receives the animated label color. Passing 48 fills that
            // argument's flag slot.
            content.invoke(new ColorUtils2(jValue3), composerStartRestartGroup, Integer.valueOf(48));
            composerStartRestartGroup.endNode(true);
            // Closes the column, balancing the three nodes opened in this method.
            composerStartRestartGroup.endNode(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda10(kind, isSelected, onClick, animatedColor, content, modifier, flags);
        }
    }

    public static final void NavigationItemBackground(FigureKind kind, kx0 content, Modifier2 modifier, Composer composer, int flags) {
        ComposableLambda2 defaultLambda = Defaults2.DEFAULT;
        // Calling getClass on a null reference throws a NullPointerException, so null kind or
        // content fails here before any group is opened.
        kind.getClass();
        content.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-262902682);
        // Adding 3072 marks the modifier slot so it never forces a run. The skip test then uses
        // 1170, the sum of the four "unchanged" bits.
        int changed = (composer2.changed(kind.ordinal()) ? 4 : 2) | flags | (composer2.changedInstance(content) ? 32 : 16) | 3072;
        Modifier2 modifier2;
        if (composer2.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.KEY);
            boolean isDark = ColorUtils.luminance(appColors.background) < 0.5f;
            // Dark themes use the darker surface color with no elevation, and light themes use the
            // normal surface with an elevation of 4.
            long cardColor = isDark ? appColors.darkSurface : appColors.surface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFill = SizeModifiers.fillMaxWidth(companion, 1.0f);
            float cardElevation = isDark ? 0.0f : 4.0f;
            // The card body is wrapped as a composable lambda that captures the theme colors, the
            // dark flag, the kind, the content and the card color.
            ComposableLambda2 cardContent = ColorUtils.composableLambda(-1387908181, new ComposableBlock(appColors, isDark, kind, content, cardColor), composer2);
            modifier2 = companion;
            CardComposable.card(modifierFill, null, cardColor, 0L, 0.0f, cardElevation, null, cardContent, composer2, 12607488, 74);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2(kind, content, modifier2, flags);
        }
    }

    // Piecewise-linear interpolation over (position, value) stops
    public static final float
    evaluateKeyframes(float f, ColorStop... colorStopArr) {
        // Stops must be in ascending position order. Any input at or before the first stop returns
        // its value, which stops the curve from extrapolating below it.
        if (f <= ((Number) ArrayUtils.first(colorStopArr).position).floatValue()) {
            return ((Number) ArrayUtils.first(colorStopArr).value).floatValue();
        }
        int length = colorStopArr.length - 1;
        int i = 0;
        // The first segment whose end is at or beyond f is used. Reaching segment i means f is
        // already past that segment's start, so two stops with the same position never cause a
        // division by zero.
        while (i < length) {
            ColorStop colorStop = colorStopArr[i];
            float fFloatValue = ((Number) colorStop.position).floatValue();
            float fFloatValue2 = ((Number) colorStop.value).floatValue();
            int i2 = i + 1;
            ColorStop colorStop2 = colorStopArr[i2];
            float fFloatValue3 = ((Number) colorStop2.position).floatValue();
            float fFloatValue4 = ((Number) colorStop2.value).floatValue();
            if (f <= fFloatValue3) {
                // Linear interpolation within the segment. With stops (0.18, 1.12) and (0.48,
                // 0.94) and f = 0.33, the fraction is 0.5 and the result is 1.03.
                return ((fFloatValue4 - fFloatValue2) * MathUtil.clamp((f - fFloatValue) / (fFloatValue3 - fFloatValue), 0.0f, 1.0f)) + fFloatValue2;
            }
            i = i2;
        }
        if (colorStopArr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // Input past the last stop returns the last value, so each curve holds its final value.
        return ((Number) colorStopArr[colorStopArr.length - 1].value).floatValue();
    }
}
