package unnamed;

/**
 * Draws a row with the label at 11 sp next to a badge of size 44 that shows the value at 22 sp,
 * with a border of width 2 in borderColor.
 */
public final class CardContentLambda implements ComposeFunction2 {
    public final String label;
    public final long labelColor;
    public final long badgeColor;
    public final long borderColor;
    public final String value;
    public final long valueColor;

    public CardContentLambda(String label, long labelColor, long badgeColor, long borderColor, String value, long valueColor) {
        this.label = label;
        this.labelColor = labelColor;
        this.badgeColor = badgeColor;
        this.borderColor = borderColor;
        this.value = value;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, nothing changed and the body may be skipped.
        // Bit 0 is passed on as the force flag.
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
            // On first composition a node is created; afterwards the existing node is reused.
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            // Both nodes get their properties in the same order: policy, locals, key hash,
            // modifier.
            NodeSetter setPolicy = UiNodeOps.setPolicy;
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
            long labelSize = TextUnits.sp(11);
            TextWeight labelWeight = TextWeight.labelWeight;
            TextComposable.text(this.label, null, this.labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, runtime, 199680, 0,
                    262098);
            UiModifier badgeSize = SizeModifiers.size(modifier, 44.0F);
            RoundedShape badgeShape = ShapeDefaults.badgeShape;
            UiModifier clipped = ClipModifiers.clip(badgeSize, badgeShape);
            FillShape backgroundShape = ShapeConstants.backgroundShape;
            // The background is clipped to the badge shape before the border is added. The border
            // uses the same shape, so it follows the rounded outline.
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
            KeyHashUpdates.applyKeyHash(badgeKeyHash, runtime, setKeyHash, runtime, keyHashUpdate);
            NodeUpdates.set(runtime, setModifier, badgeMaterialized);
            long valueSize = TextUnits.sp(22);
            TextWeight valueWeight = TextWeight.valueWeight;
            TextComposable.text(this.value, null, this.valueColor, valueSize, valueWeight, TextAlignment.valueAlignment, 0L, null, null, 0L, 0, false, 0, 0, false, null, runtime, 199680, 0,
                    262034);
            // The two endNode calls close the badge and then the row, matching the two
            // startReusableNode calls. They must stay balanced.
            runtime.endNode(true);
            runtime.endNode(true);
        } else {
            // With nothing to redo, the previous output is kept.
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
