/*
 * Draws circular and linear progress indicators in composable form. Each composable records which
 * arguments changed in a bitmask, fills in defaults, remembers its draw content across
 * recompositions and hands that content to a canvas. The circular one drives rotation and sweep
 * from one infinite transition, and the linear one reads progress from a supplier. The two draw
 * helpers turn angles and width fractions into an arc or a line on a DrawScope, and four varargs
 * entry points emit a leaf node named Progress.
 */
package unnamed;

public abstract class ProgressIndicators {
    /**
     * Easing for the sweep's rise to 0.87 at 3000 ms.
     */
    public static final Easing keyframeEasing = Easings.sweepEasing;

    // Indeterminate circular indicator; the int flags follow the composer's change-tracking bitmask scheme.
    public static final void indeterminateCircularIndicator(
        Modifier modifier,
        long color,
        float strokeWidth,
        long trackColor,
        int strokeCap,
        float gapSize,
        Composer composer,
        int changed,
        int defaults) {
        // The body sits in a restart group; the block set on the scope returned at the end lets
        // the composer run this function again with the same arguments.
        composer.startRestartGroup(333154241);
        // Bit 1 of defaults means modifier was omitted; bit 4 means strokeWidth was omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Each argument has a 3-bit slot in changed (modifier at shift 1, color at 4,
            // strokeWidth at 7): 0 asks the composer, 4 means changed, 2 unchanged and 6 static.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        // trackColor is marked unchanged and strokeCap and gapSize static, so those arguments
        // never make this group run again.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        // The masked test is true when some slot reports changed or unknown; the body runs then,
        // or when skipping is not allowed.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            int dirty3;
            // With bit 0 of changed set and cached defaults still valid, the default computation
            // is skipped and the arguments stay as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
            } else {
                // strokeWidth becomes 4 only when omitted, but trackColor, gapSize 4 and strokeCap
                // 1 replace whatever was passed.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                trackColor = ColorValue.defaultTrack;
                gapSize = 4.0f;
                // Clears the trackColor slot because that argument was replaced.
                dirty3 = dirty2 & ~0x1c00;
                strokeCap = 1;
            }
            composer.endDefaults();
            // Converted with the composition's density: 4 at density 2.5 gives a 10 px stroke.
            float strokePx = ((Density) composer.consume(Locals.density)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0f, strokeCap, 0, 26);
            InfiniteTransition transition = CallbackBase.rememberInfiniteTransition(1, composer);
            // Rotation goes from 0 to 1080 degrees over 6000 ms and repeats, three full turns per
            // cycle.
            AnimatedState rotation = CallbackBase.animateFloat(transition, 0.0f, 1080.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6000, 2, EasingCurves.rotationEasing), 6), null, composer, 4536, 8);
            InputHandler keyframesConfig = new InputHandler(1);
            KeyframeSpec keyframe = new KeyframeSpec();
            keyframesConfig.invoke(keyframe);
            AnimatedState baseRotation = CallbackBase.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(new KeyframesWrapper(keyframe), 6), null, composer, 4536, 8);
            KeyframeSpec keyframe2 = new KeyframeSpec();
            // Sweep rises from 0.1 to 0.87 by 3000 ms with keyframeEasing, then falls back to 0.1
            // by 6000 ms.
            keyframe2.durationMillis = 6000;
            keyframe2.at(0.87f, 3000).easing = keyframeEasing;
            keyframe2.at(0.1f, 6000);
            AnimatedState sweep = CallbackBase.animateFloat(transition, 0.1f, 0.87f, AnimationSpecs.infiniteRepeatable(new KeyframesWrapper(keyframe2), 6), null, composer, 4536, 8);
            // Merged semantics, then a 40 by 40 size.
            Modifier sized = BorderDefaults.squareSize(Modifier3.semantics(modifier2, true, new InputHandler(2)), 40.0f);
            // Content is rebuilt when any value it captures changed; the strokeCap, gapSize and
            // strokeWidth slots are read from dirty3 instead of asking the composer.
            boolean invalid = composer.changed(sweep) | (0xe000 & dirty3) == 16384 | (0x70000 & dirty3) == 131072 | (dirty3 & 0x380) == 256 | composer.changed(rotation)
                    | composer.changed(baseRotation) | composer.changedLong(trackColor) | composer.changedInstance(stroke) | ((dirty3 & 0x70 ^ 0x30) > 32 && composer.changedLong(color) || (dirty3 & 0x30) == 32);
            Object content = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds content.
            if (invalid || content == EmptyKey.EMPTY) {
                ProgressContent progressContent = new ProgressContent(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
                composer.updateRememberedValue(progressContent);
                content = progressContent;
            }
            ColorUtils.canvas(sized, (ActionCallback) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            // The restart block captures the resolved values, so a rerun after defaults were
            // applied passes those defaults.
            t.block = new ArcIndicatorContent(modifier2, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    // Determinate linear indicator driven by a progress supplier.
    public static final void linearIndicator(final Factory range, final Modifier modifier, final long color,
                              final long trackColor, int strokeCap, float strokeWidth,
                              final ActionCallback callback, Composer composer, final int changed) {
        // Same restart-group pattern with no defaults mask: strokeCap becomes 1 and strokeWidth 4
        // whenever defaults are computed.
        composer.startRestartGroup(-339970038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // The strokeCap and strokeWidth slots are forced static and the callback slot unchanged,
        // so only range, modifier, color and trackColor are tracked.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(trackColor) ? 2048 : 1024) : dirty) | 0xb6000;
        float strokeWidth2;
        ActionCallback onStopCallback;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyKey.EMPTY;
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // With cached defaults valid, the passed callback is used as is.
                onStopCallback = callback;
                dirty3 = dirty2 & ~0x380000;
            } else {
                // The default callback captures color, so a new color builds a new one; otherwise
                // the remembered instance is reused.
                int colorChanged = (dirty2 & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty2 & 0x180) == 256 ? 1 : 0;
                Object obj = composer.rememberedValue();
                if (colorChanged != 0 || obj == empty) {
                    obj = new ActionHandler(color, 3);
                    composer.updateRememberedValue(obj);
                }
                onStopCallback = (ActionCallback) obj;
                // Clears the callback slot because the callback was replaced.
                dirty3 = dirty2 & ~0x380000;
                strokeCap = 1;
                strokeWidth = 4.0f;
            }
            composer.endDefaults();
            int rangeChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object obj2 = composer.rememberedValue();
            // The supplier is wrapped again only when range is a different instance.
            if (rangeChanged != 0 || obj2 == empty) {
                obj2 = new ProgressProvider(range, 3);
                composer.updateRememberedValue(obj2);
            }
            Factory coercedRange = (Factory) obj2;
            Modifier modifier2 = modifier.then(ColorTokens.indicatorModifier);
            boolean semanticsChanged = composer.changed(coercedRange);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new ProgressSemantics(coercedRange, 2);
                composer.updateRememberedValue(semantics);
            }
            // Indicator modifier, then semantics built from the wrapped supplier, then a size of
            // 240 by 4.
            Modifier sized = BorderDefaults.size(Modifier3.semantics(modifier2, true, (ActionCallback) semantics), 240.0f, 4.0f);
            boolean f3 = composer.changed(coercedRange);
            // Draw content is rebuilt when trackColor, color, the wrapped supplier or the callback
            // changed.
            boolean invalid = ((dirty3 & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(trackColor) || (dirty3 & 0xc00) == 2048) | f3
                    | ((dirty3 & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty3 & 0x180) == 256) | composer.changed(onStopCallback);
            Object remembered = composer.rememberedValue();
            Object content;
            if (!invalid && remembered != empty) {
                content = remembered;
                strokeWidth2 = strokeWidth;
            } else {
                content = new ActionLogger(strokeCap, strokeWidth2 = strokeWidth, coercedRange, trackColor, color, onStopCallback);
                composer.updateRememberedValue(content);
            }
            ColorUtils.canvas(sized, (ActionCallback) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed values go to the restart block.
            strokeWidth2 = strokeWidth;
            onStopCallback = callback;
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new LinearIndicatorContent(range, modifier, color, trackColor, strokeCap, strokeWidth2, onStopCallback, changed);
        }
    }

    /**
     * Insets the arc by half the stroke so the stroke stays inside the bounds; the diameter comes
     * from the width alone, so a 40 wide area with stroke 4 gives a 36 by 36 arc at (2, 2).
     */
    public static final void drawCircularIndicator(DrawScope drawScope, float startAngle, float sweepAngle,
                              long brush, Stroke stroke) {
        float half = stroke.width / 2.0f;
        // Sizes are two floats packed in a long, with x or width in the high 32 bits.
        float w = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * half;
        drawScope.drawArc(brush, startAngle, sweepAngle, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(w) & 0xFFFFFFFFL, stroke);
    }

    /**
     * start and end are fractions of the width and are mirrored in right-to-left layouts: start
     * 0.2 and end 0.5 on width 100 give x from 50 to 80.
     */
    public static final void drawLinearIndicator(DrawScope drawScope, float start, float end, long brush,
                              float strokeWidth, int cap) {
        float w = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float h = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        float midY = h / 2.0f;
        int isLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr ? 1 : 0;
        float startX = (isLtr != 0 ? start : 1.0f - end) * w;
        float endX = (isLtr != 0 ? end : 1.0f - start) * w;
        // Cap 0, or an area taller than it is wide, draws the line unclamped.
        if (cap == 0 || h > w) {
            DrawScope.drawLine(drawScope, brush, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL, strokeWidth, 0, 496);
            return;
        }
        // Keep rounded or square caps inside the drawing bounds.
        float halfStroke = strokeWidth / 2.0f;
        float endOther = w - halfStroke;
        // Both ends are clamped to [halfStroke, w - halfStroke]: width 100, stroke 4, start 0 and
        // end 1 draw from 2 to 98.
        if (startX < halfStroke) {
            startX = halfStroke;
        }
        if (startX > endOther) {
            startX = endOther;
        }
        if (endX < halfStroke) {
            endX = halfStroke;
        }
        if (!(endX > endOther)) {
            endOther = endX;
        }
        // Nothing is drawn when start equals end; the test uses the fractions, not the clamped
        // positions.
        if (Math.abs(end - start) > 0.0f) {
            DrawScope.drawLine(drawScope, brush, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(endOther) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL, strokeWidth, cap, 480);
        }
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circularIndicator(Object... args) {
        // All four entry points emit the same Progress leaf with their arguments unchanged.
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circular(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linear(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void b(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
