/*
 * Draws a full-size black box holding a vehicle image with gestures, a spinner while no image
 * exists, a hint label, a reset button, a row of angle shortcuts and hotspot markers, with a
 * detail card for the selected one. The box writes its measured size into containerWidth and
 * containerHeight through a remembered size callback, and those values later gate and place the
 * hotspots. The viewMode string chooses between drag-to-rotate frame handling and pinch-and-pan
 * transform handling, and it decides which overlays appear. Shared holders such as rotationState,
 * currentFrame, targetFrame and selectedHotspot go into remembered click and gesture objects,
 * which update them. Each optional piece opens its own replace group in both branches, with a
 * separate key for each branch.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleViewerOverlay implements Function2 {

    public final FloatState containerWidth;
    public final FloatState containerHeight;
    public final BitmapImage vehicleImage;
    public final AppColors colors;
    public final AnimatedFloat zoomScale;
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    public final TaskScope coroutineScope;
    public final DensityConverter density;
    public final List hotspots;
    public final float scale;
    public final float translationX;
    public final float translationY;
    public final StateHolder viewMode;
    public final StateHolder rotationFrames;
    public final StateHolder rotationState;
    public final FrameAnimator animator;
    public final IntState currentFrame;
    public final StateHolder viewportState;
    public final IntState targetFrame;
    public final SharedPreferences preferences;
    public final HotspotRepository repository;
    public final StateHolder selectedHotspot;
    public final StateHolder detailState;
    public final IntState detailIndex;

    public VehicleViewerOverlay(FloatState containerWidth, FloatState containerHeight, BitmapImage vehicleImage, AppColors colors,
            AnimatedFloat zoomScale, AnimatedFloat offsetX, AnimatedFloat offsetY, TaskScope coroutineScope, DensityConverter density,
            List hotspots, float scale, float translationX, float translationY, StateHolder viewMode, StateHolder rotationFrames,
            StateHolder rotationState, FrameAnimator animator, IntState currentFrame, StateHolder viewportState, IntState targetFrame,
            SharedPreferences preferences, HotspotRepository repository, StateHolder selectedHotspot, StateHolder detailState,
            IntState detailIndex) {
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.vehicleImage = vehicleImage;
        this.colors = colors;
        this.zoomScale = zoomScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.hotspots = hotspots;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.viewMode = viewMode;
        this.rotationFrames = rotationFrames;
        this.rotationState = rotationState;
        this.animator = animator;
        this.currentFrame = currentFrame;
        this.viewportState = viewportState;
        this.targetFrame = targetFrame;
        this.preferences = preferences;
        this.repository = repository;
        this.selectedHotspot = selectedHotspot;
        this.detailState = detailState;
        this.detailIndex = detailIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int changedFlags = (Integer) object2;
        // The body is needed unless the low two flag bits are exactly 2; bit 0 is passed on
        // separately as the force flag.
        boolean needsUpdate = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceBit, needsUpdate)) {
            UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long black = ColorValues.BLACK;
            UiModifier background = ModifierExtensions.background(fillMaxSize, black, BasicShapes.rectangle);
            Object rememberedValue = impl.rememberedValue();
            FloatState containerWidth = this.containerWidth;
            FloatState containerHeight = this.containerHeight;
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The size callback is remembered with no keys, so it is built once and keeps the two
            // FloatState fields it captured.
            if (rememberedValue == empty) {
                rememberedValue = new PairCallback(10, containerWidth, containerHeight);
                impl.updateRememberedValue(rememberedValue);
            }
            UiModifier boxModifier = LayoutModifiers.onSizeChanged(background, (Callback1) rememberedValue);
            Alignment2D topStart = Alignments.topStart;
            MeasurePolicyImpl boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            impl.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // setters below run on every pass either way, so the node always carries the current
            // policy, locals, key hash and modifier.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUtils.setNodeValue(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeUtils.setNodeValue(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeUtils.setNodeValue(impl, setKeyHash, keyHashValue);
            NodeCallback afterKeyHash = UiNodeOps.afterKeyHash;
            ComposeUtils.applyNodeCallback(impl, afterKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.setNodeValue(impl, setModifier, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BaseModifier modifier = BaseModifier.INSTANCE;
            BitmapImage image = this.vehicleImage;
            AnimatedFloat zoomScale = this.zoomScale;
            AnimatedFloat offsetX = this.offsetX;
            AnimatedFloat offsetY = this.offsetY;
            TaskScope coroutineScope = this.coroutineScope;
            DensityConverter density = this.density;
            float scale = this.scale;
            float translationX = this.translationX;
            float translationY = this.translationY;
            StateHolder viewMode = this.viewMode;
            StateHolder rotationState = this.rotationState;
            FrameAnimator animator = this.animator;
            IntState currentFrame = this.currentFrame;
            // Each branch opens a group with its own key, one for a missing image and one for a
            // present image, so the slot layout stays aligned when the image arrives.
            if (image == null) {
                impl.startReplaceGroup(-295181230);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-295181229);
                // 12 dp converted to pixels, passed to the rotation drag handler as its step.
                float dragStepPx = density.dpToPx(12.0F);
                MutableRef dragRef = new MutableRef();
                String mode = (String) viewMode.getValue();
                // The accessibility description is picked by comparing the mode with two fixed
                // values, with a third text as the fallback, and is then localized.
                String description = TextHelpers.localizedText(0, impl,
                        Intrinsics.areEqual(mode, "\u8f66\u5185") ? "\u771f\u5b9e\u8f66\u5185"
                        : Intrinsics.areEqual(mode, "\u53d1\u52a8\u673a\u8231") ? "\u771f\u5b9e\u53d1\u52a8\u673a\u8231"
                        : "\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86");
                // Scales both axes by the same scale value and shifts the layer by translationX
                // and translationY.
                UiModifier layer = ModifierExtensions.graphicsLayer(fillMaxSize, scale, scale, 0.0F, translationX, translationY, 0.0F, null, 524260);
                UiModifier gestures;
                if (Intrinsics.areEqual((String) viewMode.getValue(), "\u5916\u89c2")) {
                    // Exterior view: dragging rotates through the frames
                    impl.startReplaceGroup(722743137);
                    impl.end(false);
                    // The drag handler is keyed by the current rotation frames list and gets the
                    // drag holder, rotationState, step, animator and currentFrame.
                    gestures = PointerInputs.pointerInput(modifier, (List) this.rotationFrames.getValue(),
                            new RotationDragHandler(dragRef, rotationState, dragStepPx, animator, currentFrame));
                } else {
                    // Other views: pinch to zoom and drag to pan
                    impl.startReplaceGroup(724133301);
                    String modeKey = (String) viewMode.getValue();
                    // The transform handler is rebuilt only when one of the three animated values
                    // or the scope instance changes.
                    boolean invalid = impl.changedInstance(zoomScale) | impl.changedInstance(offsetX) | impl.changedInstance(offsetY)
                            | impl.changedInstance(coroutineScope);
                    Object handler = impl.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new TransformGestureHandler(zoomScale, offsetX, offsetY, coroutineScope, 1);
                        impl.updateRememberedValue(handler);
                    }
                    // The handler is keyed by the mode string, so each mode switch installs the
                    // handler anew.
                    gestures = PointerInputs.pointerInput(modifier, modeKey, (PointerInputEventHandler) handler);
                    impl.end(false);
                }
                // The gesture modifier is chained after the layer modifier, so both sit on the
                // same image.
                UiModifier imageModifier = layer.then(gestures);
                SharedSingleton contentScale = ScaleModes.defaultScale;
                ImageComposables.image(image, description, imageModifier, contentScale, impl, 24576, 232);
                impl.end(false);
            }
            AppColors colors = this.colors;
            if (image == null) {
                impl.startReplaceGroup(-291347552);
                long primary = colors.primary;
                // The spinner appears centered, in the primary colour, only while the image is
                // null.
                ProgressIndicators.circular(boxScope.align(modifier, Alignments.center), primary, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-291239238);
                impl.end(false);
            }
            if (image != null) {
                impl.startReplaceGroup(-291148191);
                // The hint text depends on whether the exterior mode is active and sits top-start
                // with 10 padding on a pill filled with black at 62% alpha.
                String hint = Intrinsics.areEqual((String) viewMode.getValue(), "\u5916\u89c2")
                        ? "\u62d6\u52a8 360\u00b0 \u65cb\u8f6c \u00b7 \u70b9\u5706\u70b9\u67e5\u770b"
                        : "\u53cc\u6307\u7f29\u653e \u00b7 \u62d6\u52a8\u67e5\u770b";
                long white = ColorValues.WHITE;
                long fontSize = TextUnits.sp(11.5);
                FontWeightValue weight = FontWeightValue.caption;
                TextHelpers.text(hint,
                        Paddings.paddingSymmetric(ModifierExtensions.background(Paddings.paddingAll(boxScope.align(modifier, topStart), 10.0F),
                                ColorValues.withAlpha(black, 0.62F), CommonShapes.pill), 10.0F, 5.0F),
                        white, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 200064, 0, 262096);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-290548806);
                impl.end(false);
            }
            boolean exterior = Intrinsics.areEqual((String) viewMode.getValue(), "\u5916\u89c2");
            StateHolder viewportState = this.viewportState;
            // Reset button only when the view is zoomed in or panned
            if (!exterior && image != null && (((Number) zoomScale.currentValue()).floatValue() > 1.02F
                    || ((Number) offsetX.currentValue()).floatValue() != 0.0F
                    || ((Number) offsetY.currentValue()).floatValue() != 0.0F)) {
                impl.startReplaceGroup(-290342718);
                CornerShape pill = CommonShapes.pill;
                long buttonColor = ColorValues.withAlpha(black, 0.7F);
                UiModifier buttonModifier = Paddings.paddingAll(boxScope.align(modifier, Alignments.topEnd), 10.0F);
                boolean invalid = impl.changedInstance(coroutineScope) | impl.changedInstance(zoomScale) | impl.changedInstance(offsetX)
                        | impl.changedInstance(offsetY);
                Object resetAction = impl.rememberedValue();
                if (invalid || resetAction == empty) {
                    // The reset action is rebuilt when the scope or any animated value changes
                    // instance; viewportState is captured but is not one of the keys.
                    resetAction = new ViewerResetAction(coroutineScope, viewportState, zoomScale, offsetX, offsetY, 3);
                    impl.updateRememberedValue(resetAction);
                }
                SurfaceComposables.clickableSurface((Function0) resetAction, buttonModifier, false, pill, buttonColor, 0L, 0.0F, null, null,
                        IconLambdas.resetIcon, impl, 24576, 996);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-289006246);
                impl.end(false);
            }
            boolean exteriorMode = Intrinsics.areEqual((String) viewMode.getValue(), "\u5916\u89c2");
            IntState targetFrame = this.targetFrame;
            if (exteriorMode && image != null) {
                impl.startReplaceGroup(-288880169);
                UiModifier rowModifier = Paddings.paddingSymmetric(ModifierExtensions.background(
                        Paddings.paddingDefault(boxScope.align(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 10.0F, 7),
                        ColorValues.withAlpha(black, 0.6F), CommonShapes.pill), 4.0F, 3.0F);
                // Shortcuts are laid out with 2 spacing and centered vertically.
                RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentSpec(1)),
                        Alignments.centerVertically, impl, 6);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocalMap = impl.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(impl, setMeasurePolicy, rowPolicy);
                ComposeUtils.setNodeValue(impl, setLocalMap, rowLocalMap);
                // The key hash update and its callback are done in one helper call here, instead
                // of the separate setter and callback used for the outer box.
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, afterKeyHash);
                ComposeUtils.setNodeValue(impl, setModifier, rowMaterialized);
                impl.startReplaceGroup(-1191004504);
                // The four shortcuts sit at frames 0, 9, 18 and 27, which are quarter steps around
                // the 36-frame ring.
                ValuePair[] angles = new ValuePair[4];
                Integer front = 0;
                angles[0] = new ValuePair("\u8f66\u5934", front);
                Integer side = 9;
                angles[1] = new ValuePair("\u4fa7\u9762", side);
                Integer rear = 18;
                angles[2] = new ValuePair("\u8f66\u5c3e", rear);
                Integer rightSide = 27;
                angles[3] = new ValuePair("\u53f3\u4fa7", rightSide);
                for (ValuePair angle : (List<ValuePair>) ListHelpers.listOf(angles)) {
                    String label = (String) angle.first;
                    int frame = ((Number) angle.second).intValue();
                    IntStateImpl current = (IntStateImpl) currentFrame;
                    boolean selected;
                    // Distance on a ring of 36 frames
                    if (Math.min(Math.abs(frame - current.getIntValue()), 36 - Math.abs(frame - current.getIntValue())) <= 2) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Each loop pass takes its own remembered slot in order, and its jump action
                    // is rebuilt when the animator or that frame changes.
                    boolean invalid = impl.changedInstance(animator) | impl.changedInt(frame);
                    Object jumpAction = impl.rememberedValue();
                    if (invalid || jumpAction == empty) {
                        jumpAction = new JumpToFrameAction(animator, frame, rotationState, targetFrame);
                        impl.updateRememberedValue(jumpAction);
                    }
                    // A selected shortcut is filled with white at 24% alpha, and the others are
                    // transparent.
                    SurfaceComposables.clickableSurface((Function0) jumpAction, null, false, CommonShapes.pill,
                            selected ? ColorValues.withAlpha(ColorValues.WHITE, 0.24F) : ColorValues.TRANSPARENT, 0L, 0.0F, null, null,
                            ComposableLambdas.rememberComposableLambda(-1426559922, new LabelContent(3, label, selected), impl), impl, 0, 998);
                }
                // Closes the groups opened for the shortcut row and its node.
                ComposerHelpers.endGroups(impl, false, true, false);
            } else {
                impl.startReplaceGroup(-286909158);
                impl.end(false);
            }
            // Hotspots are drawn only when an image exists and both measured box sides are
            // positive.
            if (image != null && containerWidth.getFloatValue() > 0.0F && containerHeight.getFloatValue() > 0.0F) {
                impl.startReplaceGroup(-286685555);
                // 17 dp is half the 34 dp marker size applied below, and the value goes to the
                // marker offset.
                float markerOffset = density.dpToPx(17.0F);
                for (Hotspot hotspot : (List<Hotspot>) hotspots) {
                    StateHolder selectedState = selectedHotspot;
                    Hotspot selectedValue = (Hotspot) selectedState.getValue();
                    String selectedId = selectedValue != null ? selectedValue.id : null;
                    String hotspotId = hotspot.id;
                    boolean isSelected = Intrinsics.areEqual(selectedId, hotspotId);
                    float width = containerWidth.getFloatValue();
                    float height = containerHeight.getFloatValue();
                    float relativeX = hotspot.relativeX;
                    float relativeY = hotspot.relativeY;
                    // Relative coordinates map across a square whose side is the shorter box side,
                    // centered in the box and then scaled and shifted like the image layer.
                    float minSide = Math.min(width, height);
                    // Map the hotspot's relative position into the transformed image space
                    float pointX = (relativeX - 0.5F) * minSide * scale + width / 2.0F + translationX;
                    float pointY = (relativeY - 0.5F) * minSide * scale + height / 2.0F + translationY;
                    ScreenPoint point = new ScreenPoint(pointX, pointY);
                    float maxX = containerWidth.getFloatValue();
                    // Only points within the box, edges included, get a marker; the others fall
                    // through to an empty group, and the continue below skips that group for
                    // visible ones.
                    if (0.0F <= pointX && pointX <= maxX) {
                        float maxY = containerHeight.getFloatValue();
                        if (0.0F <= pointY && pointY <= maxY) {
                            impl.startReplaceGroup(-653115167);
                            String label = TextHelpers.localizedText(0, impl, hotspot.label);
                            boolean animatorChanged = impl.changedInstance(animator);
                            SharedPreferences preferences = this.preferences;
                            boolean invalid = animatorChanged | impl.changedInstance(preferences);
                            HotspotRepository repository = this.repository;
                            // The click action is rebuilt when the animator, preferences,
                            // repository or hotspot changes; the other holders are captured but
                            // are not keys.
                            boolean clickInvalid = invalid | impl.changedInstance(repository) | impl.changed(hotspot);
                            Object clickAction = impl.rememberedValue();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new HotspotClickAction(hotspot, animator, preferences, repository, selectedState, detailState,
                                        viewMode, rotationState, targetFrame, viewportState, detailIndex);
                                impl.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            // The offset callback is remembered per screen point and marker
                            // offset.
                            boolean offsetInvalid = impl.changed(point) | impl.changedFloat(markerOffset);
                            Object offsetLambda = impl.rememberedValue();
                            if (offsetInvalid || offsetLambda == empty) {
                                offsetLambda = new MarkerOffset(point, markerOffset, 2);
                                impl.updateRememberedValue(offsetLambda);
                            }
                            UiModifier markerModifier = SizeModifiers.size(OffsetModifiers.offset(modifier, (Callback1) offsetLambda), 34.0F);
                            boolean labelChanged = impl.changed(label);
                            Object semanticsLambda = impl.rememberedValue();
                            if (labelChanged || semanticsLambda == empty) {
                                // The localized label becomes the marker's semantics text and is
                                // remembered per label.
                                semanticsLambda = new SemanticsLabel(label, 21);
                                impl.updateRememberedValue(semanticsLambda);
                            }
                            HotspotMarker.marker(0, impl, SemanticsModifiers.semantics(markerModifier, false, (Callback1) semanticsLambda),
                                    onClick, isSelected);
                            if (isSelected) {
                                impl.startReplaceGroup(-652066685);
                                // Both size states are keyed by the hotspot id, so selecting
                                // another hotspot starts them again from 0.
                                boolean widthKeyChanged = impl.changed(hotspotId);
                                Object widthValue = impl.rememberedValue();
                                if (widthKeyChanged || widthValue == empty) {
                                    widthValue = ComposerHelpers.rememberIntState(0, impl);
                                }
                                IntState cardWidth = (IntState) widthValue;
                                boolean heightKeyChanged = impl.changed(hotspotId);
                                Object heightValue = impl.rememberedValue();
                                if (heightKeyChanged || heightValue == empty) {
                                    heightValue = ComposerHelpers.rememberIntState(0, impl);
                                }
                                IntState cardHeight = (IntState) heightValue;
                                float margin = density.dpToPx(8.0F);
                                float gap = density.dpToPx(20.0F);
                                // Near the top edge the card goes below the marker
                                int placeBelow = pointY < containerHeight.getFloatValue() * 0.22F ? 1 : 0;
                                IntStateImpl widthState = (IntStateImpl) cardWidth;
                                // The card is centered on the marker, then clamped between margin
                                // and width − cardWidth − margin. For example, with width 400,
                                // card 200, margin 8 and pointX 380, the raw 280 is clamped to
                                // 192.
                                int rawX = MathHelpers.roundToInt(pointX - widthState.getIntValue() / 2.0F);
                                int minX = MathHelpers.roundToInt(margin);
                                float maxCardX = containerWidth.getFloatValue() - widthState.getIntValue() - margin;
                                if (maxCardX < margin) {
                                    // When the card is wider than the free space, the upper bound
                                    // is raised to margin so the clamp range stays valid.
                                    maxCardX = margin;
                                }
                                int cardX = RangeHelpers.coerceIn(rawX, minX, MathHelpers.roundToInt(maxCardX));
                                // Below the marker, the card top is pointY + gap; above it, the
                                // card top is pointY − cardHeight − gap.
                                int rawY = MathHelpers.roundToInt(placeBelow != 0 ? pointY + gap
                                        : pointY - ((IntStateImpl) cardHeight).getIntValue() - gap);
                                int minY = MathHelpers.roundToInt(margin);
                                float maxCardY = containerHeight.getFloatValue() - ((IntStateImpl) cardHeight).getIntValue() - margin;
                                // margin is reused as the upper Y bound: it keeps its value when
                                // maxCardY < margin and otherwise takes maxCardY. minY was already
                                // read from margin before this.
                                if (!(maxCardY < margin)) {
                                    margin = maxCardY;
                                }
                                int cardY = RangeHelpers.coerceIn(rawY, minY, MathHelpers.roundToInt(margin));
                                CornerShape cardShape = CommonShapes.pill;
                                long cardColor = colors.primaryContainer;
                                BorderValue cardBorder = Borders.of(ColorValues.withAlpha(colors.primary, 0.45F), 1.0F);
                                boolean sizeInvalid = impl.changed(cardWidth) | impl.changed(cardHeight);
                                Object sizeLambda = impl.rememberedValue();
                                if (sizeInvalid || sizeLambda == empty) {
                                    // The size callback captures both IntStates, whose values the
                                    // clamping above reads on the next pass.
                                    sizeLambda = new PairCallback(11, cardWidth, cardHeight);
                                    impl.updateRememberedValue(sizeLambda);
                                }
                                UiModifier cardModifier = LayoutModifiers.onSizeChanged(modifier, (Callback1) sizeLambda);
                                boolean positionInvalid = impl.changedInt(cardX) | impl.changedInt(cardY);
                                Object positionLambda = impl.rememberedValue();
                                if (positionInvalid || positionLambda == empty) {
                                    // The offset callback is remembered per rounded card position.
                                    positionLambda = new FixedOffset(cardX, cardY, 0);
                                    impl.updateRememberedValue(positionLambda);
                                }
                                SurfaceComposables.surface(OffsetModifiers.offset(cardModifier, (Callback1) positionLambda), cardShape, cardColor,
                                        0L, 0.0F, 0.0F, cardBorder,
                                        ComposableLambdas.rememberComposableLambda(1237399070, new HotspotCardContent(hotspot, colors, 4), impl),
                                        impl, 12582912, 56);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-649835243);
                                impl.end(false);
                            }
                            // Closes the group of a visible marker before moving to the next
                            // hotspot.
                            impl.end(false);
                            continue;
                        }
                    }
                    impl.startReplaceGroup(-649805483);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-282521542);
                impl.end(false);
            }
            // Closes the outer box node opened at the top.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
