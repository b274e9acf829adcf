/*
 * Draws one of two Compose bodies, chosen by the kind field. Kind 0 comes from the six-argument
 * constructor and lays out a row with a small label and a 44-unit bordered badge showing a value.
 * Kind 1 comes from the eleven-argument constructor and lays out an optional image preview above a
 * row with an image icon button, a weighted text field and a send surface. Both invoke arities
 * check kind and forward to each other, so a caller may use either shape. All state is set in the
 * constructors and only read while composing.
 */
package unnamed;

public final class CardContentLambda implements ComposeFunction2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kind-0 inputs; the kind-1 constructor chains with null strings and 0L colors, so they are
     * unused there.
     */
    public final String label;
    public final long labelColor;
    public final long badgeColor;
    public final long borderColor;
    public final String value;
    public final long valueColor;
    // Kind 1: the AI teacher's input card (AiTeacherScreens.renderChatContent); kind 0 is the badge row above.
    private int kind;
    /**
     * Kind-1 inputs; the kind-0 constructor never assigns them, so they stay null or false for
     * that kind.
     */
    private ImageAsset image;
    private boolean isLoading;
    private ThemeColors colors;
    private kotlin.jvm.functions.Function0 onRemoveImage;
    private UnaryLambda onQuickQuestion;
    private kotlin.jvm.functions.Function0 onPickImage;
    private String text;
    private UnaryLambda onTextUpdate;
    private boolean isSendEnabled;
    private FocusController focus;
    private kotlin.jvm.functions.Function0 onSend;

    /**
     * Leaves kind at its default 0, so both invoke forms draw the label-and-badge row.
     */
    public CardContentLambda(String label, long labelColor, long badgeColor, long borderColor, String value, long valueColor) {
        this.label = label;
        this.labelColor = labelColor;
        this.badgeColor = badgeColor;
        this.borderColor = borderColor;
        this.value = value;
        this.valueColor = valueColor;
    }

    public CardContentLambda(ImageAsset image, boolean isLoading, ThemeColors colors, kotlin.jvm.functions.Function0 onRemoveImage,
            UnaryLambda onQuickQuestion, kotlin.jvm.functions.Function0 onPickImage, String text, UnaryLambda onTextUpdate,
            boolean isSendEnabled, FocusController focus, kotlin.jvm.functions.Function0 onSend) {
        // Chaining sets the kind-0 fields to null and 0L before kind is switched to 1.
        this(null, 0L, 0L, 0L, null, 0L);
        this.kind = 1;
        this.image = image;
        this.isLoading = isLoading;
        this.colors = colors;
        this.onRemoveImage = onRemoveImage;
        this.onQuickQuestion = onQuickQuestion;
        this.onPickImage = onPickImage;
        this.text = text;
        this.onTextUpdate = onTextUpdate;
        this.isSendEnabled = isSendEnabled;
        this.focus = focus;
        this.onSend = onSend;
    }

    /**
     * Kind 1 (the card's ColumnScope content): the picked image's preview, then a row of the image
     * button, the question field and the send button.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Any kind other than 1 falls back to the two-argument body; neither body reads the column
        // scope.
        if (this.kind != 1) {
            return invoke(composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        // The preview shows while an image is loading as well as once one is picked; the replace
        // group gives this conditional content its own group, so it can appear and disappear
        // between compositions.
        if (image != null || isLoading) {
            c.startReplaceGroup(-1);
            AiTeacherScreens.renderImagePreview(image, isLoading, onRemoveImage, onQuickQuestion, c, 0);
            c.endReplaceGroup();
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Opens the row; c.end(true) after the send button closes it, so everything in between is
        // its content.
        c.startLayout("Row", LayoutEffects.padding(companion, 10.0F));
        ContentHelpers.iconButton(onPickImage, false, (Function2) (cc, ch) -> {
            IconComposable.icon(ImageIcons.photoIcon(), "添加图片", null, colors.primary, cc, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, c);
        // Each edit is passed unchanged to onTextUpdate; weight 1 lets the field take the width
        // left by the two buttons.
        UiEmit.textField(text, (kotlin.jvm.functions.Function1) value -> onTextUpdate.invoke(value),
                LayoutHelpers.weight(1.0F, companion, true), (Function2) (cc, ch) -> {
                    ComposeWidgets.text("输入你的问题", null, colors.onSurfaceVariant, TextUnits.sp(15), cc);
                    return kotlin.Unit.INSTANCE;
                }, c);
        // Send: the keyboard closes first; sendChatMessage itself refuses an empty question.
        kotlin.jvm.functions.Function0 send = () -> {
            focus.clearFocus(false);
            return onSend.invoke();
        };
        // isSendEnabled both enables the click and picks the fill: primary when enabled,
        // surfaceVariant otherwise.
        Surfaces.clickableSurface(send, null, isSendEnabled, ShapeFactory.circle, isSendEnabled ? colors.primary : colors.surfaceVariant,
                (Function2) (cc, ch) -> {
                    ComposeWidgets.text("发送", LayoutEffects.padding(companion, 10.0F), colors.onPrimary, TextUnits.sp(15), cc);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 1 is forwarded to the three-argument body with no scope; the two kind checks are
        // opposite, so forwarding cannot loop.
        if (this.kind == 1) {
            return invoke(null, obj, obj2);
        }
        ComposerApi composer = (ComposerApi) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 (e.g. changed 2 or 6), shouldCompose is false
        // and the runtime may skip; bit 1 is passed as the force flag.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(force, shouldCompose)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.padding(modifier, 4.0F, 10.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementSide(1)), rowAlignment, runtime, 54);
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalValues locals = runtime.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
            NodeFactoryFn nodeFactory = UiNodeOps.nodeFactory;
            // Row holding the label and the badge.
            runtime.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            // Policy, locals, key hash and materialized modifier are written in this order, with
            // the key-hash update applied right after the hash is set.
            NodeUpdates.set(runtime, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(runtime, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(runtime, setKeyHash, keyHashValue);
            NodeUpdate keyHashUpdate = UiNodeOps.keyHashUpdate;
            NodeUpdates.apply(runtime, keyHashUpdate);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(runtime, setModifier, rowMaterialized);
            // The label is emitted first, so it sits before the badge in the row, whose children
            // are spaced 6 units apart.
            long labelSize = TextUnits.sp(11);
            TextWeight labelWeight = TextWeight.labelWeight;
            TextComposable.text(this.label, null, this.labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, runtime, 199680, 0,
                    262098);
            // Badge modifier chain: fixed 44-unit size, clip to badgeShape, fill with badgeColor,
            // then a 2-unit border in borderColor along the same shape.
            UiModifier badgeSize = SizeModifiers.size(modifier, 44.0F);
            RoundedShape badgeShape = ShapeDefaults.badgeShape;
            UiModifier clipped = ClipModifiers.clip(badgeSize, badgeShape);
            FillShape backgroundShape = ShapeConstants.backgroundShape;
            UiModifier badgeModifier = BorderModifiers.border(BackgroundModifiers.background(clipped, this.badgeColor, backgroundShape), 2.0F, this.borderColor, badgeShape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int badgeKeyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalValues badgeLocals = runtime.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(runtime, badgeModifier);
            // Bordered badge holding the value.
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeUpdates.set(runtime, setPolicy, boxPolicy);
            NodeUpdates.set(runtime, setLocals, badgeLocals);
            // Same key-hash set and update as for the row, done in one helper call.
            KeyHashUpdates.applyKeyHash(badgeKeyHash, runtime, setKeyHash, runtime, keyHashUpdate);
            NodeUpdates.set(runtime, setModifier, badgeMaterialized);
            long valueSize = TextUnits.sp(22);
            TextWeight valueWeight = TextWeight.valueWeight;
            TextComposable.text(this.value, null, this.valueColor, valueSize, valueWeight, TextAlignment.valueAlignment, 0L, null, null, 0L, 0, false, 0, 0, false, null, runtime, 199680, 0,
                    262034);
            // The first endNode closes the badge and the second the row, matching the two
            // startReusableNode calls.
            runtime.endNode(true);
            runtime.endNode(true);
        } else {
            // With nothing to recompose and no force, the previous output of this group is kept as
            // it is.
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
